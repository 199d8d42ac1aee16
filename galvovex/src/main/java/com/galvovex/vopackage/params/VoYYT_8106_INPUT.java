/*
 * Carries a request as five text fields that XStream writes into an INPUT element, one child tag
 * per field.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * YKD130 is a String here but a BigDecimal in VoYYT_8101_INPUT and VoYYT_8102_INPUT, so this
 * amount is sent exactly as typed, with no numeric conversion or scale.
 */
@XStreamAlias(value = "INPUT")
public class VoYYT_8106_INPUT implements Serializable
{
  /*  <INPUT>
        <YKD009>委托银行</YKD009>
        <YKD010>银行账号</YKD010>
        <YKD130>委托金额</YKD130>
        <YAE104>个人帐户名</YAE104>
        <TAA003>经办人姓名</TAA003>
    </INPUT>*/
  //委托银行
    private String YKD009;

  //  银行账号
    private String YKD010;

 //   委托金额
    private String YKD130;

 //   个人帐户名
    private String YAE104;

  //  经办人姓名
    private String TAA003;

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

    public String getYKD130() {
        return YKD130;
    }

    public void setYKD130(String YKD130) {
        this.YKD130 = YKD130;
    }

    /**
     * The account name uses the YAE104 tag, not AAE104 as in VoYYT_8101_INPUT.
     */
    public String getYAE104() {
        return YAE104;
    }

    public void setYAE104(String YAE104) {
        this.YAE104 = YAE104;
    }

    public String getTAA003() {
        return TAA003;
    }

    public void setTAA003(String TAA003) {
        this.TAA003 = TAA003;
    }
}
