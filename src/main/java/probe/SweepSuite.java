package probe;

import app.stress.calls.probe.CallSiteStress;

public class SweepSuite {

    // Creates each probe class and runs one of its entry points.
    public SweepSuite() {
        // Construction already runs all 31 MethodSweep cases, so this call adds one more
        // ScalarBatch run.
        new MethodSweep().runScalarBatchCase();
        new CallSiteStress().runLeChecks();
        new ScenarioRunner().runInuusSequence();
        new ProbeRunner().runCHuChecks();
        new RecordDriver().populateFourthRecord();
        new RecordFixtures().buildSecondSample();
        new SequenceRunner().runToggleSuite();
        new ProbeRunner2().exerciseProbeTwo();
    }
}
