/*
 * Message header made of eight string fields with no field aliases, so XStream writes each under
 * its own name; for example, N_VER becomes an N_VER element inside HEAD. No field has a default,
 * and fields left null are omitted from the output.
 */
package com.galvovex.vopackage.base;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("HEAD")
public class VoYYT_HEAD implements Serializable {
    /**
     * Declaration order sets the order of the child elements that XStream writes, so reordering
     * these fields changes the XML.
     */
    private String N_VER;
    private String N_MSGNO;
    private String N_SENDID;
    private String N_SENDNM;
    private String N_RECEID;
    private String N_RECENM;
    private String N_AKB020;
    private String N_YKB211;

    public String getN_VER() {
        return N_VER;
    }

    public void setN_VER(String n_VER) {
        N_VER = n_VER;
    }

    public String getN_MSGNO() {
        return N_MSGNO;
    }

    public void setN_MSGNO(String n_MSGNO) {
        N_MSGNO = n_MSGNO;
    }

    public String getN_SENDID() {
        return N_SENDID;
    }

    public void setN_SENDID(String n_SENDID) {
        N_SENDID = n_SENDID;
    }

    public String getN_SENDNM() {
        return N_SENDNM;
    }

    public void setN_SENDNM(String n_SENDNM) {
        N_SENDNM = n_SENDNM;
    }

    public String getN_RECEID() {
        return N_RECEID;
    }

    public void setN_RECEID(String n_RECEID) {
        N_RECEID = n_RECEID;
    }

    public String getN_RECENM() {
        return N_RECENM;
    }

    public void setN_RECENM(String n_RECENM) {
        N_RECENM = n_RECENM;
    }

    public String getN_AKB020() {
        return N_AKB020;
    }

    public void setN_AKB020(String n_AKB020) {
        N_AKB020 = n_AKB020;
    }

    public String getN_YKB211() {
        return N_YKB211;
    }

    public void setN_YKB211(String n_YKB211) {
        N_YKB211 = n_YKB211;
    }
}
