/*
 * Wraps the output DATA element inside N_OUTPUT. Because DATA is created eagerly, the chain down
 * to the output list starts non-null.
 */
package com.galvovex.vopackage.base;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("N_OUTPUT")
public class VoYYT_N_OUTPUT<M> implements Serializable {
    @XStreamAlias("DATA")
    private VoYYT_N_OUTPUT_DATA<M> DATA = new VoYYT_N_OUTPUT_DATA<>();

    public VoYYT_N_OUTPUT_DATA<M> getDATA() {
        return DATA;
    }

    public void setDATA(VoYYT_N_OUTPUT_DATA<M> DATA) {
        this.DATA = DATA;
    }
}
