package io.tornenix.cockpit.gui.api.v1;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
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

import reactor.core.publisher.Mono;

@Controller
@jakarta.annotation.Generated(value = "org.openapitools.codegen.languages.SpringCodegen")
@Tag(name = "officialTasklist", description = "the officialTasklist API")
public interface OfficialTasklistApi {

    @Operation(
                        operationId = "assignTask",
                        summary = "assign or unassign a task to a user",
                        tags = { "officialTasklist" },
                        responses = {
                            @ApiResponse(responseCode = "200", description = "Usertask changed successfully"),
                            @ApiResponse(responseCode = "404", description = "User task is unknown") })
        @RequestMapping(
                        method = RequestMethod.PATCH,
                        value = "/usertask/{userTaskId}/assign"
                )
        default Mono<ResponseEntity<Void>> assignTask(
                            @Parameter(name = "userTaskId",
                                            description = "",
                                            required = true,
                                            in = ParameterIn.PATH) @PathVariable("userTaskId") String userTaskId
                        ,                @Parameter(
                                            name = "unassign",
                                            description = "",
                                            in = ParameterIn.QUERY) @RequestParam(value = "unassign", required = false) Boolean unassign
                        ,                @Parameter(
                                            name = "userId",
                                            description = "",
                                            in = ParameterIn.QUERY) @RequestParam(value = "userId", required = false) String userId
                        ,                @Parameter(hidden = true) final ServerWebExchange exchange
                ) {

        Mono<Void> result = Mono.empty();
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        return result.then(Mono.empty());

    }


    @Operation(
                        operationId = "assignTasks",
                        summary = "assign or unassign tasks to a user",
                        tags = { "officialTasklist" },
                        responses = {
                            @ApiResponse(responseCode = "200", description = "Usertask changed successfully"),
                            @ApiResponse(responseCode = "404", description = "User task is unknown") })
        @RequestMapping(
                        method = RequestMethod.PATCH,
                        value = "/usertask/assign",
                        consumes = { "application/json" }
                )
        default Mono<ResponseEntity<Void>> assignTasks(
                            @Parameter(name = "UserTaskIds",
                                            description = "",
                                            required = true) @RequestBody Mono<UserTaskIds> userTaskIds
                        ,                @Parameter(
                                            name = "unassign",
                                            description = "",
                                            in = ParameterIn.QUERY) @RequestParam(value = "unassign", required = false) Boolean unassign
                        ,                @Parameter(
                                            name = "userId",
                                            description = "",
                                            in = ParameterIn.QUERY) @RequestParam(value = "userId", required = false) String userId
                        ,                @Parameter(hidden = true) final ServerWebExchange exchange
                ) {

        Mono<Void> result = Mono.empty();
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        return result.then(userTaskIds).then(Mono.empty());

    }


    @Operation(
                        operationId = "claimTask",
                        summary = "claim or unclaim a task to the current user",
                        tags = { "officialTasklist" },
                        responses = {
                            @ApiResponse(responseCode = "200", description = "Usertask changed successfully"),
                            @ApiResponse(responseCode = "404", description = "User task is unknown") })
        @RequestMapping(
                        method = RequestMethod.PATCH,
                        value = "/usertask/{userTaskId}/claim"
                )
        default Mono<ResponseEntity<Void>> claimTask(
                            @Parameter(name = "userTaskId",
                                            description = "",
                                            required = true,
                                            in = ParameterIn.PATH) @PathVariable("userTaskId") String userTaskId
                        ,                @Parameter(
                                            name = "unclaim",
                                            description = "",
                                            in = ParameterIn.QUERY) @RequestParam(value = "unclaim", required = false) Boolean unclaim
                        ,                @Parameter(hidden = true) final ServerWebExchange exchange
                ) {

        Mono<Void> result = Mono.empty();
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        return result.then(Mono.empty());

    }


    @Operation(
                        operationId = "claimTasks",
                        summary = "claim or unclaim tasks to the current user",
                        tags = { "officialTasklist" },
                        responses = {
                            @ApiResponse(responseCode = "200", description = "Usertask changed successfully"),
                            @ApiResponse(responseCode = "404", description = "User task is unknown") })
        @RequestMapping(
                        method = RequestMethod.PATCH,
                        value = "/usertask/claim",
                        consumes = { "application/json" }
                )
        default Mono<ResponseEntity<Void>> claimTasks(
                            @Parameter(name = "UserTaskIds",
                                            description = "",
                                            required = true) @RequestBody Mono<UserTaskIds> userTaskIds
                        ,                @Parameter(
                                            name = "unclaim",
                                            description = "",
                                            in = ParameterIn.QUERY) @RequestParam(value = "unclaim", required = false) Boolean unclaim
                        ,                @Parameter(hidden = true) final ServerWebExchange exchange
                ) {

        Mono<Void> result = Mono.empty();
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        return result.then(userTaskIds).then(Mono.empty());

    }


    @Operation(
                        operationId = "findUsers",
                        summary = "Find users",
                        tags = { "officialTasklist" },
                        responses = {
                            @ApiResponse(responseCode = "200", description = "Users tasks", content = @Content(mediaType = "application/json", schema = @Schema(implementation = UserSearchResult.class))) })
        @RequestMapping(
                        method = RequestMethod.POST,
                        value = "/user",
                        produces = { "application/json" }
                )
        default Mono<ResponseEntity<UserSearchResult>> findUsers(
                            @Parameter(name = "query",
                                            description = "",
                                            in = ParameterIn.QUERY) @RequestParam(value = "query", required = false) String query
                        ,                @Parameter(
                                            name = "limit",
                                            description = "",
                                            in = ParameterIn.QUERY) @RequestParam(value = "limit", required = false) Integer limit
                        ,                @Parameter(hidden = true) final ServerWebExchange exchange
                ) {

        Mono<Void> result = Mono.empty();
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        for (MediaType mediaType: exchange.getRequest().getHeaders().getAccept()) {
            if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                String exampleString = "{ \"users\" : [ { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" } ] }";
                result = ApiUtil.getExampleResponse(exchange, mediaType, exampleString);
                break;
            }
        }

        return result.then(Mono.empty());

    }


    @Operation(
                        operationId = "getUserTask",
                        summary = "Fetch data of one single User task",
                        tags = { "officialTasklist" },
                        responses = {
                            @ApiResponse(responseCode = "200", description = "Users task", content = @Content(mediaType = "application/json", schema = @Schema(implementation = UserTask.class))),
                            @ApiResponse(responseCode = "404", description = "Unknown user task") })
        @RequestMapping(
                        method = RequestMethod.GET,
                        value = "/usertask/{userTaskId}",
                        produces = { "application/json" }
                )
        default Mono<ResponseEntity<UserTask>> getUserTask(
                            @Parameter(name = "userTaskId",
                                            description = "",
                                            required = true,
                                            in = ParameterIn.PATH) @PathVariable("userTaskId") String userTaskId
                        ,                @Parameter(
                                            name = "markAsRead",
                                            description = "",
                                            in = ParameterIn.QUERY) @RequestParam(value = "markAsRead", required = false) Boolean markAsRead
                        ,                @Parameter(hidden = true) final ServerWebExchange exchange
                ) {

        Mono<Void> result = Mono.empty();
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        for (MediaType mediaType: exchange.getRequest().getHeaders().getAccept()) {
            if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                String exampleString = "{ \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"initiator\" : \"initiator\", \"dueDate\" : \"2020-05-21T13:30:26.202Z\", \"businessId\" : \"123456\", \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"Führe die Fahrt #4711 durch\" }, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"candidateUsers\" : [ ], \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"taskDefinition\" : \"DoRideForm\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"read\" : \"2020-05-21T13:30:26.202Z\", \"workflowTitle\" : { \"en\" : \"Taxi Ride\", \"de\" : \"Taxifahrt\" }, \"version\" : 0, \"bpmnTaskId\" : \"Task_TaxiRide\", \"followUpDate\" : \"2000-01-23T04:56:07.000+00:00\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"taskDefinitionTitle\" : { \"en\" : \"Do ride\", \"de\" : \"Führe die Fahrt durch\" }, \"candidateGroups\" : [ \"drivers\" ], \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"bpmnProcessId\" : \"taxi-ride\", \"assignee\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"workflowId\" : \"c26f4d10-a7a7-44e5-97ed-cbfd06e760e1\", \"workflowModuleId\" : \"workflowModuleId\" }";
                result = ApiUtil.getExampleResponse(exchange, mediaType, exampleString);
                break;
            }
        }

        return result.then(Mono.empty());

    }


    @Operation(
                        operationId = "getUserTaskKwicResults",
                        summary = "Kwic results over user tasks",
                        tags = { "officialTasklist" },
                        responses = {
                            @ApiResponse(responseCode = "200", description = "Workflows", content = @Content(mediaType = "application/json", schema = @Schema(implementation = KwicResults.class))) })
        @RequestMapping(
                        method = RequestMethod.OPTIONS,
                        value = "/usertask",
                        produces = { "application/json" },
                        consumes = { "application/json" }
                )
        default Mono<ResponseEntity<KwicResults>> getUserTaskKwicResults(
                            @Parameter(name = "KwicRequest",
                                            description = "",
                                            required = true) @RequestBody Mono<KwicRequest> kwicRequest
                        ,                @Parameter(
                                            name = "initialTimestamp",
                                            description = "",
                                            in = ParameterIn.QUERY) @RequestParam(value = "initialTimestamp", required = false) @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME) OffsetDateTime initialTimestamp
                        ,                @Parameter(
                                            name = "path",
                                            description = "",
                                            in = ParameterIn.QUERY) @RequestParam(value = "path", required = false) String path
                        ,                @Parameter(
                                            name = "query",
                                            description = "",
                                            in = ParameterIn.QUERY) @RequestParam(value = "query", required = false) String query
                        ,                @Parameter(hidden = true) final ServerWebExchange exchange
                ) {

        Mono<Void> result = Mono.empty();
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        for (MediaType mediaType: exchange.getRequest().getHeaders().getAccept()) {
            if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                String exampleString = "{ \"result\" : [ { \"item\" : \"item\", \"count\" : 0 }, { \"item\" : \"item\", \"count\" : 0 } ] }";
                result = ApiUtil.getExampleResponse(exchange, mediaType, exampleString);
                break;
            }
        }

        return result.then(kwicRequest).then(Mono.empty());

    }


    @Operation(
                        operationId = "getUserTasks",
                        summary = "User tasks to be shown in a list view",
                        tags = { "officialTasklist" },
                        responses = {
                            @ApiResponse(responseCode = "200", description = "Users tasks", content = @Content(mediaType = "application/json", schema = @Schema(implementation = UserTasks.class))) })
        @RequestMapping(
                        method = RequestMethod.POST,
                        value = "/usertask",
                        produces = { "application/json" },
                        consumes = { "application/json" }
                )
        default Mono<ResponseEntity<UserTasks>> getUserTasks(
                            @Parameter(name = "UserTasksRequest",
                                            description = "",
                                            required = true) @RequestBody Mono<UserTasksRequest> userTasksRequest
                        ,                @Parameter(
                                            name = "initialTimestamp",
                                            description = "",
                                            in = ParameterIn.QUERY) @RequestParam(value = "initialTimestamp", required = false) @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME) OffsetDateTime initialTimestamp
                        ,                @Parameter(hidden = true) final ServerWebExchange exchange
                ) {

        Mono<Void> result = Mono.empty();
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        for (MediaType mediaType: exchange.getRequest().getHeaders().getAccept()) {
            if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                String exampleString = "{ \"serverTimestamp\" : \"2000-01-23T04:56:07.000+00:00\", \"userTasks\" : [ { \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"initiator\" : \"initiator\", \"dueDate\" : \"2020-05-21T13:30:26.202Z\", \"businessId\" : \"123456\", \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"Führe die Fahrt #4711 durch\" }, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"candidateUsers\" : [ ], \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"taskDefinition\" : \"DoRideForm\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"read\" : \"2020-05-21T13:30:26.202Z\", \"workflowTitle\" : { \"en\" : \"Taxi Ride\", \"de\" : \"Taxifahrt\" }, \"version\" : 0, \"bpmnTaskId\" : \"Task_TaxiRide\", \"followUpDate\" : \"2000-01-23T04:56:07.000+00:00\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"taskDefinitionTitle\" : { \"en\" : \"Do ride\", \"de\" : \"Führe die Fahrt durch\" }, \"candidateGroups\" : [ \"drivers\" ], \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"bpmnProcessId\" : \"taxi-ride\", \"assignee\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"workflowId\" : \"c26f4d10-a7a7-44e5-97ed-cbfd06e760e1\", \"workflowModuleId\" : \"workflowModuleId\" }, { \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"initiator\" : \"initiator\", \"dueDate\" : \"2020-05-21T13:30:26.202Z\", \"businessId\" : \"123456\", \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"Führe die Fahrt #4711 durch\" }, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"candidateUsers\" : [ ], \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"taskDefinition\" : \"DoRideForm\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"read\" : \"2020-05-21T13:30:26.202Z\", \"workflowTitle\" : { \"en\" : \"Taxi Ride\", \"de\" : \"Taxifahrt\" }, \"version\" : 0, \"bpmnTaskId\" : \"Task_TaxiRide\", \"followUpDate\" : \"2000-01-23T04:56:07.000+00:00\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"taskDefinitionTitle\" : { \"en\" : \"Do ride\", \"de\" : \"Führe die Fahrt durch\" }, \"candidateGroups\" : [ \"drivers\" ], \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"bpmnProcessId\" : \"taxi-ride\", \"assignee\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"workflowId\" : \"c26f4d10-a7a7-44e5-97ed-cbfd06e760e1\", \"workflowModuleId\" : \"workflowModuleId\" } ], \"page\" : { \"number\" : 1, \"size\" : 5, \"totalPages\" : 6, \"totalElements\" : 0 } }";
                result = ApiUtil.getExampleResponse(exchange, mediaType, exampleString);
                break;
            }
        }

        return result.then(userTasksRequest).then(Mono.empty());

    }


    @Operation(
                        operationId = "getUserTasksUpdate",
                        summary = "Updated list of usertasks",
                        tags = { "officialTasklist" },
                        responses = {
                            @ApiResponse(responseCode = "200", description = "Users tasks", content = @Content(mediaType = "application/json", schema = @Schema(implementation = UserTasks.class))) })
        @RequestMapping(
                        method = RequestMethod.PUT,
                        value = "/usertask",
                        produces = { "application/json" },
                        consumes = { "application/json" }
                )
        default Mono<ResponseEntity<UserTasks>> getUserTasksUpdate(
                            @Parameter(name = "UserTasksUpdateRequest",
                                            description = "",
                                            required = true) @RequestBody Mono<UserTasksUpdateRequest> userTasksUpdateRequest
                        ,                @Parameter(
                                            name = "initialTimestamp",
                                            description = "",
                                            in = ParameterIn.QUERY) @RequestParam(value = "initialTimestamp", required = false) @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME) OffsetDateTime initialTimestamp
                        ,                @Parameter(hidden = true) final ServerWebExchange exchange
                ) {

        Mono<Void> result = Mono.empty();
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        for (MediaType mediaType: exchange.getRequest().getHeaders().getAccept()) {
            if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                String exampleString = "{ \"serverTimestamp\" : \"2000-01-23T04:56:07.000+00:00\", \"userTasks\" : [ { \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"initiator\" : \"initiator\", \"dueDate\" : \"2020-05-21T13:30:26.202Z\", \"businessId\" : \"123456\", \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"Führe die Fahrt #4711 durch\" }, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"candidateUsers\" : [ ], \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"taskDefinition\" : \"DoRideForm\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"read\" : \"2020-05-21T13:30:26.202Z\", \"workflowTitle\" : { \"en\" : \"Taxi Ride\", \"de\" : \"Taxifahrt\" }, \"version\" : 0, \"bpmnTaskId\" : \"Task_TaxiRide\", \"followUpDate\" : \"2000-01-23T04:56:07.000+00:00\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"taskDefinitionTitle\" : { \"en\" : \"Do ride\", \"de\" : \"Führe die Fahrt durch\" }, \"candidateGroups\" : [ \"drivers\" ], \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"bpmnProcessId\" : \"taxi-ride\", \"assignee\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"workflowId\" : \"c26f4d10-a7a7-44e5-97ed-cbfd06e760e1\", \"workflowModuleId\" : \"workflowModuleId\" }, { \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"initiator\" : \"initiator\", \"dueDate\" : \"2020-05-21T13:30:26.202Z\", \"businessId\" : \"123456\", \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"Führe die Fahrt #4711 durch\" }, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"candidateUsers\" : [ ], \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"taskDefinition\" : \"DoRideForm\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"read\" : \"2020-05-21T13:30:26.202Z\", \"workflowTitle\" : { \"en\" : \"Taxi Ride\", \"de\" : \"Taxifahrt\" }, \"version\" : 0, \"bpmnTaskId\" : \"Task_TaxiRide\", \"followUpDate\" : \"2000-01-23T04:56:07.000+00:00\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"taskDefinitionTitle\" : { \"en\" : \"Do ride\", \"de\" : \"Führe die Fahrt durch\" }, \"candidateGroups\" : [ \"drivers\" ], \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"bpmnProcessId\" : \"taxi-ride\", \"assignee\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"workflowId\" : \"c26f4d10-a7a7-44e5-97ed-cbfd06e760e1\", \"workflowModuleId\" : \"workflowModuleId\" } ], \"page\" : { \"number\" : 1, \"size\" : 5, \"totalPages\" : 6, \"totalElements\" : 0 } }";
                result = ApiUtil.getExampleResponse(exchange, mediaType, exampleString);
                break;
            }
        }

        return result.then(userTasksUpdateRequest).then(Mono.empty());

    }


    @Operation(
                        operationId = "markTaskAsRead",
                        summary = "mark a task as read or unread",
                        tags = { "officialTasklist" },
                        responses = {
                            @ApiResponse(responseCode = "200", description = "Usertask changed successfully"),
                            @ApiResponse(responseCode = "404", description = "User task is unknown") })
        @RequestMapping(
                        method = RequestMethod.PATCH,
                        value = "/usertask/{userTaskId}/mark-as-read"
                )
        default Mono<ResponseEntity<Void>> markTaskAsRead(
                            @Parameter(name = "userTaskId",
                                            description = "",
                                            required = true,
                                            in = ParameterIn.PATH) @PathVariable("userTaskId") String userTaskId
                        ,                @Parameter(
                                            name = "unread",
                                            description = "",
                                            in = ParameterIn.QUERY) @RequestParam(value = "unread", required = false) Boolean unread
                        ,                @Parameter(hidden = true) final ServerWebExchange exchange
                ) {

        Mono<Void> result = Mono.empty();
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        return result.then(Mono.empty());

    }


    @Operation(
                        operationId = "markTasksAsRead",
                        summary = "mark tasks as read or unread",
                        tags = { "officialTasklist" },
                        responses = {
                            @ApiResponse(responseCode = "200", description = "Usertask changed successfully"),
                            @ApiResponse(responseCode = "404", description = "User task is unknown") })
        @RequestMapping(
                        method = RequestMethod.PATCH,
                        value = "/usertask/mark-as-read",
                        consumes = { "application/json" }
                )
        default Mono<ResponseEntity<Void>> markTasksAsRead(
                            @Parameter(name = "UserTaskIds",
                                            description = "",
                                            required = true) @RequestBody Mono<UserTaskIds> userTaskIds
                        ,                @Parameter(
                                            name = "unread",
                                            description = "",
                                            in = ParameterIn.QUERY) @RequestParam(value = "unread", required = false) Boolean unread
                        ,                @Parameter(hidden = true) final ServerWebExchange exchange
                ) {

        Mono<Void> result = Mono.empty();
        exchange.getResponse().setStatusCode(HttpStatus.NOT_IMPLEMENTED);
        return result.then(userTaskIds).then(Mono.empty());

    }


}
