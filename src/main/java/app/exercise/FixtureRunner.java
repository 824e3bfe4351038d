/*
 * Drives a fixed sequence of calls on the exercise and fixtures helper types, with one public
 * method per helper type. Each method builds a fresh helper instance and calls its methods in a
 * set order, using literal arguments. The constructor chains several of these methods, so creating
 * a FixtureRunner runs that chain before the caller receives the instance.
 */
package app.exercise;

import app.exercise.FixtureBuilder;
import app.exercise.FixtureSetup;
import app.exercise.ObjectExerciser;
import app.exercise.ProbeRunner;
import app.exercise.fixtures.QueueDriver;
import app.exercise.RecordPopulator;
import app.exercise.fixtures.ScenarioDriver;

/**
 * Holds no fields, so nothing passes between scenario methods through this object; each method
 * works only on the helper instance it creates itself.
 */
public class FixtureRunner {

    /**
     * Runs eleven scenario calls in a fixed order: the string scenario three times, the queue,
     * array and driver scenarios twice each, and the map and scalar scenarios once. Every scenario
     * method builds a new helper, so a repeat such as the second runStringScenario starts from a
     * fresh RecordPopulator rather than the one the first call used.
     */
    public FixtureRunner() {
        runStringScenario();
        runQueueScenario();
        runStringScenario();
        runMapScenario();
        runQueueScenario();
        runStringScenario();
        runArrayScenario();
        runDriverScenario();
        runScalarScenario();
        runArrayScenario();
        runDriverScenario();
    }

    /**
     * Creates one ProbeRunner and calls twenty-three of its cases on that single instance, mixing
     * parameterless cases with int, boolean, long and String ones. The literal arguments give the
     * same inputs on every run. Keep the order when editing, since all cases share the one
     * instance.
     */
    public void runScalarScenario() {
        ProbeRunner probe = new ProbeRunner();
        probe.runSessionCase();
        probe.runCountCase(-2038203680);
        probe.runCacheCase();
        probe.runLimitCase(-1811185195);
        probe.runRouterCase();
        probe.runOffsetCase(-134666579);
        probe.runQueueCase();
        probe.runSizeCase(1315688187);
        probe.runSignalCase();
        probe.runBufferCase();
        probe.runParserCase();
        probe.runStreamCase();
        probe.runEnabledCase(true);
        probe.runVisibleCase(true);
        probe.runTimerCase();
        probe.runStrictCase(false);
        probe.runIndexCase();
        probe.runTimestampCase(8744774971228233314L);
        probe.runIdentifierCase(1660759404569531881L);
        probe.runNameCase("pillowless");
        probe.runLabelCase("vetchling");
        probe.runLedgerCase();
        probe.runTextCase("timidities");
    }

    /**
     * Builds a FixtureSetup and calls twenty-one populate methods on that same instance.
     * Parameterless samples are interleaved with samples taking int, long or String literals.
     */
    public void runListScenario() {
        FixtureSetup setup = new FixtureSetup();
        setup.populateDefaultSample();
        setup.populateCountSample(-1443694450);
        setup.populateEmptySample();
        setup.populateLimitSample(476719402);
        setup.populateNestedSample();
        setup.populateOffsetSample(-1690507634);
        setup.populateSizeSample(595570756);
        setup.populateSortedSample();
        setup.populateMixedSample();
        setup.populateTimestampSample(7767453121500111308L);
        setup.populateSingleSample();
        setup.populateIdentifierSample(-5961588121716179198L);
        setup.populateSparseSample();
        setup.populateNameSample("curation");
        setup.populateReversedSample();
        setup.populateLargeSample();
        setup.populateDenseSample();
        setup.populateUniqueSample();
        setup.populateLabelSample("cuspids");
        setup.populateDuplicateSample();
        setup.populateTextSample("burnewin");
    }

    /**
     * Calls thirty-three step methods on one ScenarioDriver in a fixed order. Steps taking int,
     * boolean, long or String literals are interleaved with parameterless ones, all on the same
     * instance, so the order of these lines is part of what the scenario exercises.
     */
    public void runDriverScenario() {
        ScenarioDriver driver = new ScenarioDriver();
        driver.driveCountStep(1855731863);
        driver.driveStartStep();
        driver.driveResetStep();
        driver.driveLimitStep(-339078083);
        driver.driveLoadStep();
        driver.driveOffsetStep(893977721);
        driver.driveCheckStep();
        driver.driveSizeStep(869255691);
        driver.driveFlushStep();
        driver.driveEnabledStep(true);
        driver.driveSyncStep();
        driver.driveStrictStep(false);
        driver.driveTimestampStep(466683346973335198L);
        driver.driveSaveStep();
        driver.driveIdentifierStep(-3603406168406137146L);
        driver.driveSeedStep(2260780748135783468L);
        driver.driveDelayStep(-7583920900733739166L);
        driver.driveTimeoutStep(-7304232500938734202L);
        driver.driveRetryStep();
        driver.driveIntervalStep(-4882906770413999223L);
        driver.driveCommitStep();
        driver.driveRollbackStep();
        driver.drivePauseStep();
        driver.driveNameStep("pedagog");
        driver.driveResumeStep();
        driver.driveCloseStep();
        driver.driveLabelStep("cotland");
        driver.driveOpenStep();
        driver.driveTextStep("scumber");
        driver.driveStopStep();
        driver.drivePathStep("cophasal");
        driver.driveKeyStep("impalpably");
        driver.driveFinishStep();
    }

    /**
     * Makes one FixtureBuilder and calls nineteen build methods on it. Parts taking int, boolean,
     * long or String literals are interleaved with parameterless parts.
     */
    public void runMapScenario() {
        FixtureBuilder builder = new FixtureBuilder();
        builder.buildCountPart(-8531034);
        builder.buildHeaderPart();
        builder.buildLimitPart(213801551);
        builder.buildBodyPart();
        builder.buildOffsetPart(453083021);
        builder.buildFooterPart();
        builder.buildSizePart(-39639972);
        builder.buildIndexPart(-2085593099);
        builder.buildEnabledPart(false);
        builder.buildVisiblePart(true);
        builder.buildSummaryPart();
        builder.buildTimestampPart(3798359192146241230L);
        builder.buildDetailPart();
        builder.buildIdentifierPart(6577231401039477284L);
        builder.buildNamePart("nonreportable");
        builder.buildMetadataPart();
        builder.buildTrailerPart();
        builder.buildDefaultPart();
        builder.buildLabelPart("dharmsala");
    }

    /**
     * Calls twenty-five populate methods on one RecordPopulator. Numbered record methods and
     * parameterless ones are mixed with record methods taking int, long or String literals. This
     * method runs three times from the constructor, each time on a new populator.
     */
    public void runStringScenario() {
        RecordPopulator populator = new RecordPopulator();
        populator.populateRecordFour();
        populator.populateCountRecord(531884755);
        populator.populateRecordNine();
        populator.populateLimitRecord(462612034);
        populator.populateRecordThree();
        populator.populateEmptyRecord();
        populator.populateDefaultRecord();
        populator.populateOffsetRecord(1531312608);
        populator.populateNestedRecord();
        populator.populateSizeRecord(-634250806);
        populator.populateIndexRecord(-1321573378);
        populator.populateTimestampRecord(7143109370386480392L);
        populator.populateIdentifierRecord(4963513838317364928L);
        populator.populateMixedRecord();
        populator.populateVersionRecord(-1280590120157424870L);
        populator.populateRecordEleven();
        populator.populateSequenceRecord(1877483174785494328L);
        populator.populateRecordEight();
        populator.populateChecksumRecord(4030666237355029533L);
        populator.populateCopiedRecord();
        populator.populateSeedRecord(1563092671683871117L);
        populator.populateSparseRecord();
        populator.populateNameRecord("reflets");
        populator.populateRecordTwo();
        populator.populateLabelRecord("sulphoxylate");
    }

    /**
     * Calls twenty-eight passes on one QueueDriver in order, from runInitialPass to runTagPass.
     * Passes with int, boolean, long or String literals are interleaved with parameterless ones,
     * all sharing the same instance.
     */
    public void runQueueScenario() {
        QueueDriver queueDriver = new QueueDriver();
        queueDriver.runInitialPass();
        queueDriver.runEmptyPass();
        queueDriver.runCountPass(-1372635496);
        queueDriver.runFullPass();
        queueDriver.runEnabledPass(true);
        queueDriver.runBlockingPass(true);
        queueDriver.runDrainPass();
        queueDriver.runFairPass(true);
        queueDriver.runTimestampPass(-7182305164885114222L);
        queueDriver.runIdentifierPass(-2550681580936152632L);
        queueDriver.runSeedPass(7355088077511579729L);
        queueDriver.runDelayPass(-5520759005104854512L);
        queueDriver.runPeekPass();
        queueDriver.runTimeoutPass(1700703804234358718L);
        queueDriver.runPollPass();
        queueDriver.runIntervalPass(-7173518234846518611L);
        queueDriver.runDeadlinePass(-7989645670108962967L);
        queueDriver.runSequencePass(-504016226796731978L);
        queueDriver.runClearPass();
        queueDriver.runNamePass("lagna");
        queueDriver.runSortPass();
        queueDriver.runFinalPass();
        queueDriver.runLabelPass("chiasmi");
        queueDriver.runTextPass("hexestrol");
        queueDriver.runCopyPass();
        queueDriver.runKeyPass("guggles");
        queueDriver.runResetPass();
        queueDriver.runTagPass("pentosuria");
    }

    /**
     * Calls fourteen exercise methods on one ObjectExerciser. Parameterless type methods are mixed
     * with ones taking int, boolean or long literals.
     */
    public void runArrayScenario() {
        ObjectExerciser exerciser = new ObjectExerciser();
        exerciser.exerciseBaseType();
        exerciser.exerciseCountType(2047182269);
        exerciser.exerciseEmptyType();
        exerciser.exerciseSizeType(-1920587086);
        exerciser.exerciseNestedType();
        exerciser.exerciseCopiedType();
        exerciser.exerciseFlagType(true);
        exerciser.exerciseEighthType();
        exerciser.exerciseTimestampType(-6064878152527659452L);
        exerciser.exerciseIdentifierType(2070524805590051598L);
        exerciser.exerciseSixthType();
        exerciser.exerciseSeedType(8183275617031895430L);
        exerciser.exerciseSecondType();
        exerciser.exerciseFinalType();
    }
}
