/*
 * MyBatis-Plus mapper giving generic CRUD on ie_interface_switch rows.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.IeInterfaceSwitch;

public interface IeInterfaceSwitchMapper extends BaseMapper<IeInterfaceSwitch> {
}
