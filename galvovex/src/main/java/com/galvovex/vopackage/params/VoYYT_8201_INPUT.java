/*
 * Carries one text field, YKD009, which XStream writes as the only child of an INPUT element.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias(value = "INPUT")
public class VoYYT_8201_INPUT implements Serializable
{
    //    委托银行
    private String YKD009;

    public String getYKD009() {
        return YKD009;
    }

    public void setYKD009(String YKD009) {
        this.YKD009 = YKD009;
    }
}
