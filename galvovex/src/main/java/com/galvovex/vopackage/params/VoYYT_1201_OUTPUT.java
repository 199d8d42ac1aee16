/*
 * Holds one reply body as plain text fields that XStream maps to and from an OUTPUT element, with
 * each child tag matching a field name. XStream reads and writes the fields directly, so the
 * getters and setters serve Java callers only, and renaming a field changes its tag.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * Every field is a String, including those the block comment lists as balances and totals, so a
 * value such as 1200.50 stays exactly as received and callers must parse it themselves.
 */
@XStreamAlias(value = "OUTPUT")
public class VoYYT_1201_OUTPUT implements Serializable
{
   /* <OUTPUT>
    <AKF001>个人专户号码</AKF001>
    <YAF002>个人账户归集余额</YAF002>
    <YKF200>个人账户内利息</YKF200>
    <YKF201>个人账户结息</YKF201>
    <YKF202>个人账户支取</YKF202>
    <YKA201>领取失业保险金偿还借款标志</YKA201>
    <YKD116>个人债务代偿合计</YKD116>
    </OUTPUT>*/

    //个人专户号码
    private String AKF001;
    //个人账户归集余额
    private String YAF002;
    //个人账户内利息
    private String YKF200;
    //个人账户结息
    private String YKF201;
    //个人账户支取
    private String YKF202;
    //领取失业保险金偿还借款标志
    private String YKA201;
    //个人债务代偿合计
    private String YKD116;

    public String getAKF001() {
        return AKF001;
    }

    public void setAKF001(String AKF001) {
        this.AKF001 = AKF001;
    }

    public String getYAF002() {
        return YAF002;
    }

    public void setYAF002(String YAF002) {
        this.YAF002 = YAF002;
    }

    public String getYKF200() {
        return YKF200;
    }

    public void setYKF200(String YKF200) {
        this.YKF200 = YKF200;
    }

    public String getYKF201() {
        return YKF201;
    }

    public void setYKF201(String YKF201) {
        this.YKF201 = YKF201;
    }

    public String getYKF202() {
        return YKF202;
    }

    public void setYKF202(String YKF202) {
        this.YKF202 = YKF202;
    }

    public String getYKA201() {
        return YKA201;
    }

    public void setYKA201(String YKA201) {
        this.YKA201 = YKA201;
    }

    public String getYKD116() {
        return YKD116;
    }

    public void setYKD116(String YKD116) {
        this.YKD116 = YKD116;
    }
}
