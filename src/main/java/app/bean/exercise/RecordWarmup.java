/*
 * Instantiates eleven exercise classes one after another and calls one public method on each, in a
 * fixed order.
 */
package app.bean.exercise;

/**
 * Creates one instance of each exercise class and runs a single step on it.
 */
public class RecordWarmup {

    public RecordWarmup() {
        WarmupRunner warmupRunner = new WarmupRunner();
        warmupRunner.runWarmup();

        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.exercisePropertyBag();
        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.runSetupE();

        DataSeeder dataSeeder = new DataSeeder();
        dataSeeder.populateIndexes();
        StepRunner stepRunner = new StepRunner();
        stepRunner.runSteps();
        ExerciseRunner exerciseRunner = new ExerciseRunner();
        exerciseRunner.runFlagSequence();
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.runProbe();
        FixtureRunner fixtureRunner = new FixtureRunner();
        fixtureRunner.runFixture();
        BeanRunner beanRunner = new BeanRunner();
        beanRunner.runBeans();
        // Constructing RecordFiller already runs its 17 fill calls. The fillBadgeRecord call that
        // follows is therefore the fourth Badge fill in this sequence, and it uses a new Badge
        // instance.
        RecordFiller recordFiller = new RecordFiller();
        recordFiller.fillBadgeRecord();
        BeanExerciser beanExerciser = new BeanExerciser();
        beanExerciser.exerciseBadgeBean();
    }
}
