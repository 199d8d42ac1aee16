/*
 * Item record for one INPUT element, with thirteen string fields that have getters and setters
 * only, and no checks, defaults or conversions. Its class alias matches the itemFieldName used by
 * VoYYT_INPUTS, so an instance fits as the T of that list, and XStream writes each field under its
 * own name.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("INPUT")
public class VoYYT_1101_INPUT implements Serializable {
    /**
     * Declaration order, not alphabetical order, fixes the order of the child elements; here
     * YKD115 comes before YKD111, so moving a field changes the XML layout.
     */
    private String YKD100;
    private String AKF001;
    private String YKD106;
    private String YKD110;
    private String YKD115;
    private String YKD111;
    private String YKD112;
    private String YKD113;
    /**
     * The AAC002, AAC003, AAC004, AKC023 and AAC006 fields also appear, under the same names, in
     * the 1103 and 1104 item types, but no base class ties them together.
     */
    private String AAC002;
    private String AAC003;
    private String AAC004;
    private String AKC023;
    private String AAC006;

    /**
     * Values are stored exactly as given. An empty string is kept and written as an empty element,
     * while a field left null is omitted.
     */
    public String getYKD100() {
        return YKD100;
    }

    public void setYKD100(String YKD100) {
        this.YKD100 = YKD100;
    }

    public String getAKF001() {
        return AKF001;
    }

    public void setAKF001(String AKF001) {
        this.AKF001 = AKF001;
    }

    public String getYKD106() {
        return YKD106;
    }

    public void setYKD106(String YKD106) {
        this.YKD106 = YKD106;
    }

    public String getYKD110() {
        return YKD110;
    }

    public void setYKD110(String YKD110) {
        this.YKD110 = YKD110;
    }

    public String getYKD115() {
        return YKD115;
    }

    public void setYKD115(String YKD115) {
        this.YKD115 = YKD115;
    }

    public String getYKD111() {
        return YKD111;
    }

    public void setYKD111(String YKD111) {
        this.YKD111 = YKD111;
    }

    public String getYKD112() {
        return YKD112;
    }

    public void setYKD112(String YKD112) {
        this.YKD112 = YKD112;
    }

    public String getYKD113() {
        return YKD113;
    }

    public void setYKD113(String YKD113) {
        this.YKD113 = YKD113;
    }

    public String getAAC002() {
        return AAC002;
    }

    public void setAAC002(String AAC002) {
        this.AAC002 = AAC002;
    }

    public String getAAC003() {
        return AAC003;
    }

    public void setAAC003(String AAC003) {
        this.AAC003 = AAC003;
    }

    public String getAAC004() {
        return AAC004;
    }

    public void setAAC004(String AAC004) {
        this.AAC004 = AAC004;
    }

    public String getAKC023() {
        return AKC023;
    }

    public void setAKC023(String AKC023) {
        this.AKC023 = AKC023;
    }

    public String getAAC006() {
        return AAC006;
    }

    public void setAAC006(String AAC006) {
        this.AAC006 = AAC006;
    }
}
