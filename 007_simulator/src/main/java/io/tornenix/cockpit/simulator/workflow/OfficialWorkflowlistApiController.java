/*
 * Serves GUI workflows from a simulation: on the first request for an id, its workflow is built
 * from a fixed event and mapped, then cached and returned unchanged after that.
 */
package io.tornenix.cockpit.simulator.workflow;

import io.tornenix.cockpit.bpms.api.v1.UiUriType;
import io.tornenix.cockpit.bpms.api.v1.WorkflowCreatedOrUpdatedEvent;
import io.tornenix.cockpit.gui.api.v1.OfficialWorkflowlistApi;
import io.tornenix.cockpit.gui.api.v1.Workflow;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Answers a simulated workflow for any id asked, the same one each time; every other route keeps
 * the interface's default answer.
 */
@RestController
@RequestMapping("/gui/api/v1")
public class OfficialWorkflowlistApiController implements OfficialWorkflowlistApi {

    @Autowired
    private OfficialWorkflowlistApiMapper mapper;

    /**
     * Keyed by workflow id; entries are added on demand and never removed.
     */
    private final Map<String, Workflow> workflows = new ConcurrentHashMap<>();

    @Override
    public ResponseEntity<Workflow> getWorkflow(String workflowId) {
        // Unlike the user task, the event carries no details and uses the EXTERNAL UI type; its
        // URIs still come out as "/wm/simulator/" and "/wm/simulator/remoteEntry.js".
        return ResponseEntity.ok(workflows.computeIfAbsent(workflowId, id -> mapper.toApi(new WorkflowCreatedOrUpdatedEvent()
                .id(UUID.randomUUID().toString())
                .workflowId(id)
                .workflowModuleId("simulator")
                .uiUriPath("/remoteEntry.js")
                .uiUriType(UiUriType.EXTERNAL)
                .putTitleItem("en", "Simulated workflow " + id))));
    }

}
