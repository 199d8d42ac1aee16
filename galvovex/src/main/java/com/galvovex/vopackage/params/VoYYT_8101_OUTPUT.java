/*
 * Receives one YKF341 value as text from an OUTPUT element; VoYYT_8102_INPUT has a field with the
 * same tag for passing it on.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias(value = "OUTPUT")
public class VoYYT_8101_OUTPUT implements Serializable
{
/*<OUTPUT>
<YKF341>收托协议编号</YKF341>
</OUTPUT>*/
    //收托协议编号
private String YKF341;

public String getYKF341() {
        return YKF341;
        }

public void setYKF341(String YKF341) {
        this.YKF341 = YKF341;
        }
}
