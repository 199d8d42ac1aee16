/*
 * Maps an OUTPUT element that has no child tags.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.io.Serializable;

@XStreamAlias(value = "OUTPUT")
public class VoYYT_1A01_OUTPUT implements Serializable
{
    /*<OUTPUT>
        <数据记录集/>
    </OUTPUT>*/

    //不参与XML序列化
    @XStreamOmitField
    private String ID;

    /**
     * XStreamOmitField keeps ID out of the XML, so a reply never fills it; only a call to setID
     * does.
     */
    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }
}
