/*
 * Receives a reply as text fields that XStream fills from an OUTPUT element by matching each child
 * tag to the field of the same name. No field is derived from another, so YKD118 and YKD119 arrive
 * independently and nothing here checks that they agree.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * A tag absent from the reply leaves its field null, while an empty tag gives an empty string, so
 * callers that parse YKD110 or YKD118 must handle both cases before converting.
 */
@XStreamAlias(value = "OUTPUT")
public class VoYYT_1202_OUTPUT implements Serializable
{
/*     <OUTPUT>
        <YKD106>库类型</YKD106>
        <AKC273>定息类型</AKC273>
        <YKC073>基数</YKC073>
        <YKD118>还公积金已还月数</YKD118>
        <YKD119>公积金剩余月数</YKD119>
        <YKD110>剩余债务</YKD110>
        <YKD115>逾期时间</YKD115>
        <TAB018>二次津贴开额</TAB018>
    </OUTPUT>*/

    //库类型
    private String YKD106;

    //定息类型
    private String AKC273;

    //基数
    private String YKC073;

    //还公积金已还月数
    private String YKD118;

    //公积金剩余月数
    private String YKD119;

    //剩余债务
    private String YKD110;

    //逾期时间
    private String YKD115;

    //二次津贴开额
    private String TAB018;

    /**
     * YKD106 uses the same tag as the request field in VoYYT_1202_INPUT, so both classes map that
     * element to a String.
     */
    public String getYKD106() {
        return YKD106;
    }

    public void setYKD106(String YKD106) {
        this.YKD106 = YKD106;
    }

    public String getAKC273() {
        return AKC273;
    }

    public void setAKC273(String AKC273) {
        this.AKC273 = AKC273;
    }

    public String getYKC073() {
        return YKC073;
    }

    public void setYKC073(String YKC073) {
        this.YKC073 = YKC073;
    }

    public String getYKD118() {
        return YKD118;
    }

    public void setYKD118(String YKD118) {
        this.YKD118 = YKD118;
    }

    public String getYKD119() {
        return YKD119;
    }

    public void setYKD119(String YKD119) {
        this.YKD119 = YKD119;
    }

    public String getYKD110() {
        return YKD110;
    }

    public void setYKD110(String YKD110) {
        this.YKD110 = YKD110;
    }

    public String getYKD115() {
        return YKD115;
    }

    public void setYKD115(String YKD115) {
        this.YKD115 = YKD115;
    }

    public String getTAB018() {
        return TAB018;
    }

    public void setTAB018(String TAB018) {
        this.TAB018 = TAB018;
    }
}
