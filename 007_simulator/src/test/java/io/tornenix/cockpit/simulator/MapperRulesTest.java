/*
 * Checks the rules of both mappers on plain instances: null in gives null out, which id is used,
 * copying of the title and details maps, UI type conversion, and the proxied URIs built from the
 * module id and UI path.
 */
package io.tornenix.cockpit.simulator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.tornenix.cockpit.bpms.api.v1.UiUriType;
import io.tornenix.cockpit.bpms.api.v1.UserTaskCreatedOrUpdatedEvent;
import io.tornenix.cockpit.bpms.api.v1.WorkflowCreatedOrUpdatedEvent;
import io.tornenix.cockpit.simulator.usertask.OfficialTasklistApiMapperImpl;
import io.tornenix.cockpit.simulator.workflow.OfficialWorkflowlistApiMapperImpl;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MapperRulesTest {

    /**
     * Instantiated directly, so these tests depend on no application context.
     */
    private final OfficialTasklistApiMapperImpl tasklistMapper = new OfficialTasklistApiMapperImpl();

    private final OfficialWorkflowlistApiMapperImpl workflowlistMapper = new OfficialWorkflowlistApiMapperImpl();

    @Test
    void nullEventMapsToNull() {
        // A null event maps to null rather than throwing.
        assertNull(tasklistMapper.toApi(null));
        assertNull(workflowlistMapper.toApi(null));
    }

    @Test
    void idIsTheUserTaskOrWorkflowIdNotTheEventId() {
        // The event's own id is left out; the result's id comes from userTaskId or workflowId.
        assertEquals("task-1", tasklistMapper.toApi(new UserTaskCreatedOrUpdatedEvent()
                .id("event-1").userTaskId("task-1")).getId());
        assertEquals("workflow-1", workflowlistMapper.toApi(new WorkflowCreatedOrUpdatedEvent()
                .id("event-2").workflowId("workflow-1")).getId());
    }

    @Test
    void mapsAreCopiedAndNullMapsLeftUnset() {
        // Wrapped in HashMap so the inputs are ordinary mutable maps, letting assertNotSame show
        // that the mapper built new maps with equal content.
        final Map<String, String> title = new HashMap<>(Map.of("en", "Ride"));
        final Map<String, Object> details = new HashMap<>(Map.of("customer", "A"));

        final var userTask = tasklistMapper.toApi(new UserTaskCreatedOrUpdatedEvent()
                .title(title).details(details).workflowTitle(null).taskDefinitionTitle(null));
        assertEquals(title, userTask.getTitle());
        assertNotSame(title, userTask.getTitle());
        assertEquals(details, userTask.getDetails());
        assertNotSame(details, userTask.getDetails());
        assertNull(userTask.getWorkflowTitle());
        assertNull(userTask.getTaskDefinitionTitle());

        final var workflow = workflowlistMapper.toApi(new WorkflowCreatedOrUpdatedEvent().title(title).details(details));
        assertEquals(title, workflow.getTitle());
        assertNotSame(title, workflow.getTitle());
        assertEquals(details, workflow.getDetails());
        assertNotSame(details, workflow.getDetails());
        // The same rule applies on the workflow side for a null details map.
        assertNull(workflowlistMapper.toApi(new WorkflowCreatedOrUpdatedEvent().details(null)).getDetails());
    }

    @Test
    void bothUiTypesAreMapped() {
        // The two enums are distinct types, so each constant is checked by name, covering both
        // EXTERNAL and WEBPACK_MF_REACT.
        for (final var uiUriType : UiUriType.values()) {
            assertEquals(uiUriType.name(),
                    tasklistMapper.toApi(new UserTaskCreatedOrUpdatedEvent().uiUriType(uiUriType)).getUiUriType().name());
            assertEquals(uiUriType.name(),
                    workflowlistMapper.toApi(new WorkflowCreatedOrUpdatedEvent().uiUriType(uiUriType)).getUiUriType().name());
        }
    }

    @Test
    void proxiedUrisWithAndWithoutLeadingSlashAndWithoutModuleId() {
        // Both spellings must give the same URI: a leading slash on the path is dropped after the
        // "/wm/what-ever/" prefix.
        for (final var uiUriPath : new String[] { "/remoteEntry.js", "remoteEntry.js" }) {
            final var userTask = tasklistMapper.toApi(new UserTaskCreatedOrUpdatedEvent()
                    .workflowModuleId("what-ever").uiUriPath(uiUriPath));
            assertEquals("/wm/what-ever/", userTask.getWorkflowModuleUri());
            assertEquals("/wm/what-ever/remoteEntry.js", userTask.getUiUri());
            final var workflow = workflowlistMapper.toApi(new WorkflowCreatedOrUpdatedEvent()
                    .workflowModuleId("what-ever").uiUriPath(uiUriPath));
            assertEquals("/wm/what-ever/", workflow.getWorkflowModuleUri());
            assertEquals("/wm/what-ever/remoteEntry.js", workflow.getUiUri());
        }

        // Without a workflow module id, both URIs are null even though a UI path is set.
        final var userTask = tasklistMapper.toApi(new UserTaskCreatedOrUpdatedEvent().uiUriPath("/remoteEntry.js"));
        assertNull(userTask.getWorkflowModuleUri());
        assertNull(userTask.getUiUri());
        final var workflow = workflowlistMapper.toApi(new WorkflowCreatedOrUpdatedEvent().uiUriPath("/remoteEntry.js"));
        assertNull(workflow.getWorkflowModuleUri());
        assertNull(workflow.getUiUri());
    }

}
