package com.galvovex.core.vopackage;

import com.galvovex.vopackage.base.VoYYT_BODY;
import com.galvovex.vopackage.base.VoYYT_HEAD;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * JYT message (MESSAGE with HEAD and BODY) whose rows are added as XML by XmlUtils.buildXml:
 * written out, BODY/N_OUTPUT/DATA is there and holds no OUTPUTS.
 */
@XStreamAlias("MESSAGE")
public class VoJytBaseDTO {
    @XStreamAlias("HEAD")
    private VoYYT_HEAD HEAD = new VoYYT_HEAD();
    @XStreamAlias("BODY")
    private VoYYT_BODY<Object, Object> BODY = new VoYYT_BODY<>();

    public VoJytBaseDTO() {
        BODY.getN_OUTPUT().getDATA().setOUTPUTS(null);
    }

    public VoYYT_HEAD getHEAD() {
        return HEAD;
    }

    public void setHEAD(VoYYT_HEAD HEAD) {
        this.HEAD = HEAD;
    }

    public VoYYT_BODY<Object, Object> getBODY() {
        return BODY;
    }

    public void setBODY(VoYYT_BODY<Object, Object> BODY) {
        this.BODY = BODY;
    }
}
