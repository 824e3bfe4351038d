/*
 * Constructing it calls one method on each of eight new helpers in order; the FixtureRunner step
 * first runs that constructor's full sequence.
 */
package app.exercise;

public class WarmupRunner {

    public WarmupRunner() {
        new BeanExerciser().exerciseThirdBean();
        new SampleConfigurator().configureSecondSample();
        new FixtureRunner().runScalarScenario();
        new SetupStep().populateSample();
        new RecordStep().populateRecordNine();
        new ProbeStep().runProbe();
        new BuilderStep().populateFixture();
        new ObjectStep().exerciseFirstType();
    }
}
