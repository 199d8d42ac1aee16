package com.galvovex;

import com.galvovex.empi.MainApp;

import java.util.function.BooleanSupplier;

import org.springframework.boot.test.context.SpringBootTest;

import stubs.empi.EmpiStub;
import stubs.jyt.JytStub;

/**
 * The program's Spring context on an in-memory H2 database, with the EMPI and JYT stand-ins started
 * on their own ports and MQ puts in target/mq-store. The scheduled poll does not fire during a
 * test: tests call MainApp.poll themselves.
 */
@SpringBootTest(classes = MainApp.class, properties = {
        "spring.datasource.url=jdbc:h2:mem:ie;MODE=MSSQLServer;DB_CLOSE_DELAY=-1",
        "app.param.poll_ms=3600000",
        "spring.ie.bs504-url=http://127.0.0.1:17800/empi-ws/doc/createPerson?wsdl",
        "spring.ie.bs505-url=http://127.0.0.1:17800/empi-ws/doc/updatePerson?wsdl",
        "app.param.jyt_url=http://127.0.0.1:19015/JYTWebService.asmx?wsdl"})
public abstract class AppTestBase {
    protected static final String MQ_STORE = "target/mq-store";

    static {
        System.setProperty("mq.store", MQ_STORE);
        EmpiStub.start("http://127.0.0.1:17800/empi-ws/doc");
        JytStub.main(new String[] {"http://127.0.0.1:19015/JYTWebService.asmx"});
    }

    protected static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not met in 10 s");
        }
    }
}
