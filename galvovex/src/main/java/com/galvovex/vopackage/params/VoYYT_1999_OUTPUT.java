/*
 * Receives a single result code as text from an OUTPUT element.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias(value = "OUTPUT")
public class VoYYT_1999_OUTPUT implements Serializable
{
   /* <OUTPUT>
        <YKE142>验证结果,1基础信息中无此单位，验证失败
            2单位缴存正常，验证成功
            3存在业务正在办理，不能办理此业务
            4险种缴费异常，验证失败
            5基础信息中未维护社保登记号，验证失败</YKE142>
    </OUTPUT>*/
    private String YKE142;

    /**
     * Returns the raw code; nothing here checks it against the five values listed above, so
     * callers must handle any other text.
     */
    public String getYKE142() {
        return YKE142;
    }

    public void setYKE142(String YKE142) {
        this.YKE142 = YKE142;
    }
}
