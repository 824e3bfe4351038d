/*
 * Calls one method on each of eight same-package helpers in turn; for the three runners,
 * construction first runs their own full call sequence.
 */
package app.support.support.tracking.runners;

public class RunnerTwo {
    public RunnerTwo() {
        new BeanExerciser().exerciseProfileRecord();
        new RunnerOne().runAccountChecks();
        new TableFixtures().populateTable();
        new NestedBeanExerciser().exerciseOrderRecord();
        new RunnerThree().runCounter();
        new RunnerFour().runPageLoader();
        new RecordFixtures().fillSequenceRecord();
        new BasicFixtures().populateBasic();
    }
}
