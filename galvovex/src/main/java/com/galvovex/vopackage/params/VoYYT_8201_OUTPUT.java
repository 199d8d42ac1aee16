/*
 * Receives one record of six text fields that XStream fills from an OUTPUT element by tag name;
 * the class holds a single record, not a list.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias(value = "OUTPUT")
public class VoYYT_8201_OUTPUT implements Serializable
{
/*    <OUTPUT>
        <TAZ027>个人账号</TAZ027>
        <YKD130>委托金额</YKD130>
        <AAE103>银行帐号</AAE103>
        <AAE104>银行帐户名</AAE104>
        <TAA003>经办人姓名</TAA003>
        <YKE142>验证结果</YKE142>
    </OUTPUT>*/

    /*个人账号*/
    private String TAZ027;
    /*委托金额*/
    private String YKD130;
    /*银行帐号*/
    private String AAE103;
    /*银行帐户名*/
    private String AAE104;
    /*经办人姓名*/
    private String TAA003;
    /*验证结果*/
    private String YKE142;

    public String getTAZ027() {
        return TAZ027;
    }

    public void setTAZ027(String TAZ027) {
        this.TAZ027 = TAZ027;
    }

    /**
     * YKD130 is text here, unlike the BigDecimal sent in VoYYT_8101_INPUT, so comparing the two
     * needs a parse, and 100 and 100.00 differ as strings.
     */
    public String getYKD130() {
        return YKD130;
    }

    public void setYKD130(String YKD130) {
        this.YKD130 = YKD130;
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

    public String getTAA003() {
        return TAA003;
    }

    public void setTAA003(String TAA003) {
        this.TAA003 = TAA003;
    }

    /**
     * YKE142 arrives as raw text; no set of valid results is fixed in this class, so callers
     * decide how to read it.
     */
    public String getYKE142() {
        return YKE142;
    }

    public void setYKE142(String YKE142) {
        this.YKE142 = YKE142;
    }
}
