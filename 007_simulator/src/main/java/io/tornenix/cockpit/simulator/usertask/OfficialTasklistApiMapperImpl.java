/*
 * Maps a BPMS user-task created-or-updated event to the GUI UserTask model. Most fields are copied
 * straight across; the title and details maps are copied into new LinkedHashMaps; the enum goes
 * through uiUriTypeToUiUriType. Timestamps and version are not taken from the event: they are set
 * to the current time and 1. The two URI fields come from helpers inherited from
 * OfficialTasklistApiMapper.
 */
package io.tornenix.cockpit.simulator.usertask;

import io.tornenix.cockpit.gui.api.v1.UiUriType;

import java.time.OffsetDateTime;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class OfficialTasklistApiMapperImpl extends OfficialTasklistApiMapper {

    @Override
    public io.tornenix.cockpit.gui.api.v1.UserTask toApi(io.tornenix.cockpit.bpms.api.v1.UserTaskCreatedOrUpdatedEvent userTasklistEvent) {
        // A null event gives a null task, so callers must handle null.
        if ( userTasklistEvent == null ) {
            return null;
        }

        io.tornenix.cockpit.gui.api.v1.UserTask userTask = new io.tornenix.cockpit.gui.api.v1.UserTask();

        // The event's userTaskId becomes the task's id.
        userTask.setId( userTasklistEvent.getUserTaskId() );
        userTask.setInitiator( userTasklistEvent.getInitiator() );
        userTask.setWorkflowModuleId( userTasklistEvent.getWorkflowModuleId() );
        userTask.setComment( userTasklistEvent.getComment() );
        userTask.setBpmnProcessId( userTasklistEvent.getBpmnProcessId() );
        userTask.setBpmnProcessVersion( userTasklistEvent.getBpmnProcessVersion() );
        // A null map leaves the field at the UserTask default instead of copying; a non-null map
        // is shallow-copied in its iteration order.
        Map<String, String> map = userTasklistEvent.getWorkflowTitle();
        if ( map != null ) {
            userTask.setWorkflowTitle( new LinkedHashMap<String, String>( map ) );
        }
        userTask.setWorkflowId( userTasklistEvent.getWorkflowId() );
        userTask.setBusinessId( userTasklistEvent.getBusinessId() );
        Map<String, String> map1 = userTasklistEvent.getTitle();
        if ( map1 != null ) {
            userTask.setTitle( new LinkedHashMap<String, String>( map1 ) );
        }
        userTask.setBpmnTaskId( userTasklistEvent.getBpmnTaskId() );
        userTask.setTaskDefinition( userTasklistEvent.getTaskDefinition() );
        Map<String, String> map2 = userTasklistEvent.getTaskDefinitionTitle();
        if ( map2 != null ) {
            userTask.setTaskDefinitionTitle( new LinkedHashMap<String, String>( map2 ) );
        }
        userTask.setUiUriType( uiUriTypeToUiUriType( userTasklistEvent.getUiUriType() ) );
        userTask.setDueDate( userTasklistEvent.getDueDate() );
        userTask.setFollowUpDate( userTasklistEvent.getFollowUpDate() );
        Map<String, Object> map3 = userTasklistEvent.getDetails();
        if ( map3 != null ) {
            userTask.setDetails( new LinkedHashMap<String, Object>( map3 ) );
        }
        userTask.setDetailsFulltextSearch( userTasklistEvent.getDetailsFulltextSearch() );
        // Each call to toApi makes a new task stamped now; the two separate now() calls can differ
        // by a tiny amount.
        userTask.setCreatedAt( OffsetDateTime.now() );
        userTask.setUpdatedAt( OffsetDateTime.now() );
        // Every mapped task starts at version 1, whether the event was a create or an update.
        userTask.setVersion( 1 );

        // These run last, after all other fields are set, and take the whole event rather than a
        // single field.
        userTask.setUiUri(proxiedUiUri(userTasklistEvent));
        userTask.setWorkflowModuleUri(proxiedWorkflowModuleUri(userTasklistEvent));

        return userTask;
    }

    /**
     * Converts the BPMS enum to the GUI enum by constant name; null passes through as null.
     */
    protected UiUriType uiUriTypeToUiUriType(io.tornenix.cockpit.bpms.api.v1.UiUriType uiUriType) {
        if ( uiUriType == null ) {
            return null;
        }

        UiUriType uiUriType1;

        switch ( uiUriType ) {
            case EXTERNAL: uiUriType1 = UiUriType.EXTERNAL;
            break;
            case WEBPACK_MF_REACT: uiUriType1 = UiUriType.WEBPACK_MF_REACT;
            break;
            // Any BPMS constant other than EXTERNAL or WEBPACK_MF_REACT throws
            // IllegalArgumentException, so a new constant needs a new case here.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + uiUriType );
        }

        return uiUriType1;
    }
}
