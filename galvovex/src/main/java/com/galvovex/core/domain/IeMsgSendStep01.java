/*
 * Maps a message row in ie_msg_send_step01, the table of rows waiting to be built. The subclasses
 * IeMsgSendStep02 and IeMsgSendStep03 reuse every field for built rows waiting to be sent and for
 * sent rows. The tests show that a built row is removed from 01 and inserted into 02, and that a
 * sent row moves on to 03. retry_times and msg_status track failures at each stage. msg_map_bin
 * carries the input model as UTF-8 JSON, and msg_map_str carries the built XML.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 待构建消息（表ie_msg_send_step01）。表02、03的字段与之相同，BeanUtils按名称逐表复制。
 */
@TableName(value = "ie_msg_send_step01", autoResultMap = true)
public class IeMsgSendStep01 {
    /**
     * 消息状态：下标0为保存状态，下标5为重试3次后失败。
     */
    public static final String[] MSG_STATUS_ARR = {"0", "1", "2", "3", "4", "5"};

    /**
     * The database generates the key in column primary_id (IdType.AUTO); after insert,
     * MyBatis-Plus writes the new key back into id, and the tests rely on that for selectById.
     */
    @TableId(value = "primary_id", type = IdType.AUTO)
    private Integer id;
    private String msg_type;
    /**
     * Chooses the build path: per the tests, false goes through the template processor and true
     * renders through Thymeleaf.
     */
    private Boolean use_thymeleaf;
    /**
     * Counts the failed attempts at the current stage; the tests expect it to rise by one per poll
     * and to stop at 3.
     */
    private Integer retry_times;
    /**
     * Null before any outcome; "0" after a successful build; "5" once the third attempt has
     * failed.
     */
    private String msg_status;
    private String err_txt;
    private String updated_time;
    private String trans_date;
    /**
     * The input model as JSON text in bytes; the tests encode it as UTF-8.
     */
    private byte[] msg_map_bin;
    private String msg_map_str;
    /**
     * Sent as the domain_id header of the queue message.
     */
    private String domain_id;
    /**
     * In the tests these become queue headers: send_dept_sn becomes apply_unit_id, exec_dept_sn
     * becomes exec_unit_id, sys_code becomes send_sys_id and subsys_type becomes order_exec_id.
     * Blank values are sent as 0.
     */
    private String send_dept_sn;
    private String exec_dept_sn;
    private String sys_code;
    private String subsys_type;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMsg_type() {
        return msg_type;
    }

    public void setMsg_type(String msg_type) {
        this.msg_type = msg_type;
    }

    public Boolean getUse_thymeleaf() {
        return use_thymeleaf;
    }

    public void setUse_thymeleaf(Boolean use_thymeleaf) {
        this.use_thymeleaf = use_thymeleaf;
    }

    public Integer getRetry_times() {
        return retry_times;
    }

    public void setRetry_times(Integer retry_times) {
        this.retry_times = retry_times;
    }

    public String getMsg_status() {
        return msg_status;
    }

    public void setMsg_status(String msg_status) {
        this.msg_status = msg_status;
    }

    public String getErr_txt() {
        return err_txt;
    }

    public void setErr_txt(String err_txt) {
        this.err_txt = err_txt;
    }

    public String getUpdated_time() {
        return updated_time;
    }

    public void setUpdated_time(String updated_time) {
        this.updated_time = updated_time;
    }

    public String getTrans_date() {
        return trans_date;
    }

    public void setTrans_date(String trans_date) {
        this.trans_date = trans_date;
    }

    public byte[] getMsg_map_bin() {
        return msg_map_bin;
    }

    public void setMsg_map_bin(byte[] msg_map_bin) {
        this.msg_map_bin = msg_map_bin;
    }

    public String getMsg_map_str() {
        return msg_map_str;
    }

    public void setMsg_map_str(String msg_map_str) {
        this.msg_map_str = msg_map_str;
    }

    public String getDomain_id() {
        return domain_id;
    }

    public void setDomain_id(String domain_id) {
        this.domain_id = domain_id;
    }

    public String getSend_dept_sn() {
        return send_dept_sn;
    }

    public void setSend_dept_sn(String send_dept_sn) {
        this.send_dept_sn = send_dept_sn;
    }

    public String getExec_dept_sn() {
        return exec_dept_sn;
    }

    public void setExec_dept_sn(String exec_dept_sn) {
        this.exec_dept_sn = exec_dept_sn;
    }

    public String getSys_code() {
        return sys_code;
    }

    public void setSys_code(String sys_code) {
        this.sys_code = sys_code;
    }

    public String getSubsys_type() {
        return subsys_type;
    }

    public void setSubsys_type(String subsys_type) {
        this.subsys_type = subsys_type;
    }
}
