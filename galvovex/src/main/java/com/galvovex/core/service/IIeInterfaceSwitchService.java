/*
 * Service contract for interface-switch records: one lookup by message type, and one list of the
 * switches in a group.
 */
package com.galvovex.core.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.galvovex.core.domain.IeInterfaceSwitch;

import java.util.List;

public interface IIeInterfaceSwitchService extends IService<IeInterfaceSwitch> {


    public IeInterfaceSwitch findByMsgype(String sMsg_type);

    List<IeInterfaceSwitch> findSwitch(String msgDivGroup);
}
