/*
 * Turns a step-01 row into template input: its msg_map_bin JSON is parsed into a map, and that
 * map's entries become the Thymeleaf context variables. No after-build text is produced.
 */
package com.galvovex.service.builder.imp;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.galvovex.core.domain.IeMsgSendStep01;
import com.galvovex.hie.message.data.AbstractMessage;
import com.galvovex.service.builder.IeMsgBuilder;

import java.util.HashMap;

import org.springframework.stereotype.Service;
import org.thymeleaf.context.Context;

@Service
public class BuilderBS001 extends IeMsgBuilder {

    /**
     * The content map is the JSON text that the 01 row carries in msg_map_bin.
     */
    @Override
    protected HashMap<String, Object> buildContent(IeMsgSendStep01 ieMsgSendStep) throws Exception {
        // Malformed JSON throws a Jackson exception, which passes to the caller.
        return new ObjectMapper().readValue(ieMsgSendStep.getMsg_map_bin(), HashMap.class);
    }

    @Override
    protected Context buildContext(IeMsgSendStep01 ieMsgSendStep) throws Exception {
        Context context = new Context();
        // Each top-level JSON key becomes one variable, so {"name":"A"} is read in the template as
        // ${name}.
        context.setVariables(buildContent(ieMsgSendStep));
        return context;
    }

    @Override
    protected String afterBuild(AbstractMessage message) {
        return null;
    }
}
