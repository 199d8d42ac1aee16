/*
 * Tests the message engine end to end inside the Spring context from AppTestBase. Rows are
 * inserted into the step01 and step02 tables through the mappers. Then the builder or the sender
 * is called directly, or MainApp.poll runs both stages, and results are read back from the three
 * tables and from message files under target/mq-store. Each test starts with empty stage tables
 * and an empty store, and every switch row or group change a test makes is undone in a finally
 * block.
 */
package com.galvovex.empi;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.galvovex.AppTestBase;
import com.galvovex.core.domain.IeInterfaceSwitch;
import com.galvovex.core.domain.IeMsgSendStep01;
import com.galvovex.core.domain.IeMsgSendStep02;
import com.galvovex.core.mapper.IeInterfaceSwitchMapper;
import com.galvovex.core.mapper.IeMsgSendStep01Mapper;
import com.galvovex.core.mapper.IeMsgSendStep02Mapper;
import com.galvovex.core.mapper.IeMsgSendStep03Mapper;
import com.galvovex.core.service.IIeInterfaceSwitchService;
import com.galvovex.core.starter.properties.IeProperteis;
import com.galvovex.service.IeBuilderService;
import com.galvovex.service.IeSenderService;
import com.galvovex.service.sender.impl.SenderDefault;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.config.ScheduledTaskHolder;
import org.springframework.util.FileSystemUtils;

/**
 * The message engine's jobs, run through the program's own beans and its poll.
 */
class EngineJobsTest extends AppTestBase {

    /**
     * The test calls the poll directly, because AppTestBase sets the poll interval to one hour.
     */
    @Autowired
    MainApp mainApp;
    @Autowired
    ScheduledTaskHolder scheduledTaskHolder;
    @Autowired
    IeBuilderService ieBuilderService;
    @Autowired
    IeSenderService ieSenderService;
    /**
     * Used to send single rows directly, without going through the tables.
     */
    @Autowired
    SenderDefault senderDefault;
    @Autowired
    IIeInterfaceSwitchService ieInterfaceSwitchService;
    /**
     * Holds the configured poll group; one test changes it and then restores it.
     */
    @Autowired
    IeProperteis ieProperteis;
    @Autowired
    IeInterfaceSwitchMapper switchMapper;
    @Autowired
    IeMsgSendStep01Mapper step01Mapper;
    @Autowired
    IeMsgSendStep02Mapper step02Mapper;
    @Autowired
    IeMsgSendStep03Mapper step03Mapper;

    @BeforeEach
    void clean() {
        // A null wrapper deletes every row. The in-memory database outlives each test
        // (DB_CLOSE_DELAY=-1), so old rows would otherwise remain.
        step01Mapper.delete(null);
        step02Mapper.delete(null);
        step03Mapper.delete(null);
        // Removes files from earlier puts so that onlyMessage sees only this test's message.
        FileSystemUtils.deleteRecursively(new File(MQ_STORE));
    }

    /**
     * Inserts a step01 row with retry count 0, domain 01 and system HIS, with the JSON model
     * stored as UTF-8 bytes; insert fills the generated id into the returned row.
     */
    private IeMsgSendStep01 row01(String type, boolean thymeleaf, String json) {
        IeMsgSendStep01 row = new IeMsgSendStep01();
        row.setMsg_type(type);
        row.setUse_thymeleaf(thymeleaf);
        row.setRetry_times(0);
        row.setMsg_map_bin(json.getBytes(StandardCharsets.UTF_8));
        row.setDomain_id("01");
        row.setSys_code("HIS");
        step01Mapper.insert(row);
        return row;
    }

    /**
     * Builds a step02 row without inserting it; its built XML carries the patient id, and the EMPI
     * replies in these tests depend on that id.
     */
    private IeMsgSendStep02 row02(String type, String patientId) {
        IeMsgSendStep02 row = new IeMsgSendStep02();
        row.setMsg_type(type);
        row.setRetry_times(0);
        row.setMsg_map_str("<PRPA><patientId>" + patientId + "</patientId></PRPA>");
        return row;
    }

    /**
     * Reads the single file in the queue's directory under QM_IE and fails when the queue holds no
     * message or more than one.
     */
    private String onlyMessage(String queue) throws Exception {
        Path dir = Paths.get(MQ_STORE, "QM_IE", queue);
        assertThat(dir.toFile().list()).hasSize(1);
        return new String(Files.readAllBytes(Files.list(dir).findFirst().get()), StandardCharsets.UTF_8);
    }

    @Test
    void startsWithItsPollScheduledAndTheSwitchRowsOfItsGroup() {
        // Only the poll is expected to be registered as a scheduled task.
        assertThat(scheduledTaskHolder.getScheduledTasks()).hasSize(1);
        assertThat(ieInterfaceSwitchService.findSwitch("IE01").stream()
                .filter(s -> "1".equals(s.getOpen_flag())).map(IeInterfaceSwitch::getMsg_type).collect(Collectors.toList()))
                .contains("BS001", "BS504", "BS505");
    }

    @Test
    void buildsThroughTheTemplateProcessorInto02() {
        // With use_thymeleaf false the row goes through the template processor. Afterwards the 01
        // row is gone, and one 02 row holds the XML with status 0.
        IeMsgSendStep01 row = row01("BS001", false, "{\"patientId\":\"P100\",\"patientName\":\"张三\"}");
        ieBuilderService.buildSingle(row);
        assertThat(step01Mapper.selectById(row.getId())).isNull();
        IeMsgSendStep02 built = step02Mapper.selectList(null).get(0);
        assertThat(built.getMsg_map_str()).contains("<patientId>P100</patientId>", "<patientName>张三</patientName>");
        assertThat(built.getMsg_status()).isEqualTo(IeMsgSendStep01.MSG_STATUS_ARR[0]);
    }

    @Test
    void buildsThroughThymeleafInto02() {
        IeMsgSendStep01 row = row01("BS001", true, "{\"patientId\":\"P200\",\"patientName\":\"李&四\"}");
        ieBuilderService.buildSingle(row);
        assertThat(step01Mapper.selectById(row.getId())).isNull();
        // The Thymeleaf path must produce an XML declaration, escape & as &amp; and leave no th:
        // attributes.
        assertThat(step02Mapper.selectList(null).get(0).getMsg_map_str())
                .startsWith("<?xml").contains("<patientId>P200</patientId>", "<patientName>李&amp;四</patientName>").doesNotContain("th:");
    }

    @Test
    void aFailingBuildCountsEachAttemptAndStopsAtTheThird() throws Exception {
        // Three rows fail to build: a BS504 model with only patientId, a BS505 row routed to
        // Thymeleaf, and a BS001 row carrying an errorMessage field.
        IeMsgSendStep01 missingField = row01("BS504", false, "{\"patientId\":\"P300\"}");
        IeMsgSendStep01 noTemplate = row01("BS505", true, "{\"patientId\":\"P301\"}");
        IeMsgSendStep01 errorMessage = row01("BS001", false, "{\"patientId\":\"P302\",\"errorMessage\":\"身份证号错误\"}");
        for (int attempt = 1; attempt <= 3; attempt++) {
            mainApp.poll();
            // Copies the counter into an effectively final local so the lambda can capture it.
            int expected = attempt;
            // Waits until all three counters equal this attempt number; await gives up after 100
            // checks made 100 ms apart.
            await(() -> step01Mapper.selectById(missingField.getId()).getRetry_times() == expected
                    && step01Mapper.selectById(noTemplate.getId()).getRetry_times() == expected
                    && step01Mapper.selectById(errorMessage.getId()).getRetry_times() == expected);
            // Status stays null after attempts 1 and 2 and becomes 5 after attempt 3.
            assertThat(step01Mapper.selectById(missingField.getId()).getMsg_status()).isEqualTo(attempt < 3 ? null : "5");
        }
        IeMsgSendStep01 failed = step01Mapper.selectById(missingField.getId());
        assertThat(failed.getErr_txt()).contains("Msgbuild--ERROREx", "msgType:BS504");
        // Rows with status 5 are no longer picked up, and no row reached 02.
        assertThat(ieBuilderService.findBuildList()).isEmpty();
        assertThat(step02Mapper.selectCount(null)).isZero();
    }

    @Test
    void sendsBS001ToItsQueueWithTheHeadersAndMovesItTo03() throws Exception {
        // A single poll must carry a BS001 row through build and send. Both 01 and 02 end empty,
        // 03 holds the built XML, and the queue file has name=value header lines, a blank line,
        // then the XML.
        IeMsgSendStep01 row = row01("BS001", false, "{\"patientId\":\"P400\",\"patientName\":\"王五\"}");
        row.setSend_dept_sn("1001");
        row.setExec_dept_sn("2001");
        row.setSubsys_type("7");
        // The department and subsystem values are set after insert, so they must be written back
        // before polling.
        step01Mapper.updateById(row);
        mainApp.poll();
        assertThat(step01Mapper.selectCount(null)).isZero();
        assertThat(step02Mapper.selectCount(null)).isZero();
        assertThat(step03Mapper.selectList(null)).singleElement()
                .satisfies(sent -> assertThat(sent.getMsg_map_str()).contains("<patientId>P400</patientId>"));
        // Traced header values: send_dept_sn 1001 gives apply_unit_id, exec_dept_sn 2001 gives
        // exec_unit_id, sys_code HIS gives send_sys_id and subsys_type 7 gives order_exec_id.
        // hospital_id H0001 is not a field of the row.
        assertThat(onlyMessage("IE.BS001")).contains("service_id=BS001\n", "domain_id=01\n", "apply_unit_id=1001\n",
                "exec_unit_id=2001\n", "send_sys_id=HIS\n", "order_exec_id=7\n", "hospital_id=H0001\n",
                "\n\n<?xml", "<patientId>P400</patientId>");
    }

    @Test
    void createsAndUpdatesOnEmpiAndCountsAFailedUpdate() {
        // The BS504 create succeeds and moves to 03. The BS505 update for an unregistered patient
        // stays in 02 with retry 1 and the EMPI error text. Two more polls bring it to 3 retries
        // and status 5, after which it drops out of the send list.
        row01("BS504", false, "{\"patientId\":\"P500\",\"patientName\":\"赵六\"}");
        row01("BS505", false, "{\"patientId\":\"P501\",\"patientName\":\"未登记\"}");
        mainApp.poll();
        assertThat(step03Mapper.selectList(null)).extracting(IeMsgSendStep01::getMsg_type).containsExactly("BS504");
        IeMsgSendStep02 failed = step02Mapper.selectList(null).get(0);
        assertThat(failed.getMsg_type()).isEqualTo("BS505");
        assertThat(failed.getRetry_times()).isEqualTo(1);
        assertThat(failed.getErr_txt()).isEqualTo("患者不存在：P501");
        mainApp.poll();
        mainApp.poll();
        failed = step02Mapper.selectById(failed.getId());
        assertThat(failed.getRetry_times()).isEqualTo(3);
        assertThat(failed.getMsg_status()).isEqualTo("5");
        assertThat(ieSenderService.findSendList()).isEmpty();
        assertThat(step03Mapper.selectCount(null)).isEqualTo(1);
    }

    @Test
    void checkWsCodeTakesAKnownPersonOnCreateAsSuccessAndAnUnknownOneOnUpdateAsFailure() throws Exception {
        // A create is accepted twice for the same patient, and an update then succeeds for that
        // patient. An update for an unknown patient returns an empty ID and writes the reply into
        // err_txt.
        assertThat(senderDefault.sendMsg(row02("BS504", "P600"))).isNotBlank();
        assertThat(senderDefault.sendMsg(row02("BS504", "P600"))).isNotBlank();
        assertThat(senderDefault.sendMsg(row02("BS505", "P600"))).isNotBlank();
        IeMsgSendStep02 unknown = row02("BS505", "P601");
        assertThat(senderDefault.sendMsg(unknown)).isEmpty();
        assertThat(unknown.getErr_txt()).isEqualTo("患者不存在：P601");
    }

    @Test
    void blankDepartmentsAndSubsystemBecomeZeroAndTheServiceIdIsCutAtTheUnderscore() throws Exception {
        // Adds a switch in another group that only carries queue settings, so the sender can find
        // the queue for BS001_2.
        IeInterfaceSwitch queue = new IeInterfaceSwitch();
        queue.setMsg_type("BS001_2");
        queue.setOpen_flag("1");
        queue.setMsg_div_group("OTHER");
        queue.setHost("127.0.0.1");
        queue.setPort(1414);
        queue.setQueue_manager("QM_IE");
        queue.setQueue_name("IE.BS001_2");
        queue.setChannel("SVRCONN.IE");
        switchMapper.insert(queue);
        IeMsgSendStep02 row = row02("BS001_2", "P700");
        // Whitespace-only values count as blank and are sent as 0, as are the unset exec
        // department and the order_type and extend_sub_id headers.
        row.setSend_dept_sn("  ");
        row.setSubsys_type(" ");
        try {
            // A successful send returns a 48-character ID.
            assertThat(senderDefault.sendMsg(row)).hasSize(48);
            // service_id is the message type cut before the underscore: BS001_2 gives BS001.
            assertThat(onlyMessage("IE.BS001_2")).contains("service_id=BS001\n", "apply_unit_id=0\n", "exec_unit_id=0\n",
                    "order_exec_id=0\n", "order_type=0\n", "extend_sub_id=0\n");
        } finally {
            // Removes the extra switch even when an assertion fails, because the database persists
            // between tests.
            switchMapper.deleteById("BS001_2");
        }
    }

    @Test
    void pollsOnlySwitchedOnTypesOfTheConfiguredGroup() {
        // BS900 is switched off and BS901 belongs to group OTHER. Neither type, nor the BS900 row
        // placed directly in 02, may be picked up, so their retry counts stay 0.
        IeInterfaceSwitch closed = new IeInterfaceSwitch();
        closed.setMsg_type("BS900");
        closed.setOpen_flag("0");
        closed.setMsg_div_group("IE01");
        closed.setBuilder_bean_id("builderBS001");
        IeInterfaceSwitch otherGroup = new IeInterfaceSwitch();
        otherGroup.setMsg_type("BS901");
        otherGroup.setOpen_flag("1");
        otherGroup.setMsg_div_group("OTHER");
        otherGroup.setBuilder_bean_id("builderBS001");
        switchMapper.insert(closed);
        switchMapper.insert(otherGroup);
        try {
            IeMsgSendStep01 open = row01("BS001", false, "{\"patientId\":\"P800\"}");
            row01("BS900", false, "{\"patientId\":\"P801\"}");
            row01("BS901", false, "{\"patientId\":\"P802\"}");
            step02Mapper.insert(row02("BS900", "P803"));
            assertThat(ieBuilderService.findBuildList()).extracting(IeMsgSendStep01::getId).containsExactly(open.getId());
            assertThat(ieSenderService.findSendList()).isEmpty();
            mainApp.poll();
            assertThat(step01Mapper.selectList(null)).extracting(IeMsgSendStep01::getMsg_type, IeMsgSendStep01::getRetry_times)
                    .containsExactlyInAnyOrder(tuple("BS900", 0), tuple("BS901", 0));
            // The open BS001 row has left both 01 and 02, so the untouched BS900 row with retry 0
            // is the only row left in 02.
            assertThat(step02Mapper.selectList(null)).extracting(IeMsgSendStep01::getRetry_times).containsExactly(0);
            // After the group changes at runtime both lists come back empty, so the group is read
            // on each query.
            ieProperteis.setMsgDivGroup("NONE");
            assertThat(ieBuilderService.findBuildList()).isEmpty();
            assertThat(ieSenderService.findSendList()).isEmpty();
        } finally {
            // Restores the group and removes both switches so that later tests see only the seeded
            // IE01 rows.
            ieProperteis.setMsgDivGroup("IE01");
            switchMapper.deleteById("BS900");
            switchMapper.deleteById("BS901");
        }
    }
}
