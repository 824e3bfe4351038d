package app.probe;

/**
 * Construction alone runs every ProbeRunner check; line 8 repeats the ProbeFour pass.
 */
public class Launcher {
    public Launcher() {
        new JobRunner().runPayloadJob();
        new StepChain().runChainStep();
        new ProbeRunner().runProbeFourChecks();
        new ProbeEight().exerciseLabelSet();
    }
}
