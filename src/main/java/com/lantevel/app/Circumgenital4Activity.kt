/*
 * Drives a fixed set of fixture, runner and exerciser classes from the activity's lifecycle
 * callbacks. Twelve private helpers each create their objects as locals, call a fixed sequence of
 * methods on them in source order, and drop them on return. The activity holds no fields, so
 * nothing carries between helper calls except whatever state those classes keep themselves.
 * onCreate runs every helper once, and the other overridden callbacks each run their own subset.
 * Some helpers are gated on whether the launching intent carries a given extra key, and only the
 * key's presence is tested, never its value.
 */
package com.lantevel.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import fixtures.core.checks.suites.PrimitiveSuiteRunner
import fixtures.core.checks.suites.RecordExerciser
import fixtures.RecordRunner
import fixtures.SequenceRunner
import fixtures.SmokeTestRunner
import app.fixtures.FixtureBuilder
import fixtures.core.core.beans.probes.FixtureSuite
import fixtures.core.core.loaders.tables.FixtureRunner
import app.fixtures2.SampleFiller
import app.fixtures2.WorkloadRunner
import fixtures.core.core.models.beans.CaseScenarioRunner
import fixtures.core.core.models.beans.ConfigExerciser
import app.bean.exercise.ExerciseRunner
import app.fixtures3.FixtureLoader
import app.fixtures3.ModelExerciser
import app.fixtures3.ObjectExerciser
import app.fixtures3.SampleFactory
import fixtures.core.core.scenarios.beans.ScenarioRunner
import fixtures.core.core.scenarios.beans.TaskSampleRunner
import app.exercise2.CallSequenceRunner
import app.support.support.tracking.runners.BeanExerciser
import app.support.support.tracking.runners.DataFixtures
import app.support.support.tracking.runners.NestedBeanExerciser
import fixtures.core.core.storage.writers.PageRunner
import fixtures.core.core.storage.writers.RecordWriter
import fixtures.core.core.storage.writers.TableLoader
import app.net.ProbeRunner
import app.model.fixtures.Harness
import app.model.fixtures.ScenarioSuite
import app.model.util.fixtures.ApiExerciseDriver
import fixtures.core.records.runners.RecordStub
import fixtures.core.records.runners.TextFixtureBuilder
import fixtures.core.samples.builders.BeanSequenceExerciser
import fixtures.core.samples.builders.QueueFixtureRunner
import fixtures.core.samples.builders.TypeExerciser
import sandbox.core.fixtures.loaders.ApiExerciser
import fixtures.core.scenarios.runners.QueueScenarioRunner
import sandbox.core.fixtures.loaders.RecordBatchSeeder
import fixtures.core.sequences.tables.ProbeSequenceRunner

class Circumgenital4Activity : AppCompatActivity() {
    /**
     * Calls every helper exactly once, in a fixed order, after the layout is set. Android follows
     * onCreate with onStart and onResume on a fresh start, so loadSettingsPanel,
     * prepareCacheEntries, registerListeners, initSecondaryModels, setUpStorageViews and
     * startSyncJobs run a second time before the screen is shown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.circumgenital4activity)
        initPrimaryModels()
        loadSettingsPanel()
        loadNetworkHelpers()
        prepareCacheEntries()
        runTaskQueue()
        registerListeners()
        initSecondaryModels()
        setUpStorageViews()
        startSyncJobs()
        showDialogs()
        flushPendingWork()
        bindInputHandlers()
    }

    /**
     * Uses three objects in turn: ObjectExerciser's three exercise calls, CallSequenceRunner's
     * open, read, write and close calls, then ApiExerciser's checks, with execute placed between
     * the state and cleanup checks. Runs from onCreate and every onPause, and from onBackPressed
     * or onSaveInstanceState only when their gating extras are present.
     */
    private fun initPrimaryModels() {
        val objectExerciser = ObjectExerciser()
        objectExerciser.exerciseCounterSet()
        objectExerciser.exerciseConfigBundle()
        objectExerciser.exerciseRecordHolder()

        val callSequenceRunner = CallSequenceRunner()
        callSequenceRunner.callOpenSequence()
        callSequenceRunner.callReadSequence()
        callSequenceRunner.callWriteSequence()
        callSequenceRunner.callCloseSequence()

        val apiExerciser = ApiExerciser()
        apiExerciser.runStartupChecks()
        apiExerciser.runLayoutChecks()
        apiExerciser.runStateChecks()
        apiExerciser.execute()
        apiExerciser.runCleanupChecks()
        apiExerciser.runSummaryChecks()
    }

    /**
     * A throwaway FixtureSuite runs execute before FixtureRunner is built. FixtureRunner's execute
     * comes before its four check methods, and ExerciseRunner's sequence comes before its close.
     * Runs unconditionally in onCreate, onResume and onSaveInstanceState, and is gated on an extra
     * in onPause and onRestoreInstanceState.
     */
    private fun loadSettingsPanel() {
        FixtureSuite().execute()
        val fixtureRunner = FixtureRunner()
        fixtureRunner.execute()
        fixtureRunner.runTokenChecks()
        fixtureRunner.runOptionChecks()
        fixtureRunner.runSetChecks()
        fixtureRunner.runStreamChecks()

        val exerciseRunner = ExerciseRunner()
        exerciseRunner.runExerciseRunnerSequence()
        exerciseRunner.runCloseSequence()
    }

    /**
     * Builds the config and widget fixtures on its own FixtureSuite, separate from the ones other
     * helpers create. It then calls ApiExerciseDriver's execute before its four check methods.
     * Called only from onCreate and, unconditionally, from onRestoreInstanceState.
     */
    private fun loadNetworkHelpers() {
        val fixtureSuite = FixtureSuite()
        fixtureSuite.buildConfigFixture()
        fixtureSuite.buildWidgetFixture()

        val apiExerciseDriver = ApiExerciseDriver()
        apiExerciseDriver.execute()
        apiExerciseDriver.runBasicChecks()
        apiExerciseDriver.runExtendedChecks()
        apiExerciseDriver.runInitChecks()
        apiExerciseDriver.runSetupChecks()
    }

    /**
     * Five independent objects are driven one after another, each in the order written.
     * SampleFactory fills its numeric and flag records before execute, while NestedBeanExerciser
     * runs execute between its two record exercises. Runs unconditionally in onCreate, onResume
     * and onBackPressed, and in onPause only with the "hydrophoid" extra.
     */
    private fun prepareCacheEntries() {
        val scenarioSuite = ScenarioSuite()
        scenarioSuite.runBatchFixtureCheck()
        scenarioSuite.runPersimmonsCheck()

        val sampleFactory = SampleFactory()
        sampleFactory.populateNumericRecord()
        sampleFactory.populateFlagRecord()
        sampleFactory.execute()

        val textFixtureBuilder = TextFixtureBuilder()
        textFixtureBuilder.populateTextFixture()
        textFixtureBuilder.populateListFixture()

        val pageRunner = PageRunner()
        pageRunner.runPageLoader()
        pageRunner.runLoaderAgain()
        pageRunner.runPageTracker()

        val nestedBeanExerciser = NestedBeanExerciser()
        nestedBeanExerciser.exerciseConfigRecord()
        nestedBeanExerciser.execute()
        nestedBeanExerciser.exerciseOrderRecord()
    }

    /**
     * Runs one queue scenario, then TaskSampleRunner's execute before its config-record exercise.
     * Runs unconditionally in onCreate, onPause and onBackPressed.
     */
    private fun runTaskQueue() {
        val queueScenarioRunner = QueueScenarioRunner()
        queueScenarioRunner.runQueueScenario()

        val taskSampleRunner = TaskSampleRunner()
        taskSampleRunner.execute()
        taskSampleRunner.exerciseConfigRecord()
    }

    /**
     * Drives six objects. This RecordWriter calls execute before writeHeaders and writeEntries,
     * and it is a different instance from the two that setUpStorageViews creates. Runs
     * unconditionally in onCreate and onResume, and is gated on an extra in onPause, onBackPressed
     * and onSaveInstanceState.
     */
    private fun registerListeners() {
        val fixtureLoader = FixtureLoader()
        fixtureLoader.populateQueue()
        fixtureLoader.populateWorker()
        fixtureLoader.populateCache()
        fixtureLoader.populateToken()

        val scenarioRunner = ScenarioRunner()
        scenarioRunner.runListScenario()
        scenarioRunner.runFlagScenario()
        scenarioRunner.runRunnerScenario()
        scenarioRunner.runTextScenario()
        scenarioRunner.runCounterScenario()
        scenarioRunner.runCodecScenario()

        val tableLoader = TableLoader()
        tableLoader.populateTable()
        tableLoader.populateFixtures()
        tableLoader.execute()

        val beanExerciser = BeanExerciser()
        beanExerciser.exerciseOrderRecord()

        val recordWriter = RecordWriter()
        recordWriter.execute()
        recordWriter.writeHeaders()
        recordWriter.writeEntries()

        val caseScenarioRunner = CaseScenarioRunner()
        caseScenarioRunner.runLoginCase()
        caseScenarioRunner.runLogoutCase()
        caseScenarioRunner.runSearchCase()
        caseScenarioRunner.runSortCase()
    }

    /**
     * Runs BeanSequenceExerciser with execute placed before the address exercise, then
     * WorkloadRunner's numeric, text and mixed cycles. It ends with SmokeTestRunner's three checks
     * followed by execute. Runs unconditionally in onCreate, onResume and onPause, and in
     * onRestoreInstanceState only with the "saddlesoreness" extra.
     */
    private fun initSecondaryModels() {
        val beanSequenceExerciser = BeanSequenceExerciser()
        beanSequenceExerciser.exerciseOrderBean()
        beanSequenceExerciser.exerciseItemBean()
        beanSequenceExerciser.exerciseUserBean()
        beanSequenceExerciser.execute()
        beanSequenceExerciser.exerciseAddressBean()

        val workloadRunner = WorkloadRunner()
        workloadRunner.runNumericRecordCycle()
        workloadRunner.runTextRecordCycle()
        workloadRunner.runMixedRecordCycle()

        val smokeTestRunner = SmokeTestRunner()
        smokeTestRunner.runParserChecks()
        smokeTestRunner.runRecordChecks()
        smokeTestRunner.runQueueChecks()
        smokeTestRunner.execute()
    }

    /**
     * The largest helper, creating eight objects, two of them RecordWriter instances that take
     * different call sequences. RecordRunner here goes through insert, update, read, merge and
     * delete in that order.
     */
    private fun setUpStorageViews() {
        ProbeRunner().runProbeScenario()

        val dataFixtures = DataFixtures()
        dataFixtures.populateBasic()
        dataFixtures.populateTimed()

        val sequenceRunner = SequenceRunner()
        sequenceRunner.runBufferSequence()
        sequenceRunner.runToggleSequence()
        sequenceRunner.execute()

        // recordWriter and secondRecordWriter are separate RecordWriter instances, so no instance
        // state carries from one to the other.
        val recordWriter = RecordWriter()
        recordWriter.writeRecords()
        recordWriter.writeEntries()
        recordWriter.writeTables()

        val recordRunner = RecordRunner()
        recordRunner.runInsertRecord()
        recordRunner.runUpdateRecord()
        recordRunner.runReadRecord()
        recordRunner.runMergeRecord()
        recordRunner.runDeleteRecord()

        val fixtureBuilder = FixtureBuilder()
        fixtureBuilder.populateNestedBuilder()
        fixtureBuilder.populateProfileRecord()
        fixtureBuilder.populateSettingsHolder()

        val secondRecordWriter = RecordWriter()
        secondRecordWriter.execute()
        secondRecordWriter.writeEntries()

        val recordBatchSeeder = RecordBatchSeeder()
        recordBatchSeeder.seedViewSettings()
        recordBatchSeeder.seedTaskRecords()
        recordBatchSeeder.seedUserRecords()
    }

    /**
     * Each object here gets at most one method call, and RecordStub is only constructed.
     * TableLoader, FixtureBuilder and SmokeTestRunner are fresh instances, so their calls start
     * from new instance state rather than from what other helpers did to their own instances.
     */
    private fun startSyncJobs() {
        FixtureSuite().execute()
        val recordExerciser = RecordExerciser()
        recordExerciser.exerciseTextRecord()
        recordExerciser.exerciseTaggedRecord()
        recordExerciser.exerciseMixedRecord()

        val tableLoader = TableLoader()
        tableLoader.populateBuffer()

        val fixtureBuilder = FixtureBuilder()
        fixtureBuilder.execute()

        RecordStub()

        val modelExerciser = ModelExerciser()
        modelExerciser.populateCustomer()

        val exerciseRunner = ExerciseRunner()
        exerciseRunner.execute()

        val sampleFiller = SampleFiller()
        sampleFiller.fillWidget()

        val smokeTestRunner = SmokeTestRunner()
        smokeTestRunner.runTimerChecks()
    }

    /**
     * BeanExerciser is only constructed. Then ScenarioRunner runs execute before its text
     * scenario, and a fresh FixtureBuilder runs execute. onCreate is the only caller that runs
     * this unconditionally; every other callback gates it on an extra.
     */
    private fun showDialogs() {
        BeanExerciser()
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.execute()
        scenarioRunner.runTextScenario()

        val fixtureBuilder = FixtureBuilder()
        fixtureBuilder.execute()
    }

    /**
     * Builds two more fixtures on a new FixtureSuite, fills Harness's buffer, cursor and snapshot
     * in that order, and exercises one probe. Always runs in onCreate, onPause and onBackPressed.
     */
    private fun flushPendingWork() {
        val fixtureSuite = FixtureSuite()
        fixtureSuite.buildBuilderFixture()
        fixtureSuite.buildMapperFixture()

        val harness = Harness()
        harness.fillBuffer()
        harness.fillCursor()
        harness.fillSnapshot()

        val probeSequenceRunner = ProbeSequenceRunner()
        probeSequenceRunner.exerciseProbe()
    }

    /**
     * The last step of onCreate, and also the last step of onRestoreInstanceState, onBackPressed
     * and onSaveInstanceState. This RecordRunner is a new instance used only for copy and archive,
     * separate from the one setUpStorageViews uses.
     */
    private fun bindInputHandlers() {
        val queueFixtureRunner = QueueFixtureRunner()
        queueFixtureRunner.runQueueScenario()
        queueFixtureRunner.execute()

        val typeExerciser = TypeExerciser()
        typeExerciser.exerciseNumberType()
        typeExerciser.exerciseStringType()

        val primitiveSuiteRunner = PrimitiveSuiteRunner()
        primitiveSuiteRunner.runMixedCheck()
        primitiveSuiteRunner.runPrimitiveCheck()

        val recordRunner = RecordRunner()
        recordRunner.runCopyRecord()
        recordRunner.runArchiveRecord()

        val configExerciser = ConfigExerciser()
        configExerciser.exerciseSettings()
        configExerciser.exerciseDefaults()
    }

    /**
     * Runs six helpers unconditionally, then showDialogs only when the intent has a "typified"
     * extra. These helpers run on every return to the foreground, since onResume follows each
     * resumption.
     */
    override fun onResume() {
        super.onResume()
        loadSettingsPanel()
        prepareCacheEntries()
        registerListeners()
        initSecondaryModels()
        setUpStorageViews()
        startSyncJobs()
        // intent is the activity's current Intent. hasExtra is true whenever the key is present,
        // even if the value stored under it is null.
        if (intent!=null && (intent.hasExtra("typified"))) {
            showDialogs()
        }
    }

    /**
     * Five helpers always run here and five depend on extras; loadNetworkHelpers and
     * bindInputHandlers never run. Example: an intent carrying only "rung" runs initPrimaryModels,
     * runTaskQueue, initSecondaryModels, setUpStorageViews, showDialogs and flushPendingWork, in
     * that order.
     */
    override fun onPause() {
        super.onPause()
        initPrimaryModels()
        if (intent!=null && (intent.hasExtra("zamindari"))) {
            loadSettingsPanel()
        }
        if (intent!=null && (intent.hasExtra("hydrophoid"))) {
            prepareCacheEntries()
        }
        runTaskQueue()
        if (intent!=null && (intent.hasExtra("fastigiately"))) {
            registerListeners()
        }
        initSecondaryModels()
        setUpStorageViews()
        if (intent!=null && (intent.hasExtra("sorrels"))) {
            startSyncJobs()
        }
        if (intent!=null && (intent.hasExtra("rung"))) {
            showDialogs()
        }
        flushPendingWork()
    }

    /**
     * The saved bundle is passed to super and not read again, so what runs is decided only by the
     * intent's extras. loadNetworkHelpers and bindInputHandlers always run.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (intent!=null && (intent.hasExtra("outtrots"))) {
            loadSettingsPanel()
        }
        loadNetworkHelpers()
        if (intent!=null && (intent.hasExtra("saddlesoreness"))) {
            initSecondaryModels()
        }
        if (intent!=null && (intent.hasExtra("undercaptain"))) {
            showDialogs()
        }
        bindInputHandlers()
    }

    /**
     * super.onBackPressed runs first, so the default back handling is requested before any helper
     * runs, and the helpers still execute afterwards within the same call. With no extras present,
     * only prepareCacheEntries, runTaskQueue, flushPendingWork and bindInputHandlers run.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (intent!=null && (intent.hasExtra("mellificate"))) {
            initPrimaryModels()
        }
        prepareCacheEntries()
        runTaskQueue()
        if (intent!=null && (intent.hasExtra("forging"))) {
            registerListeners()
        }
        if (intent!=null && (intent.hasExtra("gorgeted"))) {
            setUpStorageViews()
        }
        if (intent!=null && (intent.hasExtra("bacillariaceous"))) {
            showDialogs()
        }
        flushPendingWork()
        bindInputHandlers()
    }

    /**
     * The helpers run after super has written the bundle, and none of them takes the bundle, so
     * nothing they do is added to the saved state. loadSettingsPanel, startSyncJobs and
     * bindInputHandlers always run, and four others depend on extras.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        if (intent!=null && (intent.hasExtra("benzotetrazole"))) {
            initPrimaryModels()
        }
        loadSettingsPanel()
        if (intent!=null && (intent.hasExtra("postnecrotic"))) {
            registerListeners()
        }
        if (intent!=null && (intent.hasExtra("embrittle"))) {
            setUpStorageViews()
        }
        startSyncJobs()
        if (intent!=null && (intent.hasExtra("mug"))) {
            showDialogs()
        }
        bindInputHandlers()
    }
}
