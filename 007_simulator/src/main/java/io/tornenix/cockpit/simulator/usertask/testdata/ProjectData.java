/*
 * Mutable holder for a project's key and name; both fields start null and the setters store values
 * without checks.
 */
package io.tornenix.cockpit.simulator.usertask.testdata;

public class ProjectData {

    private String projectPk;

    private String name;

    public String getProjectPk() {
        return projectPk;
    }

    public void setProjectPk(String projectPk) {
        this.projectPk = projectPk;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
