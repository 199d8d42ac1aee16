/*
 * Declares no fields, so it maps only an empty OUTPUT element.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias(value = "OUTPUT")
public class VoYYT_8102_OUTPUT implements Serializable
{
/*<OUTPUT>
<!--修改成功与失败的结果显示-->
</OUTPUT>*/
}
