package io.tornenix.cockpit.bpms.api.v1;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

/**
 * Reports the BPMS events to a BPMS API server: each operation POSTs the event's JSON to a path
 * relative to the client's base path.
 */
public interface BpmsApi {

  /**
   * workflowModuleId becomes a path segment under the base path. For example, "what-ever" is
   * posted to /bpms/api/v1/workflow-module/what-ever.
   */
  @RequestLine("POST /workflow-module/{workflowModuleId}")
  @Headers("Content-Type: application/json")
  void registerWorkflowModule(@Param("workflowModuleId") String workflowModuleId, RegisterWorkflowModuleEvent registerWorkflowModuleEvent);

  /**
   * Declared void, so no response body is read. The test server answers 204 without one.
   */
  @RequestLine("POST /user-task")
  @Headers("Content-Type: application/json")
  void userTaskCreatedOrUpdated(UserTaskCreatedOrUpdatedEvent userTaskCreatedOrUpdatedEvent);

  @RequestLine("POST /workflow")
  @Headers("Content-Type: application/json")
  void workflowCreatedOrUpdated(WorkflowCreatedOrUpdatedEvent workflowCreatedOrUpdatedEvent);

}
