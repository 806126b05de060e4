/*
 * Calls the simulator's GUI endpoints through MockMvc in a full application context. It checks the
 * simulated user task and workflow, that a second request returns the same JSON, and that a route
 * without an override answers 501.
 */
package io.tornenix.cockpit.simulator;

import static org.hamcrest.Matchers.notNullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class OfficialGuiApiTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void userTaskByIdIsSimulatedOnceAndAnsweredAgain() throws Exception {
        // The mapped task carries version 1 and both timestamps, and its details nest the three
        // fixed objects by their keys.
        final var first = mvc.perform(get("/gui/api/v1/usertask/task-1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.id").value("task-1"))
                .andExpect(jsonPath("$.workflowModuleUri").value("/wm/simulator/"))
                .andExpect(jsonPath("$.uiUri").value("/wm/simulator/remoteEntry.js"))
                .andExpect(jsonPath("$.uiUriType").value("WEBPACK_MF_REACT"))
                .andExpect(jsonPath("$.version").value(1))
                .andExpect(jsonPath("$.createdAt", notNullValue()))
                .andExpect(jsonPath("$.updatedAt", notNullValue()))
                .andExpect(jsonPath("$.details.projectData.projectPk").value("P-1"))
                .andExpect(jsonPath("$.details.testData1.testId1").value("T-1"))
                .andExpect(jsonPath("$.details.testData2.testId3").value("T-3"))
                .andReturn().getResponse().getContentAsString();
        // markAsRead is ignored, and strict JSON comparison against the first body shows that the
        // cached task came back unchanged, timestamps included.
        mvc.perform(get("/gui/api/v1/usertask/task-1").param("markAsRead", "true"))
                .andExpect(status().isOk())
                .andExpect(content().json(first, true));
    }

    @Test
    void workflowByIdIsSimulatedOnceAndAnsweredAgain() throws Exception {
        // Same checks as for the user task, except for the EXTERNAL UI type and the absence of
        // details.
        final var first = mvc.perform(get("/gui/api/v1/workflow/workflow-1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.id").value("workflow-1"))
                .andExpect(jsonPath("$.workflowModuleUri").value("/wm/simulator/"))
                .andExpect(jsonPath("$.uiUri").value("/wm/simulator/remoteEntry.js"))
                .andExpect(jsonPath("$.uiUriType").value("EXTERNAL"))
                .andExpect(jsonPath("$.version").value(1))
                .andExpect(jsonPath("$.createdAt", notNullValue()))
                .andExpect(jsonPath("$.updatedAt", notNullValue()))
                .andReturn().getResponse().getContentAsString();
        // A second fetch must match the first exactly, showing that the workflow was cached rather
        // than rebuilt.
        mvc.perform(get("/gui/api/v1/workflow/workflow-1"))
                .andExpect(status().isOk())
                .andExpect(content().json(first, true));
    }

    @Test
    void routeLeftAtItsDefaultAnswersNotImplemented() throws Exception {
        // PATCH on the claim route has no override in the controller, so the interface default
        // answers 501 Not Implemented.
        mvc.perform(patch("/gui/api/v1/usertask/task-1/claim"))
                .andExpect(status().isNotImplemented());
    }

}
