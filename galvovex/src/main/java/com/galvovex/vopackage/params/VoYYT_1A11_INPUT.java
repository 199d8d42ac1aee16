/*
 * Carries a request as fields that XStream writes into an INPUT element, adding AAC002 to the same
 * tags that VoYYT_1A01_INPUT sends, with the amount as a BigDecimal.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.math.BigDecimal;

@XStreamAlias(value = "INPUT")
public class VoYYT_1A11_INPUT implements Serializable
{
 /*   <INPUT>
        <AAC002>证件号码</AAC002>
        <AAE072>经办人名称</AAE072>
        <TAD007>虚拟存根号</TAD007>
        <YPA006>编号</YPA006>
        <TAD008>支票存根缴费金额</TAD008>
    </INPUT>*/

    //证件号码
    private String AAC002;

    //经办人名称
    private String AAE072;

    //虚拟存根号
    private String TAD007;

    //编号
    private String YPA006;

    //支票存根缴费金额
    private BigDecimal TAD008;

    public String getAAC002() {
        return AAC002;
    }

    public void setAAC002(String AAC002) {
        this.AAC002 = AAC002;
    }

    public String getAAE072() {
        return AAE072;
    }

    public void setAAE072(String AAE072) {
        this.AAE072 = AAE072;
    }

    public String getTAD007() {
        return TAD007;
    }

    public void setTAD007(String TAD007) {
        this.TAD007 = TAD007;
    }

    public String getYPA006() {
        return YPA006;
    }

    public void setYPA006(String YPA006) {
        this.YPA006 = YPA006;
    }

    /**
     * When XML holding a TAD008 tag is read back, its text is parsed into a BigDecimal, so text
     * such as 12,00 fails conversion instead of being kept.
     */
    public BigDecimal getTAD008() {
        return TAD008;
    }

    public void setTAD008(BigDecimal TAD008) {
        this.TAD008 = TAD008;
    }
}
