/*
 * MyBatis-Plus mapper giving generic CRUD on ie_msg_send_step01 rows.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.IeMsgSendStep01;

public interface IeMsgSendStep01Mapper extends BaseMapper<IeMsgSendStep01> {
}
