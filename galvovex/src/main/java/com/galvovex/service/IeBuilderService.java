/*
 * Picks pending step-01 messages and builds each one through a builder bean chosen by its message
 * type. findBuildList reads the open switches for the configured group and returns up to ten
 * matching rows. buildSingle then resolves the builder named on that type's switch row and runs
 * it.
 */
package com.galvovex.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.galvovex.core.domain.IeInterfaceSwitch;
import com.galvovex.core.domain.IeMsgSendStep01;
import com.galvovex.core.log.MyLog;
import com.galvovex.core.mapper.IeMsgSendStep01Mapper;
import com.galvovex.core.service.IIeInterfaceSwitchService;
import com.galvovex.core.starter.properties.IeProperteis;
import com.galvovex.service.builder.IeMsgBuilder;
import com.galvovex.utils.ApplicationContextUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class IeBuilderService {
    private static final MyLog _log = MyLog.getLog(IeBuilderService.class);

    @Autowired
    IeProperteis ieProperteis;
    @Autowired
    IeMsgSendStep01Mapper ieMsgSendStep01Mapper;
    @Autowired
    IIeInterfaceSwitchService ieInterfaceSwitchService;

    public List<IeMsgSendStep01> findBuildList() {
        String msgDivGroup = ieProperteis.getMsgDivGroup();
        List<IeInterfaceSwitch> ieInterfaceSwitchList = ieInterfaceSwitchService.findSwitch(msgDivGroup);
        // Keeps only switches whose open flag is "1". For example, switches A=1, B=0 and C=1 yield
        // [A, C], and the query becomes msg_type IN ('A','C').
        List<String> sMsg_types = ieInterfaceSwitchList.stream().filter(x -> x.getOpen_flag().equals("1")).map(IeInterfaceSwitch::getMsg_type).collect(Collectors.toList());
        // 没有打开的开关时不查询（空的IN条件是错误的SQL）
        if (sMsg_types.isEmpty()) {
            return new ArrayList<>();
        }
        QueryWrapper<IeMsgSendStep01> queryWrapper = new QueryWrapper<>();
        // TOP and ISNULL follow SQL Server syntax. A row whose retry count is exactly 3 is
        // skipped, and a null count is compared as '0'.
        queryWrapper.select("top 10 *");
        queryWrapper.ne("ISNULL(retry_times,'0')", "3");
        queryWrapper.in("msg_type", sMsg_types);
        // Ascending primary_id puts the oldest rows first among the ten.
        queryWrapper.orderByAsc("primary_id");
        return ieMsgSendStep01Mapper.selectList(queryWrapper);
    }

    public void buildSingle(IeMsgSendStep01 ieMsgSendStep) {

        // 获取Builder
        // 构建消息
        IeMsgBuilder iBulider = getBuilder(ieMsgSendStep.getMsg_type());
        try {
            iBulider.MsgBuild(ieMsgSendStep);
        } catch (Exception e) {
            // Wraps any builder failure and keeps it as the cause.
            throw new RuntimeException(e);
        }
    }

    private IeMsgBuilder getBuilder(String sMsg_type) {
        // The switch row for the type names a Spring bean; it is fetched by that id and cast, so a
        // bean of another type fails the cast.
        IeInterfaceSwitch ciis = ieInterfaceSwitchService.findByMsgype(sMsg_type);
        String beanId = ciis.getBuilder_bean_id();
        return (IeMsgBuilder) ApplicationContextUtil.getBean(beanId);
    }

}
