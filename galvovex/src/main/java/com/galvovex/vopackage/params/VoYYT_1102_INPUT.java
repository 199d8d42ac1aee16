/*
 * Small INPUT item with three string fields, YKD100, YKD102 and YKA200, stored without checks and
 * written under their own names in declaration order.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("INPUT")
public class VoYYT_1102_INPUT implements Serializable {
    /**
     * YKD100 is the only field found in all four item types.
     */
    private String YKD100;
    private String YKD102;
    private String YKA200;

    public String getYKD100() {
        return YKD100;
    }

    public void setYKD100(String YKD100) {
        this.YKD100 = YKD100;
    }

    public String getYKD102() {
        return YKD102;
    }

    public void setYKD102(String YKD102) {
        this.YKD102 = YKD102;
    }

    public String getYKA200() {
        return YKA200;
    }

    public void setYKA200(String YKA200) {
        this.YKA200 = YKA200;
    }
}
