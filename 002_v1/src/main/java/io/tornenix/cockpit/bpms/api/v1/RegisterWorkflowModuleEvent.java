/*
 * A four-field value object mapped to JSON by Jackson, holding a URI, two path strings and a list
 * of group names. Each field can be set through a chainable method that returns this, or through a
 * bean setter; the annotated getters and setters bind it to the JSON keys named by the constants.
 * The JSON property order is fixed by the class annotation. equals and hashCode compare all four
 * fields, and toString builds a multi-line text form through the shared indenting helper.
 */
package io.tornenix.cockpit.bpms.api.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Serialized JSON lists the properties in this order (uri, the two paths, then the groups),
 * whatever order the fields are declared in.
 */
@JsonPropertyOrder({
  RegisterWorkflowModuleEvent.JSON_PROPERTY_URI,
  RegisterWorkflowModuleEvent.JSON_PROPERTY_TASK_PROVIDER_API_URI_PATH,
  RegisterWorkflowModuleEvent.JSON_PROPERTY_WORKFLOW_PROVIDER_API_URI_PATH,
  RegisterWorkflowModuleEvent.JSON_PROPERTY_ACCESSIBLE_TO_GROUPS
})
public class RegisterWorkflowModuleEvent {

  // Each key constant is used both in the property-order annotation and on its getter and setter,
  // so changing a JSON key here changes it everywhere.
  public static final String JSON_PROPERTY_URI = "uri";
  private String uri;

  public static final String JSON_PROPERTY_TASK_PROVIDER_API_URI_PATH = "taskProviderApiUriPath";
  private String taskProviderApiUriPath;

  public static final String JSON_PROPERTY_WORKFLOW_PROVIDER_API_URI_PATH = "workflowProviderApiUriPath";
  private String workflowProviderApiUriPath;

  public static final String JSON_PROPERTY_ACCESSIBLE_TO_GROUPS = "accessibleToGroups";
  private List<String> accessibleToGroups;

  // The list starts empty rather than null, so addAccessibleToGroupsItem can append to a new
  // instance directly; the setters can still replace it with null.
  public RegisterWorkflowModuleEvent() { 
    this.accessibleToGroups = new ArrayList<>();
  }

  // Chainable setter, for example new
  // RegisterWorkflowModuleEvent().uri(a).taskProviderApiUriPath(b), where each call returns the
  // same instance.
  public RegisterWorkflowModuleEvent uri(String uri) {
    
    this.uri = uri;
    return this;
  }

  // USE_DEFAULTS sets no per-property rule, so whether a null value is written follows the
  // mapper's or the class's default inclusion.
  @JsonProperty(JSON_PROPERTY_URI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getUri() {
    return uri;
  }


  @JsonProperty(JSON_PROPERTY_URI)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUri(String uri) {
    this.uri = uri;
  }

  public RegisterWorkflowModuleEvent taskProviderApiUriPath(String taskProviderApiUriPath) {
    
    this.taskProviderApiUriPath = taskProviderApiUriPath;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_TASK_PROVIDER_API_URI_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getTaskProviderApiUriPath() {
    return taskProviderApiUriPath;
  }


  @JsonProperty(JSON_PROPERTY_TASK_PROVIDER_API_URI_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTaskProviderApiUriPath(String taskProviderApiUriPath) {
    this.taskProviderApiUriPath = taskProviderApiUriPath;
  }

  public RegisterWorkflowModuleEvent workflowProviderApiUriPath(String workflowProviderApiUriPath) {
    
    this.workflowProviderApiUriPath = workflowProviderApiUriPath;
    return this;
  }

  @JsonProperty(JSON_PROPERTY_WORKFLOW_PROVIDER_API_URI_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public String getWorkflowProviderApiUriPath() {
    return workflowProviderApiUriPath;
  }


  @JsonProperty(JSON_PROPERTY_WORKFLOW_PROVIDER_API_URI_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflowProviderApiUriPath(String workflowProviderApiUriPath) {
    this.workflowProviderApiUriPath = workflowProviderApiUriPath;
  }

  // Stores the caller's list reference as given, so later changes to that list show up here; null
  // is accepted.
  public RegisterWorkflowModuleEvent accessibleToGroups(List<String> accessibleToGroups) {
    
    this.accessibleToGroups = accessibleToGroups;
    return this;
  }

  public RegisterWorkflowModuleEvent addAccessibleToGroupsItem(String accessibleToGroupsItem) {
    // This guard is needed because accessibleToGroups(null) or setAccessibleToGroups(null) can
    // leave the field null; duplicate names are appended without a check.
    if (this.accessibleToGroups == null) {
      this.accessibleToGroups = new ArrayList<>();
    }
    this.accessibleToGroups.add(accessibleToGroupsItem);
    return this;
  }

  @JsonProperty(JSON_PROPERTY_ACCESSIBLE_TO_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @Nullable
  public List<String> getAccessibleToGroups() {
    // Returns the internal list itself, so a caller's edits change this object's state and its
    // equals and hashCode.
    return accessibleToGroups;
  }


  @JsonProperty(JSON_PROPERTY_ACCESSIBLE_TO_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAccessibleToGroups(List<String> accessibleToGroups) {
    this.accessibleToGroups = accessibleToGroups;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegisterWorkflowModuleEvent registerWorkflowModuleEvent = (RegisterWorkflowModuleEvent) o;
    // List comparison depends on order, so ["a","b"] and ["b","a"] are unequal, and a null list
    // differs from an empty one.
    return Objects.equals(this.uri, registerWorkflowModuleEvent.uri) &&
        Objects.equals(this.taskProviderApiUriPath, registerWorkflowModuleEvent.taskProviderApiUriPath) &&
        Objects.equals(this.workflowProviderApiUriPath, registerWorkflowModuleEvent.workflowProviderApiUriPath) &&
        Objects.equals(this.accessibleToGroups, registerWorkflowModuleEvent.accessibleToGroups);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects always produce equal hash
    // codes.
    return Objects.hash(uri, taskProviderApiUriPath, workflowProviderApiUriPath, accessibleToGroups);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegisterWorkflowModuleEvent {\n");
    sb.append("    uri: ").append(toIndentedString(uri)).append("\n");
    sb.append("    taskProviderApiUriPath: ").append(toIndentedString(taskProviderApiUriPath)).append("\n");
    sb.append("    workflowProviderApiUriPath: ").append(toIndentedString(workflowProviderApiUriPath)).append("\n");
    sb.append("    accessibleToGroups: ").append(toIndentedString(accessibleToGroups)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested multi-line value, so "x\ny" becomes "x\n    y"
    // and lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
