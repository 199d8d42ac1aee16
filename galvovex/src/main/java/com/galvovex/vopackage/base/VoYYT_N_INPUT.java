/*
 * Wraps the input DATA element inside N_INPUT. Because DATA is created eagerly, the chain down to
 * the item list starts non-null.
 */
package com.galvovex.vopackage.base;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("N_INPUT")
public class VoYYT_N_INPUT<T> implements Serializable {

    @XStreamAlias("DATA")
    private VoYYT_N_INPUT_DATA<T> DATA = new VoYYT_N_INPUT_DATA<>();

    public VoYYT_N_INPUT_DATA<T> getDATA() {
        return DATA;
    }

    public void setDATA(VoYYT_N_INPUT_DATA<T> DATA) {
        this.DATA = DATA;
    }
}
