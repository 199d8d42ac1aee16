package com.galvovex.service.builder.imp;

import com.galvovex.core.domain.IeMsgSendStep01;
import com.galvovex.hie.message.data.AbstractMessage;
import com.galvovex.service.builder.IeMsgBuilder;

import java.util.HashMap;

import org.springframework.stereotype.Service;

@Service
public class BuilderBS001 extends IeMsgBuilder {

    /**
     * Returns null rather than an empty map, so callers get no content map from this builder.
     */
    @Override
    protected HashMap<String, Object> buildContent(IeMsgSendStep01 ieMsgSendStep) throws Exception {
        return null;
    }

    @Override
    protected String afterBuild(AbstractMessage message) {
        return null;
    }
}
