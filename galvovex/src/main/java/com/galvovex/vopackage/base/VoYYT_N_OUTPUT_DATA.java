/*
 * Middle layer that holds the OUTPUTS element. OUTPUTS is created eagerly, so a new DATA can take
 * output items at once.
 */
package com.galvovex.vopackage.base;

import com.galvovex.vopackage.output.VoYYT_OUTPUTS;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DATA")
public class VoYYT_N_OUTPUT_DATA<M> {
    @XStreamAlias("OUTPUTS")
    private VoYYT_OUTPUTS<M> OUTPUTS = new VoYYT_OUTPUTS<>();

    public VoYYT_OUTPUTS<M> getOUTPUTS() {
        return OUTPUTS;
    }

    public void setOUTPUTS(VoYYT_OUTPUTS<M> OUTPUTS) {
        this.OUTPUTS = OUTPUTS;
    }
}
