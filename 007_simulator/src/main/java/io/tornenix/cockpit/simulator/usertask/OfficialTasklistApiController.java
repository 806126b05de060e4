/*
 * Serves GUI user tasks from a simulation. The first request for an id builds a fixed event, maps
 * it and caches the result, and later requests for that id get the cached task. Routes not
 * overridden here answer with the interface's defaults.
 */
package io.tornenix.cockpit.simulator.usertask;

import io.tornenix.cockpit.bpms.api.v1.UiUriType;
import io.tornenix.cockpit.bpms.api.v1.UserTaskCreatedOrUpdatedEvent;
import io.tornenix.cockpit.gui.api.v1.OfficialTasklistApi;
import io.tornenix.cockpit.gui.api.v1.UserTask;
import io.tornenix.cockpit.simulator.usertask.testdata.ProjectData;
import io.tornenix.cockpit.simulator.usertask.testdata.TestData1;
import io.tornenix.cockpit.simulator.usertask.testdata.TestData2;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Answers a simulated user task for any id asked, the same one each time; every other route keeps
 * the interface's default answer.
 */
@RestController
@RequestMapping("/gui/api/v1")
public class OfficialTasklistApiController implements OfficialTasklistApi {

    @Autowired
    private OfficialTasklistApiMapper mapper;

    /**
     * Grows by one entry per distinct id asked and is never cleared, so answers stay stable for
     * the application's life.
     */
    private final Map<String, UserTask> userTasks = new ConcurrentHashMap<>();

    @Override
    public ResponseEntity<UserTask> getUserTask(String userTaskId, Boolean markAsRead) {
        // markAsRead is not used, so the answer is the same with or without it; computeIfAbsent
        // runs the mapper at most once per id.
        return ResponseEntity.ok(userTasks.computeIfAbsent(userTaskId, id -> mapper.toApi(simulatedEvent(id))));
    }

    /**
     * Only the user task id and a random event id differ between calls; the details hold three
     * small fixed objects under fixed keys.
     */
    private static UserTaskCreatedOrUpdatedEvent simulatedEvent(String userTaskId) {
        final var projectData = new ProjectData();
        projectData.setProjectPk("P-1");
        projectData.setName("Simulated project");
        final var testData1 = new TestData1();
        testData1.setTestId1("T-1");
        testData1.setTestId2(1);
        final var testData2 = new TestData2();
        testData2.setTestId2(2);
        testData2.setTestId3("T-3");
        // With module "simulator" and path "/remoteEntry.js", the proxied URIs come out as
        // "/wm/simulator/" and "/wm/simulator/remoteEntry.js".
        return new UserTaskCreatedOrUpdatedEvent()
                .id(UUID.randomUUID().toString())
                .userTaskId(userTaskId)
                .workflowModuleId("simulator")
                .uiUriPath("/remoteEntry.js")
                .uiUriType(UiUriType.WEBPACK_MF_REACT)
                .putTitleItem("en", "Simulated user task " + userTaskId)
                .putDetailsItem("projectData", projectData)
                .putDetailsItem("testData1", testData1)
                .putDetailsItem("testData2", testData2);
    }

}
