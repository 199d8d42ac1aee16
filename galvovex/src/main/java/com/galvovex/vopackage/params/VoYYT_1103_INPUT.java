/*
 * Largest INPUT item: twenty-three string fields with plain accessors, written by XStream under
 * their own names in declaration order. It contains every field of the 1101 item plus ten more:
 * YKD117, YKE693, AAZ500, YKA203 through YKA206, AKC027, YKB240 and YKA200. The classes share no
 * base type, so a change to a common field has to be repeated in each class.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("INPUT")
public class VoYYT_1103_INPUT implements Serializable {
    /**
     * The order here differs from the 1101 item: YKD110 comes before YKD106, so the two types
     * write their common fields in a different sequence.
     */
    private String YKD100;
    private String AKF001;
    private String YKD110;
    private String YKD106;
    private String YKD111;
    private String YKD112;
    private String YKD113;
    /**
     * Among the four item types, only this one has YKD117.
     */
    private String YKD117;
    private String AAC002;
    private String AAC003;
    private String AAC004;
    private String AKC023;
    private String AAC006;
    /**
     * From YKE693 through AKC027 the fields match the 1104 item name for name and in the same
     * order.
     */
    private String YKE693;
    private String AAZ500;
    private String YKA203;
    private String YKA204;
    private String YKA205;
    private String YKA206;
    /**
     * YKD115 sits late in the list here, but fifth in the 1101 item, so its element appears near
     * the end of this type's output.
     */
    private String YKD115;
    private String AKC027;
    /**
     * Among the four item types, only this one has YKB240.
     */
    private String YKB240;
    private String YKA200;

    /**
     * The accessors only read and write the field; a field that is never set stays null and is
     * omitted when serialized.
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

    public String getYKD110() {
        return YKD110;
    }

    public void setYKD110(String YKD110) {
        this.YKD110 = YKD110;
    }

    public String getYKD106() {
        return YKD106;
    }

    public void setYKD106(String YKD106) {
        this.YKD106 = YKD106;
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

    public String getYKD117() {
        return YKD117;
    }

    public void setYKD117(String YKD117) {
        this.YKD117 = YKD117;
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

    public String getYKE693() {
        return YKE693;
    }

    public void setYKE693(String YKE693) {
        this.YKE693 = YKE693;
    }

    public String getAAZ500() {
        return AAZ500;
    }

    public void setAAZ500(String AAZ500) {
        this.AAZ500 = AAZ500;
    }

    public String getYKA203() {
        return YKA203;
    }

    public void setYKA203(String YKA203) {
        this.YKA203 = YKA203;
    }

    public String getYKA204() {
        return YKA204;
    }

    public void setYKA204(String YKA204) {
        this.YKA204 = YKA204;
    }

    public String getYKA205() {
        return YKA205;
    }

    public void setYKA205(String YKA205) {
        this.YKA205 = YKA205;
    }

    public String getYKA206() {
        return YKA206;
    }

    public void setYKA206(String YKA206) {
        this.YKA206 = YKA206;
    }

    public String getYKD115() {
        return YKD115;
    }

    public void setYKD115(String YKD115) {
        this.YKD115 = YKD115;
    }

    public String getAKC027() {
        return AKC027;
    }

    public void setAKC027(String AKC027) {
        this.AKC027 = AKC027;
    }

    public String getYKB240() {
        return YKB240;
    }

    public void setYKB240(String YKB240) {
        this.YKB240 = YKB240;
    }

    public String getYKA200() {
        return YKA200;
    }

    public void setYKA200(String YKA200) {
        this.YKA200 = YKA200;
    }
}
