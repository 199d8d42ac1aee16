/*
 * Carries a request as fields that XStream writes into an INPUT element. It holds the same tags as
 * VoYYT_8101_INPUT, except that YKF341, the tag returned in VoYYT_8101_OUTPUT, takes the place of
 * YAE106.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * YKF341 is sent exactly as set; if it is left null, XStream writes no YKF341 tag, and nothing
 * here stops the request going out that way.
 */
@XStreamAlias(value = "INPUT")
public class VoYYT_8102_INPUT implements Serializable
{
 /*   <INPUT>
        <YKD009>委托银行</YKD009>
        <YKF341>收托协议编号</YKF341>
        <AAE103>银行帐号</AAE103>
        <AAE104>银行帐户名</AAE104>
        <YKD130>委托金额</YKD130>
        <YKA213>委托类型(1：固定金额，2：不固定金额)</YKA213>
        <YAE180>单位协议编号</YAE180>
        <TAA003>经办人姓名</TAA003>
    </INPUT>*/

    private String YKD009;//委托银行
    private String YKF341;//    收托协议编号
    private String AAE103;//银行帐号
    private String AAE104;//    银行帐户名
    /**
     * YKD130 is a BigDecimal whose toString gives the tag text, so an amount built from the string
     * 1E+2 is written as 1E+2 rather than 100.
     */
    private BigDecimal YKD130;//    委托金额
    private String YKA213;//    委托类型(1：固定金额，2：不固定金额)
    private String YAE180;//单位协议编号
    private String TAA003;//    经办人姓名

    public String getYKD009() {
        return YKD009;
    }

    public void setYKD009(String YKD009) {
        this.YKD009 = YKD009;
    }

    public String getYKF341() {
        return YKF341;
    }

    public void setYKF341(String YKF341) {
        this.YKF341 = YKF341;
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

    public BigDecimal getYKD130() {
        return YKD130;
    }

    public void setYKD130(BigDecimal YKD130) {
        this.YKD130 = YKD130;
    }

    /**
     * YKA213 accepts any text; only the block comment lists 1 and 2.
     */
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
