/*
 * MyBatis-Plus mapper giving generic CRUD on ie_msg_send_step03 rows.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.IeMsgSendStep03;

public interface IeMsgSendStep03Mapper extends BaseMapper<IeMsgSendStep03> {
}
