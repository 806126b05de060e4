/*
 * Carries the parameters of a JSON request for workflows: a required size and a required list of
 * already-known workflow ids, plus optional search queries and sort settings. Each property can be
 * set through a chaining method, a setter or Jackson. equals, hashCode and toString cover all five
 * fields together.
 */
package io.tornenix.cockpit.gui.api.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class WorkflowsUpdateRequest {

    @JsonProperty("size")
    private Integer size;

    /**
     * Starts as an empty ArrayList, so addKnownWorkflowsIdsItem needs no null check. After
     * knownWorkflowsIds(null) or setKnownWorkflowsIds(null), that add throws NullPointerException.
     */
    @JsonProperty("knownWorkflowsIds")
    private List<String> knownWorkflowsIds = new ArrayList<>();

    /**
     * Starts null and is created only by addSearchQueriesItem or a setter. So an unset value and
     * an empty list are distinct, and equals treats them as different.
     */
    @JsonProperty("searchQueries")
    private List<SearchQuery> searchQueries = null;

    /**
     * Free text. Nothing here checks it against any field name.
     */
    @JsonProperty("sort")
    private String sort;

    /**
     * A Boolean wrapper, so it has three states: null, true and false. Unset (null) stays distinct
     * from false in equals and toString.
     */
    @JsonProperty("sortAscending")
    private Boolean sortAscending;

    public WorkflowsUpdateRequest size(Integer size) {
        
        this.size = size;
        return this;
    }

    /**
     * Get size
     * @return size
     */
    @NotNull 
    @Schema(name = "size", requiredMode = Schema.RequiredMode.REQUIRED)
    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public WorkflowsUpdateRequest knownWorkflowsIds(List<String> knownWorkflowsIds) {
        
        this.knownWorkflowsIds = knownWorkflowsIds;
        return this;
    }

    /**
     * Appends without a duplicate check, so adding "w1" twice stores it twice.
     */
    public WorkflowsUpdateRequest addKnownWorkflowsIdsItem(String knownWorkflowsIdsItem) {
        this.knownWorkflowsIds.add(knownWorkflowsIdsItem);
        return this;
    }

    /**
     * Get knownWorkflowsIds
     * @return knownWorkflowsIds
     */
    @NotNull 
    @Schema(name = "knownWorkflowsIds", requiredMode = Schema.RequiredMode.REQUIRED)
    public List<String> getKnownWorkflowsIds() {
        return knownWorkflowsIds;
    }

    public void setKnownWorkflowsIds(List<String> knownWorkflowsIds) {
        this.knownWorkflowsIds = knownWorkflowsIds;
    }

    public WorkflowsUpdateRequest searchQueries(List<SearchQuery> searchQueries) {
        
        this.searchQueries = searchQueries;
        return this;
    }

    /**
     * Creates the list on the first call, then appends.
     */
    public WorkflowsUpdateRequest addSearchQueriesItem(SearchQuery searchQueriesItem) {
        if (this.searchQueries == null) {
            this.searchQueries = new ArrayList<>();
        }
        this.searchQueries.add(searchQueriesItem);
        return this;
    }

    /**
     * Get searchQueries
     * @return searchQueries
     */
    
    @Schema(name = "searchQueries", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public List<SearchQuery> getSearchQueries() {
        return searchQueries;
    }

    public void setSearchQueries(List<SearchQuery> searchQueries) {
        this.searchQueries = searchQueries;
    }

    public WorkflowsUpdateRequest sort(String sort) {
        
        this.sort = sort;
        return this;
    }

    /**
     * Get sort
     * @return sort
     */
    
    @Schema(name = "sort", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public WorkflowsUpdateRequest sortAscending(Boolean sortAscending) {
        
        this.sortAscending = sortAscending;
        return this;
    }

    /**
     * Get sortAscending
     * @return sortAscending
     */
    
    @Schema(name = "sortAscending", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    public Boolean getSortAscending() {
        return sortAscending;
    }

    public void setSortAscending(Boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkflowsUpdateRequest workflowsUpdateRequest = (WorkflowsUpdateRequest) o;
        // Compares all five fields with null-safe Objects.equals, after the same-instance and
        // exact-class checks. Lists compare element by element in order, so ids ["a","b"] and
        // ["b","a"] are not equal.
        return Objects.equals(this.size, workflowsUpdateRequest.size) &&
                Objects.equals(this.knownWorkflowsIds, workflowsUpdateRequest.knownWorkflowsIds) &&
                Objects.equals(this.searchQueries, workflowsUpdateRequest.searchQueries) &&
                Objects.equals(this.sort, workflowsUpdateRequest.sort) &&
                Objects.equals(this.sortAscending, workflowsUpdateRequest.sortAscending);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so the two stay consistent. Mutating a list after
        // hashing changes the result.
        return Objects.hash(size, knownWorkflowsIds, searchQueries, sort, sortAscending);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class WorkflowsUpdateRequest {\n");
        sb.append("    size: ").append(toIndentedString(size)).append("\n");
        sb.append("    knownWorkflowsIds: ").append(toIndentedString(knownWorkflowsIds)).append("\n");
        sb.append("    searchQueries: ").append(toIndentedString(searchQueries)).append("\n");
        sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
        sb.append("    sortAscending: ").append(toIndentedString(sortAscending)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so nested SearchQuery output lines up
        // under its field.
        return o.toString().replace("\n", "\n    ");
    }
}
