package io.tornenix.cockpit.simulator.usertask.testdata;

/**
 * Mutable holder pairing a String testId1 with an Integer testId2; both start null and the setters
 * store values as given.
 */
public class TestData1 {

    private String testId1;

    private Integer testId2;

    public String getTestId1() {
        return testId1;
    }

    public void setTestId1(String testId1) {
        this.testId1 = testId1;
    }

    public Integer getTestId2() {
        return testId2;
    }

    public void setTestId2(Integer testId2) {
        this.testId2 = testId2;
    }

}
