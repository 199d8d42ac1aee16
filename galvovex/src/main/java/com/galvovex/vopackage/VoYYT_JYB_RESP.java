/*
 * Outer response message with the same MESSAGE, HEAD and BODY layout as the request type, passing
 * T and M through to the body.
 */
package com.galvovex.vopackage;

import com.galvovex.vopackage.base.VoYYT_BODY;
import com.galvovex.vopackage.base.VoYYT_HEAD;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The JAXB root annotation gives no name, so the MESSAGE alias applies to XStream only.
 */
@XmlRootElement
@XStreamAlias("MESSAGE")
public class VoYYT_JYB_RESP<T,M> {
    @XStreamAlias("HEAD")
    private VoYYT_HEAD HEAD = new VoYYT_HEAD();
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
