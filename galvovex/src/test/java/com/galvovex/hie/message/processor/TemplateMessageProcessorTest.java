/*
 * Checks the template processor registered under Constant.MSG_PROCESSOR_NAME. generate fills each
 * ${name} that the schema declares from the model content, XML-escaped. It fails with the name of
 * a required field that the content lacks.
 */
package com.galvovex.hie.message.processor;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.galvovex.hie.message.data.MessageModel;
import com.galvovex.hie.message.schema.MessageSchemaDefinition;
import com.galvovex.hie.message.service.MessageService;
import com.galvovex.utils.Constant;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TemplateMessageProcessorTest {

    private final IMessageProcessor processor = MessageService.getInstance().getProcessor(Constant.MSG_PROCESSOR_NAME);

    private static MessageSchemaDefinition definition() {
        Map<String, Object> schema = new HashMap<>();
        schema.put("patientId", Map.of("required", true));
        schema.put("patientName", Map.of("required", false));
        MessageSchemaDefinition def = new MessageSchemaDefinition();
        def.setSchema(schema);
        // The placeholder other is not in the schema, and the first test expects it to stay
        // literal even though the content gives it a value.
        def.setTemplate("<m><id>${patientId}</id><name>${patientName}</name><other>${other}</other></m>");
        return def;
    }

    private static MessageModel model(Map<String, Object> content) {
        MessageModel model = new MessageModel();
        model.setContent(content);
        return model;
    }

    @Test
    void fillsTheSchemaFieldsXmlEscapedAndLeavesAMissingOptionalOneEmpty() throws Exception {
        Object xml = processor.generate(model(Map.of("patientId", "P<1>&\"2\"", "other", "x")), definition()).getMessage();
        // P<1>&"2" becomes P&lt;1&gt;&amp;&quot;2&quot;, and the absent optional patientName
        // becomes an empty string, not the placeholder.
        assertThat(xml).isEqualTo("<m><id>P&lt;1&gt;&amp;&quot;2&quot;</id><name></name><other>${other}</other></m>");
    }

    @Test
    void aMissingRequiredFieldFails() {
        assertThatThrownBy(() -> processor.generate(model(Map.of("patientName", "张三")), definition()))
                .hasMessageContaining("patientId");
    }
}
