package io.tornenix.cockpit.simulator.usertask.testdata;

/**
 * Mutable holder pairing an Integer testId2 with a String testId3; both start null and the setters
 * store values as given.
 */
public class TestData2 {

    private Integer testId2;

    private String testId3;

    public String getTestId3() {
        return testId3;
    }

    public void setTestId3(String testId3) {
        this.testId3 = testId3;
    }

    public Integer getTestId2() {
        return testId2;
    }

    public void setTestId2(Integer testId2) {
        this.testId2 = testId2;
    }

}
