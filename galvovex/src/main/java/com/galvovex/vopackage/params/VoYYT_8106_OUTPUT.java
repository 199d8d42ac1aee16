/*
 * Receives two text fields from an OUTPUT element.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias(value = "OUTPUT")
public class VoYYT_8106_OUTPUT implements Serializable
{
/*
   <OUTPUT>
        <AAE055>经办人主键</AAE055>
        <YKE142>结果提示</YKE142>
    </OUTPUT>
    */

    /*经办人主键*/
   private String AAE055;
    /*结果提示*/
   private String YKE142;

    public String getAAE055() {
        return AAE055;
    }

    public void setAAE055(String AAE055) {
        this.AAE055 = AAE055;
    }

    /**
     * YKE142 uses the same tag as in VoYYT_1999_OUTPUT, but no list of values is given for it
     * here, so callers treat it as free text.
     */
    public String getYKE142() {
        return YKE142;
    }

    public void setYKE142(String YKE142) {
        this.YKE142 = YKE142;
    }
}
