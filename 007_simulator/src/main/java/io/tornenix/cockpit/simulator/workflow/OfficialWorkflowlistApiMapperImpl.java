/*
 * Maps a BPMS workflow created-or-updated event to the GUI Workflow model. Most fields are copied
 * directly; the title and details maps are copied into new LinkedHashMaps; the enum is converted
 * by name. Timestamps are set to the current time and the version to 1. The two URI fields come
 * from helpers inherited from OfficialWorkflowlistApiMapper.
 */
package io.tornenix.cockpit.simulator.workflow;

import io.tornenix.cockpit.gui.api.v1.UiUriType;
import io.tornenix.cockpit.gui.api.v1.Workflow;

import java.time.OffsetDateTime;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class OfficialWorkflowlistApiMapperImpl extends OfficialWorkflowlistApiMapper {

    @Override
    public Workflow toApi(io.tornenix.cockpit.bpms.api.v1.WorkflowCreatedOrUpdatedEvent workflowlistEvent) {
        // A null event yields a null workflow.
        if ( workflowlistEvent == null ) {
            return null;
        }

        Workflow workflow = new Workflow();

        // The event's workflowId becomes the workflow's id.
        workflow.setId( workflowlistEvent.getWorkflowId() );
        workflow.setWorkflowModuleId( workflowlistEvent.getWorkflowModuleId() );
        workflow.setComment( workflowlistEvent.getComment() );
        workflow.setBpmnProcessId( workflowlistEvent.getBpmnProcessId() );
        workflow.setBpmnProcessVersion( workflowlistEvent.getBpmnProcessVersion() );
        workflow.setBusinessId( workflowlistEvent.getBusinessId() );
        // Only non-null maps are copied; a null map leaves the field at its Workflow default.
        Map<String, String> map = workflowlistEvent.getTitle();
        if ( map != null ) {
            workflow.setTitle( new LinkedHashMap<String, String>( map ) );
        }
        workflow.setUiUriType( uiUriTypeToUiUriType( workflowlistEvent.getUiUriType() ) );
        Map<String, Object> map1 = workflowlistEvent.getDetails();
        if ( map1 != null ) {
            workflow.setDetails( new LinkedHashMap<String, Object>( map1 ) );
        }
        workflow.setDetailsFulltextSearch( workflowlistEvent.getDetailsFulltextSearch() );
        // createdAt and updatedAt use separate now() calls and version is always 1, so an update
        // event looks like a fresh workflow.
        workflow.setCreatedAt( OffsetDateTime.now() );
        workflow.setUpdatedAt( OffsetDateTime.now() );
        workflow.setVersion( 1 );

        // Both URIs are computed from the whole event after the other fields are set.
        workflow.setUiUri(proxiedUiUri(workflowlistEvent));
        workflow.setWorkflowModuleUri(proxiedWorkflowModuleUri(workflowlistEvent));

        return workflow;
    }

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
            // Unknown constants fail here with IllegalArgumentException instead of mapping to
            // null.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + uiUriType );
        }

        return uiUriType1;
    }

}
