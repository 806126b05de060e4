/*
 * Defines the Spring WebFlux controller contract for workflow lists, single workflows,
 * keyword-in-context results and a workflow's user tasks, with Swagger annotations describing each
 * operation. Every operation is a default method that follows the same path: set the response
 * status to 501 Not Implemented, scan the request's Accept header for the first entry compatible
 * with application/json, and if one is found hand a fixed sample JSON body to
 * ApiUtil.getExampleResponse. The resulting Mono<Void> is then chained with the request body, if
 * any, and ends empty. A controller that implements this interface and overrides a method replaces
 * that behaviour for its route.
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

import java.time.OffsetDateTime;

import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.server.ServerWebExchange;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * Because the mappings sit on default interface methods, an implementing controller inherits every
 * route. It only needs to override the operations it serves; the rest keep answering 501.
 */
@Controller
@Tag(name = "officialWorkflowlist", description = "the officialWorkflowlist API")
public interface OfficialWorkflowlistApi {

    /**
     * POST /workflow returns a page of workflows. PUT and OPTIONS on the same path go to
     * getWorkflowsUpdate and getKwicResults, so the HTTP method alone picks the handler. The
     * initialTimestamp query value must be an ISO date-time such as 2000-01-23T04:56:07.000+00:00,
     * or binding rejects it before this body runs.
     */
    @Operation(operationId = "getWorkflows", summary = "Workflows to be shown in a list view", tags = { "officialWorkflowlist" }, responses = {
        @ApiResponse(responseCode = "200", description = "Workflows", content = @Content(mediaType = "application/json", schema = @Schema(implementation = Workflows.class)))
    })
    @RequestMapping(method = RequestMethod.POST,
        value = "/workflow",
        produces = { "application/json" },
        consumes = { "application/json" }
    )
    default Mono<ResponseEntity<Workflows>> getWorkflows(@Parameter(name = "WorkflowsRequest", description = "", required = true) @RequestBody Mono<WorkflowsRequest> workflowsRequest,        @Parameter(name = "requestId", description = "", in = ParameterIn.QUERY) @RequestParam(value = "requestId", required = false) String requestId,        @Parameter(name = "initialTimestamp", description = "", in = ParameterIn.QUERY) @RequestParam(value = "initialTimestamp", required = false) @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME) OffsetDateTime initialTimestamp, @Parameter(hidden = true) final ServerWebExchange exchange) {
        // Starts as an empty Mono so that the final chain still completes when no Accept entry
        // matches and no example is produced.
        Mono<Void> result = Mono.empty();
        // The status is set before the Accept scan, so 501 applies both with and without an
        // example body. With no Accept header, getAccept yields nothing to loop over and only this
        // status is set.
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        for (MediaType mediaType : exchange.getRequest().getHeaders().getAccept()) {
            if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                // A literal sample shaped like the Workflows response: a server timestamp, the
                // request id, a page block and two identical workflow entries.
                String exampleString = "{ \"serverTimestamp\" : \"2000-01-23T04:56:07.000+00:00\", \"requestId\" : \"requestId\", \"page\" : { \"number\" : 1, \"size\" : 5, \"totalPages\" : 6, \"totalElements\" : 0 }, \"workflows\" : [ { \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"initiator\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"businessId\" : \"123456\", \"accessibleToGroups\" : [ \"drivers\" ], \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"Führe die Fahrt #4711 durch\" }, \"version\" : 0, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"accessibleToUsers\" : [ ], \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"bpmnProcessId\" : \"taxi-ride\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleId\" : \"workflowModuleId\" }, { \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"initiator\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"businessId\" : \"123456\", \"accessibleToGroups\" : [ \"drivers\" ], \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"Führe die Fahrt #4711 durch\" }, \"version\" : 0, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"accessibleToUsers\" : [ ], \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"bpmnProcessId\" : \"taxi-ride\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleId\" : \"workflowModuleId\" } ] }";
                // Only the Mono is stored here. Nothing is written to the response until the
                // returned chain is subscribed.
                result = ApiUtil.getExampleResponse(exchange, mediaType, exampleString);
                // Stops after the first match so that a later compatible Accept entry cannot
                // replace the example chosen from an earlier one.
                break;
            }
        }
        // then() runs the example Mono to completion, then subscribes to the request-body Mono so
        // the JSON body is actually read and decoded. If decoding fails, the error propagates
        // through the chain. The final Mono.empty() means no ResponseEntity is emitted, so the
        // status already set on the exchange stands.
        return result.then(workflowsRequest).then(Mono.empty());
    }


    /**
     * GET /workflow/{workflowId} has no request body, so its chain differs from the POST and PUT
     * handlers. The declared 404 response is documentation only, because this body only ever sets
     * 501.
     */
    @Operation(operationId = "getWorkflow", summary = "Fetch data of one single workflow", tags = { "officialWorkflowlist" }, responses = {
        @ApiResponse(responseCode = "200", description = "Workflow", content = @Content(mediaType = "application/json", schema = @Schema(implementation = Workflow.class))),
        @ApiResponse(responseCode = "404", description = "Unknown workflow")
    })
    @RequestMapping(method = RequestMethod.GET,
        value = "/workflow/{workflowId}",
        produces = { "application/json" }
    )
    default Mono<ResponseEntity<Workflow>> getWorkflow(@Parameter(name = "workflowId", description = "", required = true, in = ParameterIn.PATH) @PathVariable("workflowId") String workflowId, @Parameter(hidden = true) final ServerWebExchange exchange) {
        // Same empty starting point as the other handlers: if nothing in Accept matches, the
        // returned chain completes at once.
        Mono<Void> result = Mono.empty();
        // Set unconditionally, so the documented 404 is never produced by this default method.
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        // Same first-match Accept scan as getWorkflows: order matters, and a wildcard entry counts
        // as a match.
        for (MediaType mediaType : exchange.getRequest().getHeaders().getAccept()) {
            if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                // A single workflow object, with the same fields as each entry in the list
                // examples rather than a wrapping page.
                String exampleString = "{ \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"initiator\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"businessId\" : \"123456\", \"accessibleToGroups\" : [ \"drivers\" ], \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"Führe die Fahrt #4711 durch\" }, \"version\" : 0, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"accessibleToUsers\" : [ ], \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"bpmnProcessId\" : \"taxi-ride\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleId\" : \"workflowModuleId\" }";
                // The matched media type is handed on together with the exchange, so the example
                // helper sees exactly the entry the client sent.
                result = ApiUtil.getExampleResponse(exchange, mediaType, exampleString);
                break;
            }
        }
        // With no body to consume, the chain only waits for the example Mono and then completes
        // empty, leaving the 501 status in place.
        return result.then(Mono.empty());
    }


    /**
     * Mapped to OPTIONS on /workflow, which takes a JSON KwicRequest body and the optional path
     * and query parameters. The response schema is KwicResults, a list of item and count pairs.
     */
    @Operation(operationId = "getKwicResults", summary = "Kwic results over workflow items", tags = { "officialWorkflowlist" }, responses = {
        @ApiResponse(responseCode = "200", description = "Workflows", content = @Content(mediaType = "application/json", schema = @Schema(implementation = KwicResults.class)))
    })
    @RequestMapping(method = RequestMethod.OPTIONS,
        value = "/workflow",
        produces = { "application/json" },
        consumes = { "application/json" }
    )
    default Mono<ResponseEntity<KwicResults>> getKwicResults(@Parameter(name = "KwicRequest", description = "", required = true) @RequestBody Mono<KwicRequest> kwicRequest,        @Parameter(name = "initialTimestamp", description = "", in = ParameterIn.QUERY) @RequestParam(value = "initialTimestamp", required = false) @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME) OffsetDateTime initialTimestamp,        @Parameter(name = "path", description = "", in = ParameterIn.QUERY) @RequestParam(value = "path", required = false) String path,        @Parameter(name = "query", description = "", in = ParameterIn.QUERY) @RequestParam(value = "query", required = false) String query, @Parameter(hidden = true) final ServerWebExchange exchange) {
        // Empty until an Accept entry matches; otherwise the body is still consumed below and
        // nothing else is produced.
        Mono<Void> result = Mono.empty();
        // Set before the Accept scan, like every other operation here, so an OPTIONS request
        // reaching this method answers 501.
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        for (MediaType mediaType : exchange.getRequest().getHeaders().getAccept()) {
            if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                // A small sample result holding two item/count pairs, the shape that KwicResults
                // declares.
                String exampleString = "{ \"result\" : [ { \"item\" : \"item\", \"count\" : 0 }, { \"item\" : \"item\", \"count\" : 0 } ] }";
                // Chosen from the first compatible Accept entry only, because of the break that
                // follows.
                result = ApiUtil.getExampleResponse(exchange, mediaType, exampleString);
                break;
            }
        }
        // Chaining kwicRequest after the example forces the OPTIONS request body to be read and
        // decoded before the handler completes empty.
        return result.then(kwicRequest).then(Mono.empty());
    }


    /**
     * POST /workflow/{workflowId}/usertasks returns the tasks of one workflow as a JSON array. The
     * response type wraps a Flux<UserTask>, so elements could be streamed, while the schema
     * declares an array.
     */
    @Operation(operationId = "getUserTasksOfWorkflow", summary = "Fetch usertasks for the workflow", tags = { "officialWorkflowlist" }, responses = {
        @ApiResponse(responseCode = "200", description = "Workflow", content = @Content(mediaType = "application/json", array = @ArraySchema(schema = @Schema(implementation = UserTask.class)))),
        @ApiResponse(responseCode = "404", description = "Unknown workflow")
    })
    @RequestMapping(method = RequestMethod.POST,
        value = "/workflow/{workflowId}/usertasks",
        produces = { "application/json" },
        consumes = { "application/json" }
    )
    default Mono<ResponseEntity<Flux<UserTask>>> getUserTasksOfWorkflow(@Parameter(name = "workflowId", description = "", required = true, in = ParameterIn.PATH) @PathVariable("workflowId") String workflowId,        @Parameter(name = "llatcup", description = "", required = true, in = ParameterIn.QUERY) @RequestParam(value = "llatcup", required = true) Boolean llatcup,        @Parameter(name = "UserTasksRequest", description = "", required = true) @RequestBody Mono<UserTasksRequest> userTasksRequest, @Parameter(hidden = true) final ServerWebExchange exchange) {
        // Same empty default as the other handlers, so a request whose Accept header matches
        // nothing still completes.
        Mono<Void> result = Mono.empty();
        // 501 is set whatever the Accept header holds, including the no-match case and the 404
        // documented above.
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        for (MediaType mediaType : exchange.getRequest().getHeaders().getAccept()) {
            // As in the other operations, a wildcard or application/json Accept entry selects the
            // array example, and only the first match is used.
            if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                // A JSON array of two identical user-task objects, each carrying its workflow id,
                // candidate groups, assignee, dates and localized titles.
                String exampleString = "[ { \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"initiator\" : \"initiator\", \"dueDate\" : \"2020-05-21T13:30:26.202Z\", \"businessId\" : \"123456\", \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"Führe die Fahrt #4711 durch\" }, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"candidateUsers\" : [ ], \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"taskDefinition\" : \"DoRideForm\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"read\" : \"2020-05-21T13:30:26.202Z\", \"workflowTitle\" : { \"en\" : \"Taxi Ride\", \"de\" : \"Taxifahrt\" }, \"version\" : 0, \"bpmnTaskId\" : \"Task_TaxiRide\", \"followUpDate\" : \"2000-01-23T04:56:07.000+00:00\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"taskDefinitionTitle\" : { \"en\" : \"Do ride\", \"de\" : \"Führe die Fahrt durch\" }, \"candidateGroups\" : [ \"drivers\" ], \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"bpmnProcessId\" : \"taxi-ride\", \"assignee\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"workflowId\" : \"c26f4d10-a7a7-44e5-97ed-cbfd06e760e1\", \"workflowModuleId\" : \"workflowModuleId\" }, { \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"initiator\" : \"initiator\", \"dueDate\" : \"2020-05-21T13:30:26.202Z\", \"businessId\" : \"123456\", \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"Führe die Fahrt #4711 durch\" }, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"candidateUsers\" : [ ], \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"taskDefinition\" : \"DoRideForm\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"read\" : \"2020-05-21T13:30:26.202Z\", \"workflowTitle\" : { \"en\" : \"Taxi Ride\", \"de\" : \"Taxifahrt\" }, \"version\" : 0, \"bpmnTaskId\" : \"Task_TaxiRide\", \"followUpDate\" : \"2000-01-23T04:56:07.000+00:00\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"taskDefinitionTitle\" : { \"en\" : \"Do ride\", \"de\" : \"Führe die Fahrt durch\" }, \"candidateGroups\" : [ \"drivers\" ], \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"bpmnProcessId\" : \"taxi-ride\", \"assignee\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"workflowId\" : \"c26f4d10-a7a7-44e5-97ed-cbfd06e760e1\", \"workflowModuleId\" : \"workflowModuleId\" } ]";
                // The Mono returned here is not run yet. It is subscribed only when the chain
                // below is subscribed.
                result = ApiUtil.getExampleResponse(exchange, mediaType, exampleString);
                break;
            }
        }
        // Runs the example Mono, then subscribes to userTasksRequest so the body is decoded, then
        // completes without emitting a ResponseEntity.
        return result.then(userTasksRequest).then(Mono.empty());
    }


    /**
     * PUT /workflow takes a WorkflowsUpdateRequest body and returns the same Workflows shape as
     * the POST list operation. The requestId and initialTimestamp query parameters are optional,
     * as in getWorkflows.
     */
    @Operation(operationId = "getWorkflowsUpdate", summary = "Updated list of workflows", tags = { "officialWorkflowlist" }, responses = {
        @ApiResponse(responseCode = "200", description = "Users tasks", content = @Content(mediaType = "application/json", schema = @Schema(implementation = Workflows.class)))
    })
    @RequestMapping(method = RequestMethod.PUT,
        value = "/workflow",
        produces = { "application/json" },
        consumes = { "application/json" }
    )
    default Mono<ResponseEntity<Workflows>> getWorkflowsUpdate(@Parameter(name = "WorkflowsUpdateRequest", description = "", required = true) @RequestBody Mono<WorkflowsUpdateRequest> workflowsUpdateRequest,        @Parameter(name = "requestId", description = "", in = ParameterIn.QUERY) @RequestParam(value = "requestId", required = false) String requestId,        @Parameter(name = "initialTimestamp", description = "", in = ParameterIn.QUERY) @RequestParam(value = "initialTimestamp", required = false) @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME) OffsetDateTime initialTimestamp, @Parameter(hidden = true) final ServerWebExchange exchange) {
        // Stays empty when no Accept entry matches, so only the request body and the status affect
        // the response.
        Mono<Void> result = Mono.empty();
        // Sets 501 up front, so every PUT reaching this default method gets that status whether or
        // not an example is attached.
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        // The Accept scan is identical to getWorkflows: header order decides, and wildcards count
        // as compatible.
        for (MediaType mediaType : exchange.getRequest().getHeaders().getAccept()) {
            if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                // Same sample as the POST list operation: a page block and two workflow entries
                // under a server timestamp and request id.
                String exampleString = "{ \"serverTimestamp\" : \"2000-01-23T04:56:07.000+00:00\", \"requestId\" : \"requestId\", \"page\" : { \"number\" : 1, \"size\" : 5, \"totalPages\" : 6, \"totalElements\" : 0 }, \"workflows\" : [ { \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"initiator\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"businessId\" : \"123456\", \"accessibleToGroups\" : [ \"drivers\" ], \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"Führe die Fahrt #4711 durch\" }, \"version\" : 0, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"accessibleToUsers\" : [ ], \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"bpmnProcessId\" : \"taxi-ride\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleId\" : \"workflowModuleId\" }, { \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"initiator\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"businessId\" : \"123456\", \"accessibleToGroups\" : [ \"drivers\" ], \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"Führe die Fahrt #4711 durch\" }, \"version\" : 0, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"accessibleToUsers\" : [ ], \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"bpmnProcessId\" : \"taxi-ride\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleId\" : \"workflowModuleId\" } ] }";
                // Passes the matched Accept entry and the exchange to the helper, which returns
                // the Mono chained below.
                result = ApiUtil.getExampleResponse(exchange, mediaType, exampleString);
                break;
            }
        }
        // The update body is subscribed only after the example Mono completes, so decoding errors
        // in the PUT body surface after any example work has run.
        return result.then(workflowsUpdateRequest).then(Mono.empty());
    }

}
