/*
 * Carries a request whose eight fields XStream writes into an INPUT element, one child tag per
 * field, with YKD130 as a BigDecimal and the rest as text.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class applies none of the code rules in the block comment: YAE106 may hold text other than 1
 * or 0, YKA213 may hold text other than 1 or 2, and both are sent unchanged.
 */
@XStreamAlias(value = "INPUT")
public class VoYYT_8101_INPUT implements Serializable
{
 /*   <INPUT>
        <YKD009>委托银行</YKD009>
        <YAE106>收托绑定(1:绑定 0:解绑)</YAE106>
        <AAE103>个人帐号</AAE103>
        <AAE104>个人帐户名</AAE104>
        <YKD130>委托金额</YKD130>
        <YKA213>委托类型(1：固定金额，2：不固定金额)</YKA213>
        <YAE180>单位协议编号</YAE180>
        <TAA003>经办人姓名</TAA003>
    </INPUT>*/
    //委托银行
    private String YKD009;
    //收托绑定(1:绑定 0:解绑)
    private String YAE106;
    //个人账号
    private String AAE103;
    //个人帐户名
    private String AAE104;
    //委托金额
    private BigDecimal YKD130;
    //委托类型
    private String YKA213;
    //单位协议编号
    private String YAE180;
    //经办人姓名
    private String TAA003;

    public String getYKD009() {
        return YKD009;
    }

    public void setYKD009(String YKD009) {
        this.YKD009 = YKD009;
    }

    public String getYAE106() {
        return YAE106;
    }

    public void setYAE106(String YAE106) {
        this.YAE106 = YAE106;
    }

    public String getAAE103() {
        return AAE103;
    }

    public void setAAE103(String AAE103) {
        this.AAE103 = AAE103;
    }

    public String getAAE104() {
        return AAE104;
    }

    public void setAAE104(String AAE104) {
        this.AAE104 = AAE104;
    }

    /**
     * YKD130 is not tied to YKA213 in code, so an amount is written even when YKA213 is 2, and a
     * null amount simply omits the tag.
     */
    public BigDecimal getYKD130() {
        return YKD130;
    }

    public void setYKD130(BigDecimal YKD130) {
        this.YKD130 = YKD130;
    }

    public String getYKA213() {
        return YKA213;
    }

    public void setYKA213(String YKA213) {
        this.YKA213 = YKA213;
    }

    public String getYAE180() {
        return YAE180;
    }

    public void setYAE180(String YAE180) {
        this.YAE180 = YAE180;
    }

    public String getTAA003() {
        return TAA003;
    }

    public void setTAA003(String TAA003) {
        this.TAA003 = TAA003;
    }
}
