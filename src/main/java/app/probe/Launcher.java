/*
 * Constructing a Launcher creates four helpers in order and calls one method on each.
 */
package app.probe;

import app.support.analytics.tracking.probe.ProbeEight;

public class Launcher {
    public Launcher() {
        new JobRunner().runPayloadJob();
        new StepChain().runChainStep();
        new ProbeRunner().runProbeFourChecks();
        new ProbeEight().exerciseLabelSet();
    }
}
