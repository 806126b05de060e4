package io.tornenix.cockpit.simulator.usertask;

import io.tornenix.cockpit.bpms.api.v1.UserTaskCreatedOrUpdatedEvent;
import io.tornenix.cockpit.gui.api.v1.UserTask;

/**
 * Implemented by OfficialTasklistApiMapperImpl. The tests expect it to map a null event to null
 * and to copy the title and details maps.
 */
public abstract class OfficialTasklistApiMapper {

    public abstract UserTask toApi(UserTaskCreatedOrUpdatedEvent userTasklistEvent);

    /**
     * The workflow module's URI as proxied under "/wm/", null without a workflow module id.
     */
    protected String proxiedWorkflowModuleUri(UserTaskCreatedOrUpdatedEvent userTasklistEvent) {
        if (userTasklistEvent.getWorkflowModuleId() == null) {
            return null;
        }
        return "/wm/" + userTasklistEvent.getWorkflowModuleId() + "/";
    }

    /**
     * The UI path added to the workflow module's URI, with or without its leading slash.
     */
    protected String proxiedUiUri(UserTaskCreatedOrUpdatedEvent userTasklistEvent) {
        final var workflowModuleUri = proxiedWorkflowModuleUri(userTasklistEvent);
        final var uiUriPath = userTasklistEvent.getUiUriPath();
        // Null when either part is missing, never a URI built from half its parts.
        if ((workflowModuleUri == null) || (uiUriPath == null)) {
            return null;
        }
        // Module "simulator" and path "/remoteEntry.js" give "/wm/simulator/remoteEntry.js".
        // Dropping the path's leading slash avoids a double slash after the module URI's own.
        return workflowModuleUri + (uiUriPath.startsWith("/") ? uiUriPath.substring(1) : uiUriPath);
    }

}
