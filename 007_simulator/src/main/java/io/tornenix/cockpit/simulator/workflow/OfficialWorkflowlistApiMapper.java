package io.tornenix.cockpit.simulator.workflow;

import io.tornenix.cockpit.bpms.api.v1.WorkflowCreatedOrUpdatedEvent;
import io.tornenix.cockpit.gui.api.v1.Workflow;

/**
 * Implemented by OfficialWorkflowlistApiMapperImpl. The tests expect it to map a null event to
 * null and to copy the title and details maps.
 */
public abstract class OfficialWorkflowlistApiMapper {

    public abstract Workflow toApi(WorkflowCreatedOrUpdatedEvent workflowlistEvent);

    /**
     * The workflow module's URI as proxied under "/wm/", null without a workflow module id.
     */
    protected String proxiedWorkflowModuleUri(WorkflowCreatedOrUpdatedEvent workflowlistEvent) {
        if (workflowlistEvent.getWorkflowModuleId() == null) {
            return null;
        }
        return "/wm/" + workflowlistEvent.getWorkflowModuleId() + "/";
    }

    /**
     * The UI path added to the workflow module's URI, with or without its leading slash.
     */
    protected String proxiedUiUri(WorkflowCreatedOrUpdatedEvent workflowlistEvent) {
        final var workflowModuleUri = proxiedWorkflowModuleUri(workflowlistEvent);
        final var uiUriPath = workflowlistEvent.getUiUriPath();
        // Null when either part is missing, never a URI built from half its parts.
        if ((workflowModuleUri == null) || (uiUriPath == null)) {
            return null;
        }
        // Module "simulator" and path "/remoteEntry.js" give "/wm/simulator/remoteEntry.js". The
        // leading slash is dropped after the module URI's trailing one.
        return workflowModuleUri + (uiUriPath.startsWith("/") ? uiUriPath.substring(1) : uiUriPath);
    }

}
