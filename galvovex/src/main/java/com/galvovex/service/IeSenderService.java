/*
 * Moves step-02 messages onward by sending them. findSendList picks up to ten rows of the open
 * message types for the configured group, in the same way the builder does for step 01. send
 * passes each row to the default sender. On success the row is copied to the step-03 table and
 * deleted from step 02; on a blank result its retry count is raised instead.
 */
package com.galvovex.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.galvovex.core.domain.IeInterfaceSwitch;
import com.galvovex.core.domain.IeMsgSendStep01;
import com.galvovex.core.domain.IeMsgSendStep02;
import com.galvovex.core.domain.IeMsgSendStep03;
import com.galvovex.core.log.MyLog;
import com.galvovex.core.mapper.IeMsgSendStep02Mapper;
import com.galvovex.core.mapper.IeMsgSendStep03Mapper;
import com.galvovex.core.service.IIeInterfaceSwitchService;
import com.galvovex.core.starter.properties.IeProperteis;
import com.galvovex.core.utils.DateUtils;
import com.galvovex.service.sender.impl.SenderDefault;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class IeSenderService {
    private static final MyLog _log = MyLog.getLog(IeSenderService.class);

    @Autowired
    IeProperteis ieProperteis;
    @Autowired
    IIeInterfaceSwitchService ieInterfaceSwitchService;
    @Autowired
    IeMsgSendStep02Mapper ieMsgSendStep02Mapper;
    @Autowired
    IeMsgSendStep03Mapper ieMsgSendStep03Mapper;

    @Autowired
    SenderDefault senderDefault;

    public List<IeMsgSendStep02> findSendList() {
        String msgDivGroup = ieProperteis.getMsgDivGroup();
        List<IeInterfaceSwitch> ieInterfaceSwitchList = ieInterfaceSwitchService.findSwitch(msgDivGroup);
        List<String> sMsg_types = ieInterfaceSwitchList.stream().filter(x -> x.getOpen_flag().equals("1")).map(IeInterfaceSwitch::getMsg_type).collect(Collectors.toList());
        // 没有打开的开关时不查询（空的IN条件是错误的SQL）
        if (sMsg_types.isEmpty()) {
            return new ArrayList<>();
        }
        QueryWrapper<IeMsgSendStep02> queryWrapper = new QueryWrapper<>();
        queryWrapper.select("top 10 *");
        // Once send has raised a row's retry count to 3, the row matches ISNULL(...) = '3' and
        // drops out of later polls; for example, null becomes 1, then 2, then 3.
        queryWrapper.ne("ISNULL(retry_times,'0')", "3");
        queryWrapper.in("msg_type", sMsg_types);
        queryWrapper.orderByAsc("primary_id");
        return ieMsgSendStep02Mapper.selectList(queryWrapper);
    }

    /**
     * Only a non-blank msgId from the sender counts as sent, and only then is a 03 row written. A
     * blank id counts the attempt on the 02 row; the third also sets MSG_STATUS_ARR[5]. Any
     * exception is rethrown unchecked.
     */
    public void send(IeMsgSendStep02 ieMsgSendStep) {
        try {
            // A null, empty or whitespace-only id counts as a failed send.
            String msgId = senderDefault.sendMsg(ieMsgSendStep);
            if (!StringUtils.isBlank(msgId)) {
                //  保存到03表。
                handelSend(ieMsgSendStep, msgId);
            } else {
                // 记录失败次数，达到3次时置为失败状态
                int times = ieMsgSendStep.getRetry_times() == null ? 1 : ieMsgSendStep.getRetry_times() + 1;
                // A null retry count starts at 1, otherwise the count goes up by one, so a row
                // that had failed twice (2) reaches 3 here.
                ieMsgSendStep.setRetry_times(times);
                ieMsgSendStep.setUpdated_time(DateUtils.dateFormate(new Date()));
                if (times >= 3) {
                    ieMsgSendStep.setMsg_status(IeMsgSendStep01.MSG_STATUS_ARR[5]);
                }
                // Writes the raised count, the timestamp and any status change back to the same 02
                // row, matched by its id.
                ieMsgSendStep02Mapper.updateById(ieMsgSendStep);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copies all same-named properties of the 02 row onto a new 03 row, resets the fields that
     * belong to the new row, inserts it, and only then deletes the 02 row.
     */
    private void handelSend(IeMsgSendStep02 ieMsgSendStep, String msgId) {
        IeMsgSendStep03 ieMsgSendStep03 = new IeMsgSendStep03();
        BeanUtils.copyProperties(ieMsgSendStep, ieMsgSendStep03);
        _log.info("表03的内容从表02复制。");
        //   不在03表保存消息。
        ieMsgSendStep03.setMsg_map_bin(null);
        _log.info("设置为保存状态");
        ieMsgSendStep03.setMsg_status(IeMsgSendStep01.MSG_STATUS_ARR[0]);
        ieMsgSendStep03.setUpdated_time(DateUtils.dateFormate(new Date()));
        ieMsgSendStep03.setTrans_date(DateUtils.dateFormate(new Date()));
        // Clears the id copied from the 02 row so the insert does not reuse it.
        ieMsgSendStep03.setId(null);
        // The 03 row starts with no retries and an empty error text.
        ieMsgSendStep03.setRetry_times(0);
        ieMsgSendStep03.setErr_txt("");
        ieMsgSendStep03Mapper.insert(ieMsgSendStep03);
        _log.info("&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&保存到03表&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&");
        _log.info("删除02表数据");
        // Because the delete comes after the insert, a failed insert leaves the 02 row in place to
        // be picked up again.
        ieMsgSendStep02Mapper.deleteById(ieMsgSendStep.getId());
    }
}
