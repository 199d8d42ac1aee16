/*
 * Holds application settings injected from property placeholders: site identifiers, the message
 * group that selects which switches are polled, a switch-loading flag, a sender system id, a root
 * path and three endpoint URLs.
 */
package com.galvovex.core.starter.properties;

import org.springframework.beans.factory.annotation.Value;

public class IeProperteis {
    @Value("${app.param.hospital_id}")
    private String hospitalId;
    @Value("${app.param.hospital_name}")
    private String hospitalName;
    /**
     * Passed as-is to the switch query in both the builder and the sender service, so it decides
     * which message types get processed.
     */
    @Value("${app.param.msg_div_group}")
    private String msgDivGroup;
    /**
     * Spring converts the property text to Boolean, so the setting should read true or false.
     */
    @Value("${app.param.swich_is_load}")
    private Boolean swichIsLoad;
    @Value("${app.param.send_sys_id}")
    private String send_sys_id;
    @Value("${app.param.app_root_path}")
    private String app_root_path;
    /**
     * Marked deprecated but still injected, so its key must still be present.
     */
    @Value("${spring.ie.bs002-url}")
    @Deprecated
    private String bs002_url;
    @Value("${spring.ie.bs504-url}")
    private String bs504_url;
    @Value("${spring.ie.bs505-url}")
    private String bs505_url;


    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getMsgDivGroup() {
        return msgDivGroup;
    }

    public void setMsgDivGroup(String msgDivGroup) {
        this.msgDivGroup = msgDivGroup;
    }

    public Boolean getSwichIsLoad() {
        return swichIsLoad;
    }

    public void setSwichIsLoad(Boolean swichIsLoad) {
        this.swichIsLoad = swichIsLoad;
    }

    public String getSend_sys_id() {
        return send_sys_id;
    }

    public void setSend_sys_id(String send_sys_id) {
        this.send_sys_id = send_sys_id;
    }


    public String getApp_root_path() {
        return app_root_path;
    }

    public void setApp_root_path(String app_root_path) {
        this.app_root_path = app_root_path;
    }

    public String getBs002_url() {
        return bs002_url;
    }

    public void setBs002_url(String bs002_url) {
        this.bs002_url = bs002_url;
    }

    public String getBs504_url() {
        return bs504_url;
    }

    public void setBs504_url(String bs504_url) {
        this.bs504_url = bs504_url;
    }

    public String getBs505_url() {
        return bs505_url;
    }

    public void setBs505_url(String bs505_url) {
        this.bs505_url = bs505_url;
    }
}
