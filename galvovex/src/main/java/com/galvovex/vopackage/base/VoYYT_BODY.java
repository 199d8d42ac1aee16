/*
 * Body section used by both message types: plain string fields plus an input branch typed by T and
 * an output branch typed by M. The string fields have no aliases, so XStream writes each one under
 * its own field name, such as an N_STATUS element inside BODY.
 */
package com.galvovex.vopackage.base;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("BODY")
public class VoYYT_BODY<T,M> implements Serializable {
    private String N_MSGID;
    private String N_WORKDATE;
    private String N_REFMSGID;
    private String N_STATUS;
    private String N_ERRMSG;
    @XStreamAlias("N_INPUT")
    private VoYYT_N_INPUT<T> N_INPUT= new VoYYT_N_INPUT<>();
    @XStreamAlias("N_OUTPUT")
    private VoYYT_N_OUTPUT<M> N_OUTPUT= new VoYYT_N_OUTPUT<>();

    public String getN_MSGID() {
        return N_MSGID;
    }

    public void setN_MSGID(String n_MSGID) {
        N_MSGID = n_MSGID;
    }

    public String getN_WORKDATE() {
        return N_WORKDATE;
    }

    public void setN_WORKDATE(String n_WORKDATE) {
        N_WORKDATE = n_WORKDATE;
    }

    public String getN_REFMSGID() {
        return N_REFMSGID;
    }

    public void setN_REFMSGID(String n_REFMSGID) {
        N_REFMSGID = n_REFMSGID;
    }

    public String getN_STATUS() {
        return N_STATUS;
    }

    public void setN_STATUS(String n_STATUS) {
        N_STATUS = n_STATUS;
    }

    public String getN_ERRMSG() {
        return N_ERRMSG;
    }

    public void setN_ERRMSG(String n_ERRMSG) {
        N_ERRMSG = n_ERRMSG;
    }

    public VoYYT_N_INPUT<T> getN_INPUT() {
        return N_INPUT;
    }

    public void setN_INPUT(VoYYT_N_INPUT<T> n_INPUT) {
        N_INPUT = n_INPUT;
    }

    public VoYYT_N_OUTPUT<M> getN_OUTPUT() {
        return N_OUTPUT;
    }

    public void setN_OUTPUT(VoYYT_N_OUTPUT<M> n_OUTPUT) {
        N_OUTPUT = n_OUTPUT;
    }
}
