/*
 * Collects the transaction code, operator details and execution result for one business call and
 * renders them as a response XML through XmlUtils.buildXml. Constructors fix the transaction code
 * and optionally the flag and message; setters fill in operator identity, address and account
 * before either makeRetXml overload is called. Both overloads put the same operator and result
 * maps into the shared template and differ only in how the returned data row is supplied: as a raw
 * XML fragment or as a map of attributes. The opt_date, guid and token fields are not read when
 * rendering; each render stamps its own values instead.
 */
package com.galvovex.utils;

import com.galvovex.core.utils.DateUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

public class RetUtils {
    /*交易码*/
    private String method;
    /*操作员信息*/
    private String opt_id;
    private String opt_name;
    private String opt_ip;
    private String opt_date;
    private String guid;
    private String token;
    /*返回信息*/
    private String execute_flag;
    private String execute_message;
    private String account;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getOpt_id() {
        return opt_id;
    }

    public void setOpt_id(String opt_id) {
        this.opt_id = opt_id;
    }

    public String getOpt_name() {
        return opt_name;
    }

    public void setOpt_name(String opt_name) {
        this.opt_name = opt_name;
    }

    public String getOpt_ip() {
        return opt_ip;
    }

    public void setOpt_ip(String opt_ip) {
        this.opt_ip = opt_ip;
    }

    public String getOpt_date() {
        return opt_date;
    }

    public void setOpt_date(String opt_date) {
        this.opt_date = opt_date;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getExecute_flag() {
        return execute_flag;
    }

    public void setExecute_flag(String execute_flag) {
        this.execute_flag = execute_flag;
    }

    public String getExecute_message() {
        return execute_message;
    }

    public void setExecute_message(String execute_message) {
        this.execute_message = execute_message;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public RetUtils(String method) {
        this.method = method;
    }

    public RetUtils(String method,String execute_message) {
        this.method = method;
        this.execute_message = execute_message;
    }
    public RetUtils(String method,String execute_flag,String execute_message) {
        this.method = method;
        this.execute_flag = execute_flag;
        this.execute_message = execute_message;
    }

    /**
     * The row string is parsed as XML content inside a wrapping data element, so it must be
     * well-formed and may hold several sibling elements; a null or blank row becomes an empty
     * datarow element, giving the same shape as the map overload with an empty map. If the
     * fragment cannot be parsed, buildXml returns null.
     */
    public String makeRetXml(String row) {
        Map operateMap = new HashMap();
        operateMap.put("method", method);
        operateMap.put("opt_id", opt_id);
        operateMap.put("opt_name", opt_name);
        operateMap.put("opt_ip", opt_ip);
        // The timestamp comes from the current clock and the guid is a fresh random UUID, so two
        // renders of the same object yield different opt_date and guid values whatever the setters
        // were given.
        operateMap.put("opt_date", DateUtils.date2Str(new Date()));
        operateMap.put("guid", UUID.randomUUID().toString());
        // The token is always the shared business constant, not the token field.
        operateMap.put("token", Constant.BUSINESS_TOKEN);
        Map resultMap = new HashMap();
        resultMap.put("execute_flag",execute_flag);
        resultMap.put("execute_message",execute_message);
        resultMap.put("account",account);

        return XmlUtils.buildXml(operateMap,resultMap,StringUtils.isBlank(row)?"<datarow />":row);
    }

    /**
     * Each map entry becomes one attribute of a single datarow element under returndata/data, so
     * values must be plain strings, not nested structures.
     */
    public String makeRetXml(Map return_data_row) {
        Map operateMap = new HashMap();
        operateMap.put("method", method);
        operateMap.put("opt_id", opt_id);
        operateMap.put("opt_name", opt_name);
        operateMap.put("opt_ip", opt_ip);
        operateMap.put("opt_date", DateUtils.date2Str(new Date()));
        operateMap.put("guid", UUID.randomUUID().toString());
        operateMap.put("token", Constant.BUSINESS_TOKEN);
        Map resultMap = new HashMap();
        resultMap.put("execute_flag",execute_flag);
        resultMap.put("execute_message",execute_message);
        resultMap.put("account",account);

        return XmlUtils.buildXml(operateMap,resultMap,return_data_row);
    }
}
