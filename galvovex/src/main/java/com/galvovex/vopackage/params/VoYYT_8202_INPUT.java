/*
 * Carries two text fields, YKD009 and YKD010, which XStream writes into an INPUT element.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias(value = "INPUT")
public class VoYYT_8202_INPUT implements Serializable
{
   /* <INPUT>
        <YKD009>委托银行</YKD009>
        <YKD010>银行账号</YKD010>
    </INPUT>*/

    private String YKD009;//委托银行
    /**
     * The account number is text, so leading zeros, as in 0012, reach the XML unchanged.
     */
    private String YKD010;//银行账号

    public String getYKD009() {
        return YKD009;
    }

    public void setYKD009(String YKD009) {
        this.YKD009 = YKD009;
    }

    public String getYKD010() {
        return YKD010;
    }

    public void setYKD010(String YKD010) {
        this.YKD010 = YKD010;
    }
}
