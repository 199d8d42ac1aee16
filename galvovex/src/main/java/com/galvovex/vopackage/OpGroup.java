/*
 * Mutable holder for four string properties, each with a plain getter and setter, with no
 * validation or defaults, so any of them may be null.
 */
package com.galvovex.vopackage;

public class OpGroup {

    private String unitSn;
    private String opGroupNo;
    private String opGroupName;
    private String flag;

    public String getUnitSn() {
        return unitSn;
    }

    public void setUnitSn(String unitSn) {
        this.unitSn = unitSn;
    }

    public String getOpGroupNo() {
        return opGroupNo;
    }

    public void setOpGroupNo(String opGroupNo) {
        this.opGroupNo = opGroupNo;
    }

    public String getOpGroupName() {
        return opGroupName;
    }

    public void setOpGroupName(String opGroupName) {
        this.opGroupName = opGroupName;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

}
