/*
 * MyBatis-Plus mapper giving generic CRUD on ie_msg_send_step02 rows.
 */
package com.galvovex.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.galvovex.core.domain.IeMsgSendStep02;

public interface IeMsgSendStep02Mapper extends BaseMapper<IeMsgSendStep02> {
}
