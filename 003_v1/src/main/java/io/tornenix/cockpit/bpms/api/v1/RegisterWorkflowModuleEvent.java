/*
 * Plain mutable value object holding three optional strings, a base URI and two path strings,
 * which Jackson maps to and from JSON under the names given in each @JsonProperty, while the
 * Swagger @Schema annotations describe them for the published API schema. Each field can be set
 * through a fluent method that returns this, so calls chain, or through an ordinary setter, and
 * getters return the stored reference. equals and hashCode compare all three fields by value, and
 * toString prints them in a fixed order through toIndentedString.
 */
package io.tornenix.cockpit.bpms.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RegisterWorkflowModuleEvent {

  @JsonProperty("uri")
  private String uri;

  @JsonProperty("taskProviderApiUriPath")
  private String taskProviderApiUriPath;

  @JsonProperty("workflowProviderApiUriPath")
  private String workflowProviderApiUriPath;

  /**
   * Fluent twin of setUri: it stores the value and returns this same instance, so a caller can
   * write new
   * RegisterWorkflowModuleEvent().uri(u).taskProviderApiUriPath(p).workflowProviderApiUriPath(w)
   * in one expression.
   */
  public RegisterWorkflowModuleEvent uri(String uri) {
    this.uri = uri;
    return this;
  }

  /**
   * An URI reachable to the business cockpit server providing APIs (task-provider, UI)
   * @return uri
  */
  
  @Schema(name = "uri", example = "http://localhost:9000/taxiride", description = "An URI reachable to the business cockpit server providing APIs (task-provider, UI)", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  public String getUri() {
    return uri;
  }

  public void setUri(String uri) {
    this.uri = uri;
  }

  public RegisterWorkflowModuleEvent taskProviderApiUriPath(String taskProviderApiUriPath) {
    this.taskProviderApiUriPath = taskProviderApiUriPath;
    return this;
  }

  /**
   * A path added to workflowModuleUri to build a URI for the task-provider API
   * @return taskProviderApiUriPath
  */
  
  @Schema(name = "taskProviderApiUriPath", example = "/api/v1/task-provider", description = "A path added to workflowModuleUri to build a URI for the task-provider API", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  public String getTaskProviderApiUriPath() {
    return taskProviderApiUriPath;
  }

  public void setTaskProviderApiUriPath(String taskProviderApiUriPath) {
    this.taskProviderApiUriPath = taskProviderApiUriPath;
  }

  public RegisterWorkflowModuleEvent workflowProviderApiUriPath(String workflowProviderApiUriPath) {
    this.workflowProviderApiUriPath = workflowProviderApiUriPath;
    return this;
  }

  /**
   * A path added to workflowModuleUri to build a URI for the workflow-provider API
   * @return workflowProviderApiUriPath
  */
  
  @Schema(name = "workflowProviderApiUriPath", example = "/api/v1/workflow-details-provider", description = "A path added to workflowModuleUri to build a URI for the workflow-provider API", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
  public String getWorkflowProviderApiUriPath() {
    return workflowProviderApiUriPath;
  }

  public void setWorkflowProviderApiUriPath(String workflowProviderApiUriPath) {
    this.workflowProviderApiUriPath = workflowProviderApiUriPath;
  }


  /**
   * Equality requires the exact same runtime class, so a subclass instance never equals a
   * base-class instance. The three fields are compared with Objects.equals, so two events whose
   * uri is null in both still match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegisterWorkflowModuleEvent registerWorkflowModuleEvent = (RegisterWorkflowModuleEvent) o;
    return Objects.equals(this.uri, registerWorkflowModuleEvent.uri) &&
        Objects.equals(this.taskProviderApiUriPath, registerWorkflowModuleEvent.taskProviderApiUriPath) &&
        Objects.equals(this.workflowProviderApiUriPath, registerWorkflowModuleEvent.workflowProviderApiUriPath);
  }

  /**
   * Hashes exactly the fields that equals compares, which keeps the equals/hashCode contract; a
   * field added to one must be added to the other.
   */
  @Override
  public int hashCode() {
    return Objects.hash(uri, taskProviderApiUriPath, workflowProviderApiUriPath);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegisterWorkflowModuleEvent {\n");
    sb.append("    uri: ").append(toIndentedString(uri)).append("\n");
    sb.append("    taskProviderApiUriPath: ").append(toIndentedString(taskProviderApiUriPath)).append("\n");
    sb.append("    workflowProviderApiUriPath: ").append(toIndentedString(workflowProviderApiUriPath)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // Worked example: the value "a\nb" becomes "a\n    b", so continuation lines of a multi-line
    // value sit under the four-space field indent used in toString.
    return o.toString().replace("\n", "\n    ");
  }
}
