/*
 * Smoke tests that create classes whose constructors run their whole sequence, grouped by package
 * into four test methods. Nothing is asserted: a test fails only if a constructor throws, and then
 * the constructors listed after it in the same method do not run. No runner is declared, so these
 * run on plain JUnit without Robolectric.
 */
package app;

import org.junit.Test;

/**
 * The Java classes that nothing else creates run their whole fixed sequence when created; the test
 * fails if one of them throws.
 */
public class FixedSequencesTest {
    @Test
    public void beanExerciseAnalyticsClassesRunTheirSequences() {
        new app.bean.exercise.RecordWarmup();
        new app.bean.exercise.ScenarioRunner2();
        new app.exercise.WarmupRunner();
        new app.exercise.probes.runner.ProbeEight();
        new app.exercise2.ProbeSuite();
        new app.exercise2.ScenarioRunner();
        new app.exercise2.SequenceRunner();
        new app.analytics.tracking.model.records.ProbeEight();
    }

    @Test
    public void fixturesModelSettingsClassesRunTheirSequences() {
        new app.fixtures.MemberExerciser();
        new app.fixtures.SampleDriver();
        new app.fixtures.SampleRunner();
        new app.fixtures.ScenarioRunner();
        new app.fixtures.SecondaryDriver();
        new app.fixtures.FixtureBuilder();
        new app.fixtures2.ObjectWarmup();
        new app.fixtures3.SetupRunner();
        new app.fixtures4.Bootstrap();
        new app.model.fixtures.SuiteLauncher();
        new app.model.util.FileEntry();
        new app.model.util.fixtures.FixtureBuilder();
        new app.model.util.fixtures.FixtureBuilder2();
    }

    @Test
    public void netProbeStressSupportClassesRunTheirSequences() {
        new app.net.Startup();
        new app.net.core.probe.ProbeEight();
        new app.probe.Launcher();
        new app.support.analytics.tracking.probes.runner.Launcher();
        new app.support.analytics.tracking.model.app.fixtures2.ProbeEight();
        new app.stress.calls.probe.CallSiteStress();
        new app.support.support.tracking.exercise.Counter();
        new app.support.support.tracking.runners.RunnerTwo();
    }

    @Test
    public void topLevelFixturesProbeSandboxClassesRunTheirSequences() {
        new fixtures.StoreRegistry();
        new fixtures.SuiteRunnerA();
        new fixtures.SuiteRunnerB();
        new probe.SweepSuite();
        new sandbox.core.fixtures.loaders.FixtureWarmer();
    }
}
