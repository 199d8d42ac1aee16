/*
 * Holds the list of input items, whose type is T.
 */
package com.galvovex.vopackage.input;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XStreamAlias("INPUTS")
public class VoYYT_INPUTS<T> implements Serializable {

    /**
     * Implicit collection: items go directly under INPUTS as repeated INPUT elements with no list
     * wrapper, so two items give two INPUT siblings and an empty list gives none.
     */
    @XStreamImplicit(itemFieldName="INPUT")
    private List<T> INPUT = new ArrayList<T>();

    public List<T> getINPUT() {
        return INPUT;
    }

    public void setINPUT(List<T> INPUT) {
        this.INPUT = INPUT;
    }
}
