/*
 * Receives three text fields from an OUTPUT element, matched to fields by tag name.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias(value = "OUTPUT")
public class VoYYT_8202_OUTPUT implements Serializable
{
/*    <OUTPUT>
        <AAE055>经办人主键</AAE055>
        <YKD130>委托金额</YKD130>
        <YKE142>结果提示</YKE142>
    </OUTPUT>*/
    //经办人主键
    private String AAE055;
    //委托金额
    private String YKD130;
    //结果提示
    private String YKE142;

    public String getAAE055() {
        return AAE055;
    }

    public void setAAE055(String AAE055) {
        this.AAE055 = AAE055;
    }

    /**
     * YKD130 is text here, as in VoYYT_8201_OUTPUT, so an absent tag leaves null and an empty tag
     * leaves an empty string, and both must be handled before any numeric use.
     */
    public String getYKD130() {
        return YKD130;
    }

    public void setYKD130(String YKD130) {
        this.YKD130 = YKD130;
    }

    public String getYKE142() {
        return YKE142;
    }

    public void setYKE142(String YKE142) {
        this.YKE142 = YKE142;
    }
}
