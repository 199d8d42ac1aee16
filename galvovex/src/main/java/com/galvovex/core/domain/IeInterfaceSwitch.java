/*
 * Maps one row of ie_interface_switch per message type through MyBatis-Plus. Each row records
 * whether the type is switched on, which poll group handles it, which builder bean builds it, and
 * the queue it is sent to. The tests expect the engine to poll only types whose open_flag is "1"
 * and whose msg_div_group equals the configured group. The five queue columns match the fields of
 * QueueFactoryConfig one for one.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 接口开关（表ie_interface_switch）：消息类型是否开启、所属分组、构建组件及消息队列参数。
 */
@TableName("ie_interface_switch")
public class IeInterfaceSwitch {
    /**
     * The key is not generated (IdType.INPUT), so the caller must set msg_type before insert;
     * selectById and deleteById take the type string.
     */
    @TableId(value = "msg_type", type = IdType.INPUT)
    private String msg_type;
    /**
     * "1" marks the type as switched on; the tests insert "0" to switch a type off.
     */
    private String open_flag;
    /**
     * Poll group; the tests expect a row to be polled only when this equals the configured group,
     * IE01 in the tests.
     */
    private String msg_div_group;
    /**
     * Name of the Spring bean that builds this type's messages, for example builderBS001 in the
     * tests.
     */
    private String builder_bean_id;
    private String host;
    private Integer port;
    private String queue_manager;
    private String queue_name;
    private String channel;

    public String getMsg_type() {
        return msg_type;
    }

    public void setMsg_type(String msg_type) {
        this.msg_type = msg_type;
    }

    public String getOpen_flag() {
        return open_flag;
    }

    public void setOpen_flag(String open_flag) {
        this.open_flag = open_flag;
    }

    public String getMsg_div_group() {
        return msg_div_group;
    }

    public void setMsg_div_group(String msg_div_group) {
        this.msg_div_group = msg_div_group;
    }

    public String getBuilder_bean_id() {
        return builder_bean_id;
    }

    public void setBuilder_bean_id(String builder_bean_id) {
        this.builder_bean_id = builder_bean_id;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getQueue_manager() {
        return queue_manager;
    }

    public void setQueue_manager(String queue_manager) {
        this.queue_manager = queue_manager;
    }

    public String getQueue_name() {
        return queue_name;
    }

    public void setQueue_name(String queue_name) {
        this.queue_name = queue_name;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
