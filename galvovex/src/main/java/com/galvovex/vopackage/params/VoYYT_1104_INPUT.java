/*
 * INPUT item of eighteen string fields with plain accessors, written under their own names in
 * declaration order. It contains all three fields of the 1102 item, the AAC and AKC023 fields, and
 * the YKE693 to AKC027 run also found in the 1103 item. It adds AAE420, which no other item type
 * has.
 */
package com.galvovex.vopackage.params;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("INPUT")
public class VoYYT_1104_INPUT implements Serializable {

    /**
     * YKD100 and YKD102 open the list, as in the 1102 item, so their elements are written first.
     */
    private String YKD100;
    private String YKD102;
    private String AAC002;
    private String AAC003;
    private String AAC004;
    private String AKC023;
    private String AAC006;
    /**
     * This run, through AKC027, repeats the 1103 item's order exactly, so those elements line up
     * in both types.
     */
    private String YKE693;
    private String AAZ500;
    private String YKA203;
    private String YKA204;
    private String YKA205;
    private String YKA206;
    private String YKD115;
    private String AKC027;
    /**
     * YKD106 comes after the shared run here, but before it in the 1103 item, so the same field
     * lands at a different element position in each type.
     */
    private String YKD106;
    private String YKA200;
    /**
     * Only this class defines AAE420, so the other item types have no field that would carry this
     * value.
     */
    private String AAE420;

    /**
     * The getters return the field as stored, with null for any field never set; the setters
     * accept any string, null included, without checks.
     */
    public String getYKD100() {
        return YKD100;
    }

    public void setYKD100(String YKD100) {
        this.YKD100 = YKD100;
    }

    public String getYKD102() {
        return YKD102;
    }

    public void setYKD102(String YKD102) {
        this.YKD102 = YKD102;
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

    public String getYKD106() {
        return YKD106;
    }

    public void setYKD106(String YKD106) {
        this.YKD106 = YKD106;
    }

    public String getYKA200() {
        return YKA200;
    }

    public void setYKA200(String YKA200) {
        this.YKA200 = YKA200;
    }

    public String getAAE420() {
        return AAE420;
    }

    public void setAAE420(String AAE420) {
        this.AAE420 = AAE420;
    }
}
