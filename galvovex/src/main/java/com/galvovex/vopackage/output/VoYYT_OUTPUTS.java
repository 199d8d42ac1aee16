/*
 * Holds the list of output items, whose type is M.
 */
package com.galvovex.vopackage.output;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("OUTPUTS")
public class VoYYT_OUTPUTS<M> implements Serializable {
    /**
     * Implicit collection: items go directly under OUTPUTS as repeated OUTPUT elements with no
     * wrapper, so three items give three OUTPUT siblings and an empty list gives none.
     */
    @XStreamImplicit(itemFieldName="OUTPUT")
    private List<M> OUTPUT = new ArrayList<M>();

    public List<M> getOUTPUT() {
        return OUTPUT;
    }

    public void setOUTPUT(List<M> OUTPUT) {
        this.OUTPUT = OUTPUT;
    }
}
