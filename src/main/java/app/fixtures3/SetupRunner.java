/*
 * Creates ten fixture helpers in a fixed order and calls one method on each, all from the
 * constructor, so creating a SetupRunner runs the whole seeding sequence once.
 */
package app.fixtures3;

public class SetupRunner {

    public SetupRunner() {
        FixtureSeeder seeder = new FixtureSeeder();
        seeder.fillFifthRecord();

        ModelExerciser exerciser = new ModelExerciser();
        exerciser.populateProduct();

        SampleRunner2 runner2b = new SampleRunner2();
        runner2b.exerciseConfigRecord();

        SampleRunner runner = new SampleRunner();
        runner.runDefaultScenario();

        SampleFactory factory = new SampleFactory();
        factory.populateTextRecord();

        ScenarioBuilder bldr = new ScenarioBuilder();
        bldr.runSiiScenario();

        // Constructing RecordSetup already runs its full sequence, including populateAccounts, so
        // the next line runs that step a second time.
        RecordSetup   tbls = new RecordSetup();
        tbls.populateAccounts();

        FixtureLoader loader = new FixtureLoader();
        loader.populateToken();

        ObjectExerciser exer = new ObjectExerciser();
        exer.exerciseRecordHolder();

        ScenarioRunner scrunner = new ScenarioRunner();
        scrunner.runLabelScenario();
    }
}
