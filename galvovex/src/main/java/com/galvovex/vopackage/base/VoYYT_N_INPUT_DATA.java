/*
 * Middle layer that holds the INPUTS element. INPUTS is created eagerly, so a new DATA can take
 * items at once.
 */
package com.galvovex.vopackage.base;

import com.galvovex.vopackage.input.VoYYT_INPUTS;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DATA")
public class VoYYT_N_INPUT_DATA<T> {
    @XStreamAlias("INPUTS")
    private VoYYT_INPUTS<T> INPUTS = new VoYYT_INPUTS<>();

    public VoYYT_INPUTS<T> getINPUTS() {
        return INPUTS;
    }

    public void setINPUTS(VoYYT_INPUTS<T> INPUTS) {
        this.INPUTS = INPUTS;
    }
}
