/*
 * Declares a Spring MVC contract for reading workflows, their user tasks and keyword-in-context
 * counts, with every handler written as a default method on one interface. Spring routes each
 * request by path and HTTP method and validates its body and parameters. The default body may then
 * hand a fixed JSON example to ApiUtil, and it always answers 501 Not Implemented. The only shared
 * hook is getRequest(). It returns empty unless an implementation overrides it, and while it is
 * empty the example step is skipped. A controller that implements this interface replaces these
 * defaults with real lookups and responses.
 */
package io.tornenix.cockpit.gui.api.v1;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;

import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.context.request.NativeWebRequest;

@Validated
@Controller
@Tag(name = "officialWorkflowlist", description = "the officialWorkflowlist API")
public interface OfficialWorkflowlistApi {

    /**
     * Gives the default handlers access to the current web request. Because it returns
     * Optional.empty(), none of the default methods read the Accept header or set an example. An
     * implementation must return the real request to enable that path.
     */
    default Optional<NativeWebRequest> getRequest() {
        return Optional.empty();
    }

    /**
     * Keyword-in-context counts. This handler is mapped to OPTIONS on /workflow, a path it shares
     * with getWorkflows (POST) and getWorkflowsUpdate (PUT), so Spring tells the three apart only
     * by HTTP method. The JSON body is required and validated. initialTimestamp, path and query
     * are optional and are null when absent. initialTimestamp must parse as an ISO-8601 date-time
     * with an offset, otherwise conversion fails before the method runs.
     */
    @Operation(
            operationId = "getKwicResults",
            summary = "Kwic results over workflow items",
            tags = { "officialWorkflowlist" },
            responses = {
                    @ApiResponse(responseCode = "200", description = "Workflows", content = @Content(mediaType = "application/json", schema = @Schema(implementation = KwicResults.class)))
            }
    )
    @RequestMapping(
            method = RequestMethod.OPTIONS,
            value = "/workflow",
            produces = { "application/json" },
            consumes = { "application/json" }
    )
    
    default ResponseEntity<KwicResults> getKwicResults(@Parameter(name = "KwicRequest", description = "" ,required=true) @Valid @RequestBody KwicRequest kwicRequest,
        @Parameter(name = "initialTimestamp", description = "", in = ParameterIn.QUERY) @Valid @RequestParam(value = "initialTimestamp", required = false) @DateTimeFormat(iso = org.springframework.format.annotation.DateTimeFormat.ISO.DATE_TIME) OffsetDateTime initialTimestamp,
        @Parameter(name = "path", description = "", in = ParameterIn.QUERY) @Valid @RequestParam(value = "path", required = false) String path,
        @Parameter(name = "query", description = "", in = ParameterIn.QUERY) @Valid @RequestParam(value = "query", required = false) String query
    ) {
        // The example step runs only when getRequest() yields a request, and it never changes the
        // status that is returned.
        getRequest().ifPresent(request -> {
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                // Builds the application/json target anew on each pass and compares it with the
                // current Accept entry, wildcards included.
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    String exampleString = "{ \"result\" : [ { \"item\" : \"item\", \"count\" : 0 }, { \"item\" : \"item\", \"count\" : 0 } ] }";
                    // Passes the request, the content type and the fixed JSON text to ApiUtil. The
                    // text mirrors KwicResults: a result list of item and count pairs.
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    // Stops at the first compatible entry, so the example is stored once per call
                    // even when several Accept entries match.
                    break;
                }
            }
        });
        // The default answer is 501 with no body, whatever the inputs. The 200 KwicResults
        // response described above comes only from an overriding implementation.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }


    @Operation(
            operationId = "getUserTasksOfWorkflow",
            summary = "Fetch usertasks for the workflow",
            tags = { "officialWorkflowlist" },
            responses = {
                    @ApiResponse(responseCode = "200", description = "Workflow", content = @Content(mediaType = "application/json", array = @ArraySchema(schema = @Schema(implementation = UserTask.class)))),
                    @ApiResponse(responseCode = "404", description = "Unknown workflow")
            }
    )
    @RequestMapping(
            method = RequestMethod.POST,
            value = "/workflow/{workflowId}/usertasks",
            produces = { "application/json" },
            consumes = { "application/json" }
    )
    
    default ResponseEntity<List<UserTask>> getUserTasksOfWorkflow(@Parameter(name = "workflowId", description = "" ,required=true,in=ParameterIn.PATH) @PathVariable("workflowId") String workflowId,
        @NotNull @Parameter(name = "llatcup", description = "" ,required=true,in=ParameterIn.QUERY) @Valid @RequestParam(value = "llatcup", required = true) Boolean llatcup,
        @Parameter(name = "UserTasksRequest", description = "" ,required=true) @Valid @RequestBody UserTasksRequest userTasksRequest
    ) {
        // Uses the same Accept negotiation as getKwicResults: only the first JSON-compatible
        // Accept entry triggers the example, and only when getRequest() is overridden.
        getRequest().ifPresent(request -> {
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // The example is a JSON array of two identical UserTask entries, matching the
                    // array schema declared for the 200 response. The string is handed to ApiUtil
                    // as it stands, so keep the escaped quotes intact when editing it.
                    String exampleString = "[ { \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"initiator\" : \"initiator\", \"dueDate\" : \"2020-05-21T13:30:26.202Z\", \"businessId\" : \"123456\", \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"Führe die Fahrt #4711 durch\" }, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"candidateUsers\" : [ ], \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"taskDefinition\" : \"DoRideForm\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"read\" : \"2020-05-21T13:30:26.202Z\", \"workflowTitle\" : { \"en\" : \"Taxi Ride\", \"de\" : \"Taxifahrt\" }, \"version\" : 0, \"bpmnTaskId\" : \"Task_TaxiRide\", \"followUpDate\" : \"2000-01-23T04:56:07.000+00:00\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"taskDefinitionTitle\" : { \"en\" : \"Do ride\", \"de\" : \"Führe die Fahrt durch\" }, \"candidateGroups\" : [ \"drivers\" ], \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"bpmnProcessId\" : \"taxi-ride\", \"assignee\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"workflowId\" : \"c26f4d10-a7a7-44e5-97ed-cbfd06e760e1\", \"workflowModuleId\" : \"workflowModuleId\" }, { \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"initiator\" : \"initiator\", \"dueDate\" : \"2020-05-21T13:30:26.202Z\", \"businessId\" : \"123456\", \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"Führe die Fahrt #4711 durch\" }, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"candidateUsers\" : [ ], \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"taskDefinition\" : \"DoRideForm\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"read\" : \"2020-05-21T13:30:26.202Z\", \"workflowTitle\" : { \"en\" : \"Taxi Ride\", \"de\" : \"Taxifahrt\" }, \"version\" : 0, \"bpmnTaskId\" : \"Task_TaxiRide\", \"followUpDate\" : \"2000-01-23T04:56:07.000+00:00\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"taskDefinitionTitle\" : { \"en\" : \"Do ride\", \"de\" : \"Führe die Fahrt durch\" }, \"candidateGroups\" : [ \"drivers\" ], \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"bpmnProcessId\" : \"taxi-ride\", \"assignee\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"workflowId\" : \"c26f4d10-a7a7-44e5-97ed-cbfd06e760e1\", \"workflowModuleId\" : \"workflowModuleId\" } ]";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    break;
                }
            }
        });
        // Returned whether or not an example was stored, so callers of the default always get 501
        // rather than the array above.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }


    /**
     * A single workflow by id, via GET on /workflow/{workflowId}. This is the only handler here
     * without a consumes clause, since it takes no body, but produces still requires the client's
     * Accept header to allow JSON. Like getUserTasksOfWorkflow, it documents a 404 that only an
     * overriding method can return.
     */
    @Operation(
            operationId = "getWorkflow",
            summary = "Fetch data of one single workflow",
            tags = { "officialWorkflowlist" },
            responses = {
                    @ApiResponse(responseCode = "200", description = "Workflow", content = @Content(mediaType = "application/json", schema = @Schema(implementation = Workflow.class))),
                    @ApiResponse(responseCode = "404", description = "Unknown workflow")
            }
    )
    @RequestMapping(
            method = RequestMethod.GET,
            value = "/workflow/{workflowId}",
            produces = { "application/json" }
    )
    
    default ResponseEntity<Workflow> getWorkflow(@Parameter(name = "workflowId", description = "" ,required=true,in=ParameterIn.PATH) @PathVariable("workflowId") String workflowId
    ) {
        // The example block is guarded the same way as in the other handlers, so with the default
        // getRequest() it is skipped.
        getRequest().ifPresent(request -> {
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // A single Workflow object, with the same fields as one entry of the Workflows
                    // list in the handlers below.
                    String exampleString = "{ \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"initiator\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"businessId\" : \"123456\", \"accessibleToGroups\" : [ \"drivers\" ], \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"Führe die Fahrt #4711 durch\" }, \"version\" : 0, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"accessibleToUsers\" : [ ], \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"bpmnProcessId\" : \"taxi-ride\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleId\" : \"workflowModuleId\" }";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    break;
                }
            }
        });
        // The default outcome for every workflowId, known or not, is 501 with an empty body.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }


    /**
     * A list view of workflows via POST on /workflow with a validated WorkflowsRequest body.
     * requestId and initialTimestamp are optional query parameters and are null when left out. The
     * Workflows schema returned on 200 carries requestId, serverTimestamp and page fields
     * alongside the list itself.
     */
    @Operation(
            operationId = "getWorkflows",
            summary = "Workflows to be shown in a list view",
            tags = { "officialWorkflowlist" },
            responses = {
                    @ApiResponse(responseCode = "200", description = "Workflows", content = @Content(mediaType = "application/json", schema = @Schema(implementation = Workflows.class)))
            }
    )
    @RequestMapping(
            method = RequestMethod.POST,
            value = "/workflow",
            produces = { "application/json" },
            consumes = { "application/json" }
    )
    
    default ResponseEntity<Workflows> getWorkflows(@Parameter(name = "WorkflowsRequest", description = "" ,required=true) @Valid @RequestBody WorkflowsRequest workflowsRequest,
        @Parameter(name = "requestId", description = "", in = ParameterIn.QUERY) @Valid @RequestParam(value = "requestId", required = false) String requestId,
        @Parameter(name = "initialTimestamp", description = "", in = ParameterIn.QUERY) @Valid @RequestParam(value = "initialTimestamp", required = false) @DateTimeFormat(iso = org.springframework.format.annotation.DateTimeFormat.ISO.DATE_TIME) OffsetDateTime initialTimestamp
    ) {
        // The same guard applies: an empty Optional from getRequest() skips the Accept loop, and
        // with it the example.
        getRequest().ifPresent(request -> {
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // Two identical workflow entries, wrapped with page information, a requestId
                    // and a serverTimestamp, in the Workflows shape declared above.
                    String exampleString = "{ \"serverTimestamp\" : \"2000-01-23T04:56:07.000+00:00\", \"requestId\" : \"requestId\", \"page\" : { \"number\" : 1, \"size\" : 5, \"totalPages\" : 6, \"totalElements\" : 0 }, \"workflows\" : [ { \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"initiator\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"businessId\" : \"123456\", \"accessibleToGroups\" : [ \"drivers\" ], \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"Führe die Fahrt #4711 durch\" }, \"version\" : 0, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"accessibleToUsers\" : [ ], \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"bpmnProcessId\" : \"taxi-ride\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleId\" : \"workflowModuleId\" }, { \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"initiator\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"businessId\" : \"123456\", \"accessibleToGroups\" : [ \"drivers\" ], \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"Führe die Fahrt #4711 durch\" }, \"version\" : 0, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"accessibleToUsers\" : [ ], \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"bpmnProcessId\" : \"taxi-ride\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleId\" : \"workflowModuleId\" } ] }";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    break;
                }
            }
        });
        // 501 regardless of the request body or query values.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }


    /**
     * An updated workflow list via PUT on /workflow. It takes a WorkflowsUpdateRequest body plus
     * the same optional requestId and initialTimestamp as getWorkflows, and is declared to return
     * the same Workflows shape. Because POST, PUT and OPTIONS all share /workflow, changing the
     * method of one mapping here can change which handler a request reaches.
     */
    @Operation(
            operationId = "getWorkflowsUpdate",
            summary = "Updated list of workflows",
            tags = { "officialWorkflowlist" },
            responses = {
                    @ApiResponse(responseCode = "200", description = "Users tasks", content = @Content(mediaType = "application/json", schema = @Schema(implementation = Workflows.class)))
            }
    )
    @RequestMapping(
            method = RequestMethod.PUT,
            value = "/workflow",
            produces = { "application/json" },
            consumes = { "application/json" }
    )
    
    default ResponseEntity<Workflows> getWorkflowsUpdate(@Parameter(name = "WorkflowsUpdateRequest", description = "" ,required=true) @Valid @RequestBody WorkflowsUpdateRequest workflowsUpdateRequest,
        @Parameter(name = "requestId", description = "", in = ParameterIn.QUERY) @Valid @RequestParam(value = "requestId", required = false) String requestId,
        @Parameter(name = "initialTimestamp", description = "", in = ParameterIn.QUERY) @Valid @RequestParam(value = "initialTimestamp", required = false) @DateTimeFormat(iso = org.springframework.format.annotation.DateTimeFormat.ISO.DATE_TIME) OffsetDateTime initialTimestamp
    ) {
        // The same guarded example step. Its text is identical to the one in getWorkflows, so the
        // two operations share one example body.
        getRequest().ifPresent(request -> {
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    String exampleString = "{ \"serverTimestamp\" : \"2000-01-23T04:56:07.000+00:00\", \"requestId\" : \"requestId\", \"page\" : { \"number\" : 1, \"size\" : 5, \"totalPages\" : 6, \"totalElements\" : 0 }, \"workflows\" : [ { \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"initiator\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"businessId\" : \"123456\", \"accessibleToGroups\" : [ \"drivers\" ], \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"Führe die Fahrt #4711 durch\" }, \"version\" : 0, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"accessibleToUsers\" : [ ], \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"bpmnProcessId\" : \"taxi-ride\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleId\" : \"workflowModuleId\" }, { \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"initiator\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"businessId\" : \"123456\", \"accessibleToGroups\" : [ \"drivers\" ], \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"Führe die Fahrt #4711 durch\" }, \"version\" : 0, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"accessibleToUsers\" : [ ], \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"bpmnProcessId\" : \"taxi-ride\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleId\" : \"workflowModuleId\" } ] }";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    break;
                }
            }
        });
        // The default answer is again 501 with no body, so only an implementation returns updated
        // workflows.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

}
