/*
 * Checks that the injected BpmsApi POSTs each event to its path under the configured base URL,
 * with the event as the JSON body. A local HTTP server receives the calls and queues each request
 * as method, path and body, and the test takes them in the order they were sent.
 */
package io.tornenix.cockpit.simulator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import io.tornenix.cockpit.bpms.api.v1.BpmsApi;
import io.tornenix.cockpit.bpms.api.v1.RegisterWorkflowModuleEvent;
import io.tornenix.cockpit.bpms.api.v1.UiUriType;
import io.tornenix.cockpit.bpms.api.v1.UserTaskCreatedOrUpdatedEvent;
import io.tornenix.cockpit.bpms.api.v1.WorkflowCreatedOrUpdatedEvent;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The BpmsApi client of the rest-sync profile, pointed at an HTTP server on localhost that keeps
 * each request as "METHOD path body".
 */
@SpringBootTest
class BpmsApiClientTest {

    /**
     * Static because the server's handler is created in a static method before any test instance
     * exists; a blocking queue lets the test thread wait on the server thread.
     */
    private static final BlockingQueue<String[]> requests = new LinkedBlockingQueue<>();

    private static HttpServer server;

    @Autowired
    private BpmsApi bpmsApi;

    @DynamicPropertySource
    static void bpmsApiServer(DynamicPropertyRegistry registry) throws Exception {
        // Port 0 lets the system pick a free port, which is read back below when building the base
        // URL.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            // The request is queued before the response is sent, so by the time the client call
            // returns, its entry is already waiting.
            requests.add(new String[] {
                    exchange.getRequestMethod(),
                    exchange.getRequestURI().getPath(),
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8) });
            // Status 204 with length -1 sends no body, which suits the void client methods.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        // Registered before the context starts; relaxed binding sets ApplicationProperties'
        // businessCockpit.baseUrl, and this path suffix is why the expected paths begin with
        // /bpms/api/v1.
        registry.add("simulator.business-cockpit.base-url",
                () -> "http://localhost:" + server.getAddress().getPort() + "/bpms/api/v1");
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    @Test
    void eachOperationPostsItsEventsJson() throws Exception {
        bpmsApi.registerWorkflowModule("what-ever", new RegisterWorkflowModuleEvent().uri("http://localhost:9090/wm"));
        JsonNode body = expect("/bpms/api/v1/workflow-module/what-ever");
        assertEquals("http://localhost:9090/wm", body.get("uri").asText());

        bpmsApi.userTaskCreatedOrUpdated(new UserTaskCreatedOrUpdatedEvent()
                .id("task-1")
                .uiUriType(UiUriType.WEBPACK_MF_REACT)
                .dueDate(OffsetDateTime.parse("2020-05-21T13:30:26.202Z")));
        body = expect("/bpms/api/v1/user-task");
        assertEquals("task-1", body.get("id").asText());
        assertEquals("WEBPACK_MF_REACT", body.get("uiUriType").asText());
        // Parsed before comparing, so the digits and spelling may differ, but the local date-time
        // and the offset must both match.
        assertEquals(OffsetDateTime.parse("2020-05-21T13:30:26.202Z"), OffsetDateTime.parse(body.get("dueDate").asText()));

        bpmsApi.workflowCreatedOrUpdated(new WorkflowCreatedOrUpdatedEvent()
                .id("workflow-1")
                .timestamp(OffsetDateTime.parse("2019-05-21T13:30:26.202+02:00")));
        body = expect("/bpms/api/v1/workflow");
        assertEquals("workflow-1", body.get("id").asText());
        assertEquals(OffsetDateTime.parse("2019-05-21T13:30:26.202+02:00"), OffsetDateTime.parse(body.get("timestamp").asText()));
    }

    private static JsonNode expect(String path) throws Exception {
        // After five seconds with nothing queued, poll returns null and indexing it throws,
        // failing the test instead of hanging.
        final var request = requests.poll(5, TimeUnit.SECONDS);
        assertEquals("POST", request[0]);
        assertEquals(path, request[1]);
        return new ObjectMapper().readTree(request[2]);
    }

}
