/*
 * Constructing a Launcher runs MemberExerciser's full script, then RecordFixtures.exercise().
 */
package app.support.analytics.tracking.probes.runner;

public class Launcher {

    public Launcher() {
        new MemberExerciser().exerciseProbeTwo();
        new RecordFixtures().exercise();
    }
}
