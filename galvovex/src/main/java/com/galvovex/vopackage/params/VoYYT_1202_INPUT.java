/*
 * Carries the request fields for a query as text, which XStream marshals into an INPUT element
 * whose child tags repeat the field names. The class enforces none of the rules in the block
 * comment: YKA200 gets no default, and AAE030 is not checked against it.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * XStream skips null fields when writing, so an unset field such as YKB240 produces no tag at all
 * rather than an empty one; YKB240 is text even though the block comment describes a record count.
 */
@XStreamAlias(value = "INPUT")
public class VoYYT_1202_INPUT implements Serializable
{
/*     <INPUT>
        <AKF001>需要查询的个人账户号码</AKF001>
        <!--正式库C,预览库Y-->
        <YKD106>库类型</YKD106>
        <!--默认N-->
        <YKA200>是否基本账户/当期</YKA200>
        <!--当yKA200=N时必填-->
        <AAE030>开始时间</AAE030>
        <AAE031>结束时间</AAE031>
        <YKB240>查询公积金记录数</YKB240>
    </INPUT>*/

    //个人账户号码
    private String AKF001;

    //正式库C,预览库Y
    private String YKD106;

    //是否基本账户/当期
    private String YKA200;

    //开始时间
    private String AAE030;
    //结束时间
    private String AAE031;

    //查询公积金明细记录数
    private String YKB240;

    public String getAKF001() {
        return AKF001;
    }

    public void setAKF001(String AKF001) {
        this.AKF001 = AKF001;
    }

    public String getYKD106() {
        return YKD106;
    }

    public void setYKD106(String YKD106) {
        this.YKD106 = YKD106;
    }

    public String getYKA200() {
        return YKA200;
    }

    public void setYKA200(String YKA200) {
        this.YKA200 = YKA200;
    }

    public String getAAE030() {
        return AAE030;
    }

    public void setAAE030(String AAE030) {
        this.AAE030 = AAE030;
    }

    public String getAAE031() {
        return AAE031;
    }

    public void setAAE031(String AAE031) {
        this.AAE031 = AAE031;
    }

    public String getYKB240() {
        return YKB240;
    }

    public void setYKB240(String YKB240) {
        this.YKB240 = YKB240;
    }
}
