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

/**
 * Every lifecycle method below calls a subset of these helpers in the same relative order as
 * onCreate, so new calls should keep that order. Each helper builds fresh objects on each call and
 * keeps nothing in the activity.
 */
class Circumgenital4Activity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout is set before any helper runs.
        setContentView(R.layout.circumgenital4activity)
        initPrimaryModels()
        loadSettingsPanel()
        loadNetworkHelpers()
        prepareCacheEntries()
        // runTaskQueue runs only from onCreate, onPause and onBackPressed.
        runTaskQueue()
        registerListeners()
        initSecondaryModels()
        setUpStorageViews()
        startSyncJobs()
        showDialogs()
        flushPendingWork()
        // bindInputHandlers runs on creation, restore, back press and save, but not on resume or
        // pause.
        bindInputHandlers()
    }

    private fun initPrimaryModels() {
        val se = ObjectExerciser()
        se.exerciseCounterSet()
        se.exerciseConfigBundle()
        se.exerciseRecordHolder()

        // These calls run open, read, write, then close on one instance.
        val sr = CallSequenceRunner()
        sr.callOpenSequence()
        sr.callReadSequence()
        sr.callWriteSequence()
        sr.callCloseSequence()

        val er = ApiExerciser()
        er.runStartupChecks()
        er.runLayoutChecks()
        er.runStateChecks()
        er.execute()
        er.runCleanupChecks()
        er.runSummaryChecks()
    }

    private fun loadSettingsPanel() {
        (FixtureSuite()).execute()
        val fr = FixtureRunner()
        fr.execute()
        fr.runTokenChecks()
        fr.runOptionChecks()
        fr.runSetChecks()
        fr.runStreamChecks()

        val rr = ExerciseRunner()
        rr.runExerciseRunnerSequence()
        rr.runCloseSequence()
    }

    private fun loadNetworkHelpers() {
        val se = FixtureSuite()
        se.buildConfigFixture()
        se.buildWidgetFixture()

        val er = ApiExerciseDriver()
        er.execute()
        er.runBasicChecks()
        er.runExtendedChecks()
        er.runInitChecks()
        er.runSetupChecks()
    }

    private fun prepareCacheEntries() {
        val ss = ScenarioSuite()
        ss.runBatchFixtureCheck()
        ss.runPersimmonsCheck()

        val mr = SampleFactory()
        mr.populateNumericRecord()
        mr.populateFlagRecord()
        mr.execute()

        val sr = TextFixtureBuilder()
        sr.populateTextFixture()
        sr.populateListFixture()

        val sr2 = PageRunner()
        sr2.runPageLoader()
        sr2.runLoaderAgain()
        sr2.runPageTracker()

        val v = NestedBeanExerciser()
        v.exerciseConfigRecord()
        v.execute()
        v.exerciseOrderRecord()
    }

    private fun runTaskQueue() {
        val sr = QueueScenarioRunner()
        sr.runQueueScenario()

        val v = TaskSampleRunner()
        v.execute()
        v.exerciseConfigRecord()
    }

    private fun registerListeners() {
        val l = FixtureLoader()
        l.populateQueue()
        l.populateWorker()
        l.populateCache()
        l.populateToken()

        val sr = ScenarioRunner()
        sr.runListScenario()
        sr.runFlagScenario()
        sr.runRunnerScenario()
        sr.runTextScenario()
        sr.runCounterScenario()
        sr.runCodecScenario()

        val tl = TableLoader()
        tl.populateTable()
        tl.populateFixtures()
        tl.execute()

        val v = BeanExerciser()
        v.exerciseOrderRecord()

        val mr = RecordWriter()
        mr.execute()
        mr.writeHeaders()
        mr.writeEntries()

        val sr2 = CaseScenarioRunner()
        sr2.runLoginCase()
        sr2.runLogoutCase()
        sr2.runSearchCase()
        sr2.runSortCase()
    }

    private fun initSecondaryModels() {
        val v = BeanSequenceExerciser()
        v.exerciseOrderBean()
        v.exerciseItemBean()
        v.exerciseUserBean()
        v.execute()
        v.exerciseAddressBean()

        val wl = WorkloadRunner()
        wl.runNumericRecordCycle()
        wl.runTextRecordCycle()
        wl.runMixedRecordCycle()

        val dr = SmokeTestRunner()
        dr.runParserChecks()
        dr.runRecordChecks()
        dr.runQueueChecks()
        dr.execute()
    }

    private fun setUpStorageViews() {
        (ProbeRunner()).runProbeScenario()

        val mr = DataFixtures()
        mr.populateBasic()
        mr.populateTimed()

        val sr = SequenceRunner()
        sr.runBufferSequence()
        sr.runToggleSequence()
        sr.execute()

        // mr2 and mr4 are separate RecordWriter instances, so no instance state carries from one
        // to the other.
        val mr2 = RecordWriter()
        mr2.writeRecords()
        mr2.writeEntries()
        mr2.writeTables()

        val rr = RecordRunner()
        rr.runInsertRecord()
        rr.runUpdateRecord()
        rr.runReadRecord()
        rr.runMergeRecord()
        rr.runDeleteRecord()

        val mr3 = FixtureBuilder()
        mr3.populateNestedBuilder()
        mr3.populateProfileRecord()
        mr3.populateSettingsHolder()

        val mr4 = RecordWriter()
        mr4.execute()
        mr4.writeEntries()

        val br = RecordBatchSeeder()
        br.seedViewSettings()
        br.seedTaskRecords()
        br.seedUserRecords()
    }

    private fun startSyncJobs() {
        (FixtureSuite()).execute()
        val fr = RecordExerciser()
        fr.exerciseTextRecord()
        fr.exerciseTaggedRecord()
        fr.exerciseMixedRecord()

        val tl = TableLoader()
        tl.populateBuffer()

        val mr = FixtureBuilder()
        mr.execute()

        RecordStub()

        val v = ModelExerciser()
        v.populateCustomer()

        val er = ExerciseRunner()
        er.execute()

        val sf = SampleFiller()
        sf.fillWidget()

        val dr = SmokeTestRunner()
        dr.runTimerChecks()
    }

    private fun showDialogs() {
        val v = BeanExerciser()
        val sr = ScenarioRunner()
        sr.execute()
        sr.runTextScenario()

        val mr = FixtureBuilder()
        mr.execute()
    }

    private fun flushPendingWork() {
        val sr = FixtureSuite()
        sr.buildBuilderFixture()
        sr.buildMapperFixture()

        val er = Harness()
        er.fillBuffer()
        er.fillCursor()
        er.fillSnapshot()

        val ctrl = ProbeSequenceRunner()
        ctrl.exerciseProbe()
    }

    private fun bindInputHandlers() {
        val ca = QueueFixtureRunner()
        ca.runQueueScenario()
        ca.execute()

        val caa = TypeExerciser()
        caa.exerciseNumberType()
        caa.exerciseStringType()

        val sr = PrimitiveSuiteRunner()
        sr.runMixedCheck()
        sr.runPrimitiveCheck()

        val fr2 = RecordRunner()
        fr2.runCopyRecord()
        fr2.runArchiveRecord()

        val mr = ConfigExerciser()
        mr.exerciseSettings()
        mr.exerciseDefaults()
    }

    /**
     * On first launch onResume follows onCreate. Six helpers, from loadSettingsPanel through
     * startSyncJobs, therefore run twice at startup, once from each method.
     */
    override fun onResume() {
        super.onResume()
        loadSettingsPanel()
        prepareCacheEntries()
        registerListeners()
        initSecondaryModels()
        setUpStorageViews()
        startSyncJobs()
        // Only the presence of the extra key counts; its value is never read. The intent is the
        // one held by the activity when this runs.
        if (intent!=null && (intent.hasExtra("typified"))) {
            showDialogs()
        }
    }

    /**
     * onPause runs on the main thread and must return before the next activity resumes, so every
     * helper called here adds to that delay. Unlike onResume, it runs initPrimaryModels,
     * runTaskQueue and flushPendingWork every time.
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
     * Android calls this only when the activity is recreated from saved state, after onStart. A
     * fresh launch never reaches these helpers through this method.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (intent!=null && (intent.hasExtra("outtrots"))) {
            loadSettingsPanel()
        }
        // loadNetworkHelpers runs only from onCreate and here.
        loadNetworkHelpers()
        if (intent!=null && (intent.hasExtra("saddlesoreness"))) {
            initSecondaryModels()
        }
        if (intent!=null && (intent.hasExtra("undercaptain"))) {
            showDialogs()
        }
        // bindInputHandlers runs here whether or not any extra is present.
        bindInputHandlers()
    }

    /**
     * super.onBackPressed() may finish the activity, but every call after it still runs before
     * this method returns.
     */
    override fun onBackPressed() {
        super.onBackPressed();
        if (intent!=null && (intent.hasExtra("mellificate"))) {
            initPrimaryModels()
        }
        // prepareCacheEntries, runTaskQueue, flushPendingWork and bindInputHandlers run on every
        // back press. The rest depend on extras.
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
     * super runs first so the framework saves view state into the bundle. Nothing after it reads
     * or writes savedInstanceState, so the helpers add nothing to the saved state.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        if (intent!=null && (intent.hasExtra("benzotetrazole"))) {
            initPrimaryModels()
        }
        // loadSettingsPanel, startSyncJobs and bindInputHandlers run on every save. The rest
        // depend on extras.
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
