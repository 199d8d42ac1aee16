/*
 * Carries a payment request as fields that XStream writes into an INPUT element, one child tag per
 * field, with the amount held as a BigDecimal and the rest as text.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.math.BigDecimal;

@XStreamAlias(value = "INPUT")
public class VoYYT_1A01_INPUT implements Serializable
{

/*     <INPUT>
        <AAE072>经办人名称</AAE072>
        <TAD007>虚拟账号</TAD007>
        <TAD008>支票存根缴费金额</TAD008>
        <YAE056>收入项目</YAE056>
        <YPA006>编号</YPA006>
    </INPUT>*/

    //经办人名称
    @XStreamAlias(value = "AAE072")
    private String AAE072;

    //虚拟账号
    private String TAD007;

    //支票存根缴费金额
    private BigDecimal TAD008;

    //收入项目
    private String YAE056;

    //编号
    private String YPA006;

    /**
     * AAE072 has an explicit alias equal to its name, so its tag stays AAE072 even if the field is
     * renamed, unlike the tags of the other fields.
     */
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

    /**
     * XStream writes the amount with BigDecimal.toString, so its scale shows: 100.5 set to scale 2
     * is sent as 100.50.
     */
    public BigDecimal getTAD008() {
        return TAD008;
    }

    public void setTAD008(BigDecimal TAD008) {
        this.TAD008 = TAD008;
    }

    public String getYAE056() {
        return YAE056;
    }

    public void setYAE056(String YAE056) {
        this.YAE056 = YAE056;
    }

    public String getYPA006() {
        return YPA006;
    }

    public void setYPA006(String YPA006) {
        this.YPA006 = YPA006;
    }
}
