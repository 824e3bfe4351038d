/*
 * Constructs five runners in a fixed order and calls one check method on each.
 */
package app.fixtures2;

public class ObjectWarmup {

    public ObjectWarmup() {
        new SampleFiller().fillRecord();
        new ProbeRunner().runProbeCheck();
        new SampleRunner().runJobCheck();
        new WorkloadRunner().runNumericRecordCycle();
        new FixtureRunner().runBufferChecks();
    }
}
