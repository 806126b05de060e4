/*
 * Defines the HTTP contract of a user-task list API as a Spring controller interface. Each default
 * method binds one route and verb to its path, query and JSON body inputs, and answers HTTP 501
 * Not Implemented unless a class implementing the interface overrides it. Assign, claim and
 * mark-as-read each come in two forms: a single-task form that takes the task id from the path,
 * and a bulk form that reads a UserTaskIds JSON body. Both forms take the same optional flags. The
 * four methods that declare a JSON response first call getRequest(), and only when that yields a
 * request do they read its Accept header and pass a fixed JSON sample to
 * ApiUtil.setExampleResponse. They still return 501 afterwards.
 */
package io.tornenix.cockpit.gui.api.v1;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import java.time.OffsetDateTime;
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
@Tag(name = "officialTasklist", description = "the officialTasklist API")
public interface OfficialTasklistApi {

    /**
     * Hook that hands the current request to the sample-response blocks below. Under this default,
     * every ifPresent block in the interface is skipped, and no sample is ever written unless an
     * implementing class overrides this method.
     */
    default Optional<NativeWebRequest> getRequest() {

        // Returning an empty Optional rather than null lets each caller chain ifPresent directly,
        // with no null check.
        return Optional.empty();

    }

    /**
     * PATCH /usertask/{userTaskId}/assign : assign or unassign a task to a user
     *
     * @param userTaskId  (required)
     * @param unassign  (optional)
     * @param userId  (optional)
     * @return Usertask changed successfully (status code 200)
     *         or User task is unknown (status code 404)
     */
    @Operation(
        operationId = "assignTask",
        summary = "assign or unassign a task to a user",
        tags = { "officialTasklist" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Usertask changed successfully"),
            @ApiResponse(responseCode = "404", description = "User task is unknown")
        }
    )
    @RequestMapping(
        method = RequestMethod.PATCH,
        value = "/usertask/{userTaskId}/assign"
    )
    default ResponseEntity<Void> assignTask(
        @Parameter(name = "userTaskId", description = "", required = true, in = ParameterIn.PATH) @PathVariable("userTaskId") String userTaskId,
        @Parameter(name = "unassign", description = "", in = ParameterIn.QUERY) @Valid @RequestParam(value = "unassign", required = false) Boolean unassign,
        @Parameter(name = "userId", description = "", in = ParameterIn.QUERY) @Valid @RequestParam(value = "userId", required = false) String userId
    ) {
        // The default answer is 501 with an empty body. userTaskId always comes from the path
        // segment, while unassign and userId arrive as null when their query parameters are
        // omitted. An override must handle each combination, for example ?unassign=true with no
        // userId, or neither parameter at all. A value such as ?unassign=maybe that Spring cannot
        // convert to Boolean fails binding before this line is reached.
        return new ResponseEntity<Void>(HttpStatus.NOT_IMPLEMENTED);

    }


    /**
     * PATCH /usertask/assign : assign or unassign tasks to a user
     *
     * @param userTaskIds  (required)
     * @param unassign  (optional)
     * @param userId  (optional)
     * @return Usertask changed successfully (status code 200)
     *         or User task is unknown (status code 404)
     */
    @Operation(
        operationId = "assignTasks",
        summary = "assign or unassign tasks to a user",
        tags = { "officialTasklist" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Usertask changed successfully"),
            @ApiResponse(responseCode = "404", description = "User task is unknown")
        }
    )
    @RequestMapping(
        method = RequestMethod.PATCH,
        value = "/usertask/assign",
        consumes = { "application/json" }
    )
    default ResponseEntity<Void> assignTasks(
        @Parameter(name = "UserTaskIds", description = "", required = true) @Valid @RequestBody UserTaskIds userTaskIds,
        @Parameter(name = "unassign", description = "", in = ParameterIn.QUERY) @Valid @RequestParam(value = "unassign", required = false) Boolean unassign,
        @Parameter(name = "userId", description = "", in = ParameterIn.QUERY) @Valid @RequestParam(value = "userId", required = false) String userId
    ) {
        // Same 501 default as the single-task form. Because the mapping declares consumes
        // application/json, Spring answers 415 to any other Content-Type, and the required body
        // must be present and pass @Valid before this line runs. The unassign and userId flags are
        // null when omitted, exactly as for assignTask.
        return new ResponseEntity<Void>(HttpStatus.NOT_IMPLEMENTED);

    }


    /**
     * PATCH /usertask/{userTaskId}/claim : claim or unclaim a task to the current user
     *
     * @param userTaskId  (required)
     * @param unclaim  (optional)
     * @return Usertask changed successfully (status code 200)
     *         or User task is unknown (status code 404)
     */
    @Operation(
        operationId = "claimTask",
        summary = "claim or unclaim a task to the current user",
        tags = { "officialTasklist" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Usertask changed successfully"),
            @ApiResponse(responseCode = "404", description = "User task is unknown")
        }
    )
    @RequestMapping(
        method = RequestMethod.PATCH,
        value = "/usertask/{userTaskId}/claim"
    )
    default ResponseEntity<Void> claimTask(
        @Parameter(name = "userTaskId", description = "", required = true, in = ParameterIn.PATH) @PathVariable("userTaskId") String userTaskId,
        @Parameter(name = "unclaim", description = "", in = ParameterIn.QUERY) @Valid @RequestParam(value = "unclaim", required = false) Boolean unclaim
    ) {
        // Returns 501. Unlike assignTask, this route has no userId parameter, so an override gets
        // only the path id and the unclaim flag, which is null when the query parameter is
        // omitted.
        return new ResponseEntity<Void>(HttpStatus.NOT_IMPLEMENTED);

    }


    /**
     * PATCH /usertask/claim : claim or unclaim tasks to the current user
     *
     * @param userTaskIds  (required)
     * @param unclaim  (optional)
     * @return Usertask changed successfully (status code 200)
     *         or User task is unknown (status code 404)
     */
    @Operation(
        operationId = "claimTasks",
        summary = "claim or unclaim tasks to the current user",
        tags = { "officialTasklist" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Usertask changed successfully"),
            @ApiResponse(responseCode = "404", description = "User task is unknown")
        }
    )
    @RequestMapping(
        method = RequestMethod.PATCH,
        value = "/usertask/claim",
        consumes = { "application/json" }
    )
    default ResponseEntity<Void> claimTasks(
        @Parameter(name = "UserTaskIds", description = "", required = true) @Valid @RequestBody UserTaskIds userTaskIds,
        @Parameter(name = "unclaim", description = "", in = ParameterIn.QUERY) @Valid @RequestParam(value = "unclaim", required = false) Boolean unclaim
    ) {
        // Returns 501. This is the bulk form of claimTask: the ids come from a required
        // application/json body, and the same nullable unclaim flag applies to the whole request.
        return new ResponseEntity<Void>(HttpStatus.NOT_IMPLEMENTED);

    }


    /**
     * POST /user : Find users
     *
     * @param query  (optional)
     * @param limit  (optional)
     * @return Users tasks (status code 200)
     */
    @Operation(
        operationId = "findUsers",
        summary = "Find users",
        tags = { "officialTasklist" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Users tasks", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = UserSearchResult.class))
            })
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/user",
        produces = { "application/json" }
    )
    default ResponseEntity<UserSearchResult> findUsers(
        @Parameter(name = "query", description = "", in = ParameterIn.QUERY) @Valid @RequestParam(value = "query", required = false) String query,
        @Parameter(name = "limit", description = "", in = ParameterIn.QUERY) @Valid @RequestParam(value = "limit", required = false) Integer limit
    ) {
        // This block runs only when getRequest() yields a request, which the default never does.
        // Even when it runs, it only attaches a sample to the request and the method still returns
        // 501, so this default never produces a 200.
        getRequest().ifPresent(request -> {
            // Each media range in the Accept header is checked in the order it is listed. When the
            // header is missing or empty, Spring's parser returns an empty list, the loop body
            // never runs, and no sample is set.
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // The sample is a fixed string shaped like UserSearchResult. It does not
                    // depend on query or limit, so every caller receives the same text.
                    String exampleString = "{ \"users\" : [ { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" } ] }";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    break;
                }
            }
        });
        // 501 is returned with no body whether or not a sample was set. query and limit are both
        // null when omitted, so an override has to choose its own behaviour for a missing limit
        // and for a missing query.
        return new ResponseEntity<UserSearchResult>(HttpStatus.NOT_IMPLEMENTED);

    }


    /**
     * GET /usertask/{userTaskId} : Fetch data of one single User task
     *
     * @param userTaskId  (required)
     * @param markAsRead  (optional)
     * @return Users task (status code 200)
     *         or Unknown user task (status code 404)
     */
    @Operation(
        operationId = "getUserTask",
        summary = "Fetch data of one single User task",
        tags = { "officialTasklist" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Users task", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = UserTask.class))
            }),
            @ApiResponse(responseCode = "404", description = "Unknown user task")
        }
    )
    @RequestMapping(
        method = RequestMethod.GET,
        value = "/usertask/{userTaskId}",
        produces = { "application/json" }
    )
    default ResponseEntity<UserTask> getUserTask(
        @Parameter(name = "userTaskId", description = "", required = true, in = ParameterIn.PATH) @PathVariable("userTaskId") String userTaskId,
        @Parameter(name = "markAsRead", description = "", in = ParameterIn.QUERY) @Valid @RequestParam(value = "markAsRead", required = false) Boolean markAsRead
    ) {
        // Same sample-response pattern as findUsers, and likewise skipped entirely while
        // getRequest() keeps its empty default.
        getRequest().ifPresent(request -> {
            // The Accept ranges are read in header order. An absent header yields no ranges, so
            // nothing is set.
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // The sample is a fixed string shaped like UserTask. It is the same for every
                    // userTaskId and ignores markAsRead.
                    String exampleString = "{ \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"initiator\" : \"initiator\", \"dueDate\" : \"2020-05-21T13:30:26.202Z\", \"businessId\" : \"123456\", \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"F\u00fchre die Fahrt #4711 durch\" }, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"candidateUsers\" : [ ], \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"taskDefinition\" : \"DoRideForm\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"read\" : \"2020-05-21T13:30:26.202Z\", \"workflowTitle\" : { \"en\" : \"Taxi Ride\", \"de\" : \"Taxifahrt\" }, \"version\" : 0, \"bpmnTaskId\" : \"Task_TaxiRide\", \"followUpDate\" : \"2000-01-23T04:56:07.000+00:00\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"taskDefinitionTitle\" : { \"en\" : \"Do ride\", \"de\" : \"F\u00fchre die Fahrt durch\" }, \"candidateGroups\" : [ \"drivers\" ], \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"bpmnProcessId\" : \"taxi-ride\", \"assignee\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"workflowId\" : \"c26f4d10-a7a7-44e5-97ed-cbfd06e760e1\", \"workflowModuleId\" : \"workflowModuleId\" }";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    // The first JSON-compatible range ends the search, so the sample is written
                    // once at most.
                    break;
                }
            }
        });
        // Always 501 here. The 404 for an unknown task declared above, and any effect of
        // markAsRead (null when omitted), can only come from an override.
        return new ResponseEntity<UserTask>(HttpStatus.NOT_IMPLEMENTED);

    }


    /**
     * OPTIONS /usertask : Kwic results over user tasks
     *
     * @param kwicRequest  (required)
     * @param initialTimestamp  (optional)
     * @param path  (optional)
     * @param query  (optional)
     * @return Workflows (status code 200)
     */
    @Operation(
        operationId = "getUserTaskKwicResults",
        summary = "Kwic results over user tasks",
        tags = { "officialTasklist" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Workflows", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = KwicResults.class))
            })
        }
    )
    @RequestMapping(
        method = RequestMethod.OPTIONS,
        value = "/usertask",
        produces = { "application/json" },
        consumes = { "application/json" }
    )
    default ResponseEntity<KwicResults> getUserTaskKwicResults(
        @Parameter(name = "KwicRequest", description = "", required = true) @Valid @RequestBody KwicRequest kwicRequest,
        @Parameter(name = "initialTimestamp", description = "", in = ParameterIn.QUERY) @Valid @RequestParam(value = "initialTimestamp", required = false) @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME) OffsetDateTime initialTimestamp,
        @Parameter(name = "path", description = "", in = ParameterIn.QUERY) @Valid @RequestParam(value = "path", required = false) String path,
        @Parameter(name = "query", description = "", in = ParameterIn.QUERY) @Valid @RequestParam(value = "query", required = false) String query
    ) {
        // Skipped under the default getRequest(). Otherwise this block attaches a sample before
        // the 501 is returned.
        getRequest().ifPresent(request -> {
            // Ranges are checked in the order the Accept header lists them. With no Accept header
            // the list is empty and the loop does nothing.
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // The sample is a fixed string shaped like KwicResults, independent of the
                    // request body and of the path and query parameters.
                    String exampleString = "{ \"result\" : [ { \"item\" : \"item\", \"count\" : 0 }, { \"item\" : \"item\", \"count\" : 0 } ] }";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    // The loop stops at the first match, so several compatible ranges still set
                    // the sample only once.
                    break;
                }
            }
        });
        // Returns 501. Spring tells this route apart from getUserTasks (POST) and
        // getUserTasksUpdate (PUT), which share the /usertask path, by HTTP method. Because
        // OPTIONS is mapped explicitly, OPTIONS requests to /usertask come here instead of getting
        // Spring's automatic Allow reply, and they must carry a JSON body. initialTimestamp is
        // parsed as an ISO date-time, so text such as 2020-05-21T13:30:26.202Z becomes an
        // OffsetDateTime.
        return new ResponseEntity<KwicResults>(HttpStatus.NOT_IMPLEMENTED);

    }


    /**
     * POST /usertask : User tasks to be shown in a list view
     *
     * @param userTasksRequest  (required)
     * @param initialTimestamp  (optional)
     * @return Users tasks (status code 200)
     */
    @Operation(
        operationId = "getUserTasks",
        summary = "User tasks to be shown in a list view",
        tags = { "officialTasklist" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Users tasks", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = UserTasks.class))
            })
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/usertask",
        produces = { "application/json" },
        consumes = { "application/json" }
    )
    default ResponseEntity<UserTasks> getUserTasks(
        @Parameter(name = "UserTasksRequest", description = "", required = true) @Valid @RequestBody UserTasksRequest userTasksRequest,
        @Parameter(name = "initialTimestamp", description = "", in = ParameterIn.QUERY) @Valid @RequestParam(value = "initialTimestamp", required = false) @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME) OffsetDateTime initialTimestamp
    ) {
        // Skipped while getRequest() returns empty. Otherwise this block picks a sample from the
        // Accept header before returning 501.
        getRequest().ifPresent(request -> {
            // Ranges are checked in header order, and a missing header gives no ranges.
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // The sample is a fixed UserTasks-shaped string with two tasks and a page
                    // object. Its content does not vary with the request body or with
                    // initialTimestamp.
                    String exampleString = "{ \"serverTimestamp\" : \"2000-01-23T04:56:07.000+00:00\", \"userTasks\" : [ { \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"initiator\" : \"initiator\", \"dueDate\" : \"2020-05-21T13:30:26.202Z\", \"businessId\" : \"123456\", \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"F\u00fchre die Fahrt #4711 durch\" }, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"candidateUsers\" : [ ], \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"taskDefinition\" : \"DoRideForm\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"read\" : \"2020-05-21T13:30:26.202Z\", \"workflowTitle\" : { \"en\" : \"Taxi Ride\", \"de\" : \"Taxifahrt\" }, \"version\" : 0, \"bpmnTaskId\" : \"Task_TaxiRide\", \"followUpDate\" : \"2000-01-23T04:56:07.000+00:00\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"taskDefinitionTitle\" : { \"en\" : \"Do ride\", \"de\" : \"F\u00fchre die Fahrt durch\" }, \"candidateGroups\" : [ \"drivers\" ], \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"bpmnProcessId\" : \"taxi-ride\", \"assignee\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"workflowId\" : \"c26f4d10-a7a7-44e5-97ed-cbfd06e760e1\", \"workflowModuleId\" : \"workflowModuleId\" }, { \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"initiator\" : \"initiator\", \"dueDate\" : \"2020-05-21T13:30:26.202Z\", \"businessId\" : \"123456\", \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"F\u00fchre die Fahrt #4711 durch\" }, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"candidateUsers\" : [ ], \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"taskDefinition\" : \"DoRideForm\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"read\" : \"2020-05-21T13:30:26.202Z\", \"workflowTitle\" : { \"en\" : \"Taxi Ride\", \"de\" : \"Taxifahrt\" }, \"version\" : 0, \"bpmnTaskId\" : \"Task_TaxiRide\", \"followUpDate\" : \"2000-01-23T04:56:07.000+00:00\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"taskDefinitionTitle\" : { \"en\" : \"Do ride\", \"de\" : \"F\u00fchre die Fahrt durch\" }, \"candidateGroups\" : [ \"drivers\" ], \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"bpmnProcessId\" : \"taxi-ride\", \"assignee\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"workflowId\" : \"c26f4d10-a7a7-44e5-97ed-cbfd06e760e1\", \"workflowModuleId\" : \"workflowModuleId\" } ], \"page\" : { \"number\" : 1, \"size\" : 5, \"totalPages\" : 6, \"totalElements\" : 0 } }";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    // Only the first compatible range sets the sample.
                    break;
                }
            }
        });
        // Returns 501. initialTimestamp is null when omitted. When present, it must be ISO
        // date-time text such as 2020-05-21T13:30:26.202Z, and malformed text fails binding before
        // the method runs.
        return new ResponseEntity<UserTasks>(HttpStatus.NOT_IMPLEMENTED);

    }


    /**
     * PUT /usertask : Updated list of usertasks
     *
     * @param userTasksUpdateRequest  (required)
     * @param initialTimestamp  (optional)
     * @return Users tasks (status code 200)
     */
    @Operation(
        operationId = "getUserTasksUpdate",
        summary = "Updated list of usertasks",
        tags = { "officialTasklist" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Users tasks", content = {
                @Content(mediaType = "application/json", schema = @Schema(implementation = UserTasks.class))
            })
        }
    )
    @RequestMapping(
        method = RequestMethod.PUT,
        value = "/usertask",
        produces = { "application/json" },
        consumes = { "application/json" }
    )
    default ResponseEntity<UserTasks> getUserTasksUpdate(
        @Parameter(name = "UserTasksUpdateRequest", description = "", required = true) @Valid @RequestBody UserTasksUpdateRequest userTasksUpdateRequest,
        @Parameter(name = "initialTimestamp", description = "", in = ParameterIn.QUERY) @Valid @RequestParam(value = "initialTimestamp", required = false) @DateTimeFormat(iso = DateTimeFormat.ISO.DATE_TIME) OffsetDateTime initialTimestamp
    ) {
        // Same sample-response pattern as getUserTasks. It runs only when getRequest() is
        // overridden to yield a request.
        getRequest().ifPresent(request -> {
            // The Accept ranges are checked in header order. A missing Accept header means no
            // sample is written.
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // The sample has the same fixed UserTasks shape as the one in getUserTasks and
                    // ignores both the update request body and initialTimestamp.
                    String exampleString = "{ \"serverTimestamp\" : \"2000-01-23T04:56:07.000+00:00\", \"userTasks\" : [ { \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"initiator\" : \"initiator\", \"dueDate\" : \"2020-05-21T13:30:26.202Z\", \"businessId\" : \"123456\", \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"F\u00fchre die Fahrt #4711 durch\" }, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"candidateUsers\" : [ ], \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"taskDefinition\" : \"DoRideForm\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"read\" : \"2020-05-21T13:30:26.202Z\", \"workflowTitle\" : { \"en\" : \"Taxi Ride\", \"de\" : \"Taxifahrt\" }, \"version\" : 0, \"bpmnTaskId\" : \"Task_TaxiRide\", \"followUpDate\" : \"2000-01-23T04:56:07.000+00:00\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"taskDefinitionTitle\" : { \"en\" : \"Do ride\", \"de\" : \"F\u00fchre die Fahrt durch\" }, \"candidateGroups\" : [ \"drivers\" ], \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"bpmnProcessId\" : \"taxi-ride\", \"assignee\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"workflowId\" : \"c26f4d10-a7a7-44e5-97ed-cbfd06e760e1\", \"workflowModuleId\" : \"workflowModuleId\" }, { \"bpmnProcessVersion\" : \"bpmnProcessVersion\", \"initiator\" : \"initiator\", \"dueDate\" : \"2020-05-21T13:30:26.202Z\", \"businessId\" : \"123456\", \"title\" : { \"en\" : \"Do ride #4711\", \"de\" : \"F\u00fchre die Fahrt #4711 durch\" }, \"createdAt\" : \"2019-05-21T13:30:26.202Z\", \"candidateUsers\" : [ ], \"uiUri\" : \"http://localhost:8080/wm/what-ever/remoteEntry.js\", \"details\" : \"{ 'customer': 'passanger A' }\", \"id\" : \"Has to be unique across all reporting systems\", \"taskDefinition\" : \"DoRideForm\", \"updatedAt\" : \"2019-05-21T13:30:26.202Z\", \"workflowModuleUri\" : \"http://localhost:8080/wm/what-ever/\", \"read\" : \"2020-05-21T13:30:26.202Z\", \"workflowTitle\" : { \"en\" : \"Taxi Ride\", \"de\" : \"Taxifahrt\" }, \"version\" : 0, \"bpmnTaskId\" : \"Task_TaxiRide\", \"followUpDate\" : \"2000-01-23T04:56:07.000+00:00\", \"detailsFulltextSearch\" : \"detailsFulltextSearch\", \"endedAt\" : \"2019-05-21T13:30:26.202Z\", \"taskDefinitionTitle\" : { \"en\" : \"Do ride\", \"de\" : \"F\u00fchre die Fahrt durch\" }, \"candidateGroups\" : [ \"drivers\" ], \"comment\" : \"A comment describing the status. Is interpreted in the context of the event. E.g. the reason which caused CANCELLATION\", \"bpmnProcessId\" : \"taxi-ride\", \"assignee\" : { \"displayShort\" : \"displayShort\", \"display\" : \"display\", \"details\" : { \"key\" : \"\" }, \"id\" : \"id\", \"avatar\" : 6, \"email\" : \"email\" }, \"workflowId\" : \"c26f4d10-a7a7-44e5-97ed-cbfd06e760e1\", \"workflowModuleId\" : \"workflowModuleId\" } ], \"page\" : { \"number\" : 1, \"size\" : 5, \"totalPages\" : 6, \"totalElements\" : 0 } }";
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    // The search stops at the first JSON-compatible range, so the sample is set
                    // only once.
                    break;
                }
            }
        });
        // Returns 501. This route differs from getUserTasks only by the PUT verb and by taking a
        // UserTasksUpdateRequest body. initialTimestamp is bound the same way as in getUserTasks
        // and is null when omitted.
        return new ResponseEntity<UserTasks>(HttpStatus.NOT_IMPLEMENTED);

    }


    /**
     * PATCH /usertask/{userTaskId}/mark-as-read : mark a task as read or unread
     *
     * @param userTaskId  (required)
     * @param unread  (optional)
     * @return Usertask changed successfully (status code 200)
     *         or User task is unknown (status code 404)
     */
    @Operation(
        operationId = "markTaskAsRead",
        summary = "mark a task as read or unread",
        tags = { "officialTasklist" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Usertask changed successfully"),
            @ApiResponse(responseCode = "404", description = "User task is unknown")
        }
    )
    @RequestMapping(
        method = RequestMethod.PATCH,
        value = "/usertask/{userTaskId}/mark-as-read"
    )
    default ResponseEntity<Void> markTaskAsRead(
        @Parameter(name = "userTaskId", description = "", required = true, in = ParameterIn.PATH) @PathVariable("userTaskId") String userTaskId,
        @Parameter(name = "unread", description = "", in = ParameterIn.QUERY) @Valid @RequestParam(value = "unread", required = false) Boolean unread
    ) {
        // Returns 501 with an empty body. unread is null when omitted, so an override has to
        // decide how a missing flag is treated. A value Spring cannot convert to Boolean fails
        // binding before this line.
        return new ResponseEntity<Void>(HttpStatus.NOT_IMPLEMENTED);

    }


    /**
     * PATCH /usertask/mark-as-read : mark tasks as read or unread
     *
     * @param userTaskIds  (required)
     * @param unread  (optional)
     * @return Usertask changed successfully (status code 200)
     *         or User task is unknown (status code 404)
     */
    @Operation(
        operationId = "markTasksAsRead",
        summary = "mark tasks as read or unread",
        tags = { "officialTasklist" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Usertask changed successfully"),
            @ApiResponse(responseCode = "404", description = "User task is unknown")
        }
    )
    @RequestMapping(
        method = RequestMethod.PATCH,
        value = "/usertask/mark-as-read",
        consumes = { "application/json" }
    )
    default ResponseEntity<Void> markTasksAsRead(
        @Parameter(name = "UserTaskIds", description = "", required = true) @Valid @RequestBody UserTaskIds userTaskIds,
        @Parameter(name = "unread", description = "", in = ParameterIn.QUERY) @Valid @RequestParam(value = "unread", required = false) Boolean unread
    ) {
        // Returns 501. This is the bulk form of markTaskAsRead: the ids come from a required
        // application/json body that is validated first, other Content-Types are answered 415 by
        // Spring, and the nullable unread flag applies to every listed id.
        return new ResponseEntity<Void>(HttpStatus.NOT_IMPLEMENTED);

    }

}
