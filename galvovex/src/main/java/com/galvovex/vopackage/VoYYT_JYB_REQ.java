/*
 * Outer request message for XStream, mapped to a MESSAGE element that holds a HEAD and a generic
 * BODY, where T types the input items and M types the output items.
 */
package com.galvovex.vopackage;

import com.galvovex.vopackage.base.VoYYT_BODY;
import com.galvovex.vopackage.base.VoYYT_HEAD;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("MESSAGE")
public class VoYYT_JYB_REQ<T,M>{
    @XStreamAlias("HEAD")
    private VoYYT_HEAD HEAD;
    @XStreamAlias("BODY")
    private VoYYT_BODY<T,M> BODY;

    public VoYYT_HEAD getHEAD() {
        return HEAD;
    }

    public void setHEAD(VoYYT_HEAD HEAD) {
        this.HEAD = HEAD;
    }

    public VoYYT_BODY<T,M> getBODY() {
        return BODY;
    }

    public void setBODY(VoYYT_BODY<T,M> BODY) {
        this.BODY = BODY;
    }
}
