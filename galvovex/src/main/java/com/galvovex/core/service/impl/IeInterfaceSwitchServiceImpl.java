/*
 * Reads interface-switch rows through MyBatis-Plus, either by message type or by group. Both
 * results go into the one Spring cache region named ie_interface_switch. The group list drives the
 * builder and sender polling, and the single lookup supplies a builder bean id.
 */
package com.galvovex.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.galvovex.core.domain.IeInterfaceSwitch;
import com.galvovex.core.mapper.IeInterfaceSwitchMapper;
import com.galvovex.core.service.IIeInterfaceSwitchService;

import java.util.List;

import org.springframework.cache.annotation.CacheConfig;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Service
@CacheConfig(cacheNames = "ie_interface_switch")
public class IeInterfaceSwitchServiceImpl extends ServiceImpl<IeInterfaceSwitchMapper, IeInterfaceSwitch> implements IIeInterfaceSwitchService {

    /**
     * Cached under the raw message-type string, in the same region where the group lookup keys on
     * its own raw argument; when caching is active, a repeat call skips the query.
     */
    @Override
    @Cacheable(value = "ie_interface_switch", key = "#sMsg_type")
    public IeInterfaceSwitch findByMsgype(String sMsg_type) {

        LambdaQueryWrapper<IeInterfaceSwitch> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(IeInterfaceSwitch::getMsg_type, sMsg_type);
        // Returns null when no row matches, and MyBatis throws if more than one row has this
        // message type.
        return baseMapper.selectOne(queryWrapper);
    }

    /**
     * 根据msgDivGroup查询开关列表。
     * @param msgDivGroup
     * @return
     */
    @Override
    @Cacheable(value = "ie_interface_switch", key = "#msgDivGroup")
    public List<IeInterfaceSwitch> findSwitch(String msgDivGroup) {
        LambdaQueryWrapper<IeInterfaceSwitch> queryWrapper = new LambdaQueryWrapper<>();
        // Only these two columns are fetched, so every other field of the returned entities stays
        // null.
        queryWrapper.select(IeInterfaceSwitch::getMsg_type, IeInterfaceSwitch::getOpen_flag);
        queryWrapper.eq(IeInterfaceSwitch::getMsg_div_group, msgDivGroup);
        return baseMapper.selectList(queryWrapper);
    }
}
