/*
 * An activity that, once its layout is set, calls seventeen private init methods in a fixed order.
 * Each init method builds objects from the routines.core packages and, for most of them, calls a
 * fixed series of run methods inside an apply block, then lets the object go. Later lifecycle
 * callbacks rerun subsets of these init methods: some always, others only when the activity's
 * intent carries a given extra key. The class has no fields, so nothing is passed between the init
 * methods or between callbacks through this class; only the call order ties them together.
 */
package com.lantevel.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import routines.core.core.text.common.Sampler
import routines.core.core.text.common.Collector
import routines.core.core.common.base.Inspector
import routines.core.core.records.common.Verifier
import routines.core.core.io.files.Scanner
import routines.core.core.media.support.Probe
import routines.core.core.media.support.Tracker
import routines.core.records.model.Monitor
import routines.core.ui.widget.Auditor
import routines.core.ui.widget.Evaluator
import routines.core.io.stream.Analyzer

/**
 * Keeps no references to the objects it builds. Whatever lasts beyond an init method's return must
 * live inside those types, and nothing here reads it back.
 */
class Onychite0 : AppCompatActivity() {
    /**
     * Builds eight objects and calls run methods on seven of them. Several simple names
     * (Collector, Inspector, Verifier, Tracker, Monitor) exist in more than one package, but the
     * imports cover only one type per name. That is why most constructions are fully qualified; an
     * unqualified Collector here would resolve to routines.core.core.text.common.Collector
     * instead.
     */
    private fun initSessionHandlers() {
        // Constructed and discarded at once, with no method called, so its only effect is whatever
        // its constructor does.
        routines.core.core.base.base.Monitor()
        // apply returns its receiver, and that result is thrown away here. The block only scopes
        // the run calls to this new instance, and they run top to bottom.
        routines.core.core.common.base.Collector().apply {
            this.runTimerChecks()
            this.runTextScenario()
            this.runEntryChecks()
            this.runFlagScenario()
        }
        routines.core.tasks.model.Collector().apply {
            this.runFlagScenario()
            this.runListChecks()
        }
        routines.core.ui.widget.Tracker().apply {
            this.runEntryChecks()
            this.runListChecks()
            this.runBufferChecks()
            this.runFlagScenario()
        }
        // Unqualified Sampler resolves to the imported routines.core.core.text.common.Sampler.
        Sampler().apply {
            this.runListChecks()
            this.runRecordChecks()
            this.runEntryChecks()
        }
        // The Inspector types here and at the next block come from different packages
        // (records.model and core.records.common), so they are unrelated despite the shared name.
        routines.core.records.model.Inspector().apply {
            this.runListChecks()
            this.runFlagScenario()
            this.runTextScenario()
        }
        routines.core.core.records.common.Inspector().apply {
            this.runRecordChecks()
            this.runQueueChecks()
            this.runFlagScenario()
            this.runTimerChecks()
        }
        routines.core.ui.widget.Verifier().apply {
            this.runEntryChecks()
            this.runListChecks()
            this.runRecordChecks()
            this.runFlagScenario()
        }
    }

    /**
     * Holds the fewest calls of any init method: one bare construction and two apply blocks.
     */
    private fun initImageLoaders() {
        routines.core.routines.util.Collector()
        routines.core.core.base.base.Scanner().apply {
            this.runFlagScenario()
        }
        routines.core.core.support.common.Collector().apply {
            this.runFlagScenario()
            this.runListChecks()
        }
    }

    /**
     * records.model.Inspector also appears in initSessionHandlers, with a different call order.
     * Each block builds a fresh instance, so this class carries no state from that earlier use.
     */
    private fun initMediaPlayers() {
        routines.core.core.common.base.Analyzer().apply {
            this.runTimerChecks()
        }
        routines.core.records.model.Inspector().apply {
            this.runRecordChecks()
            this.runFlagScenario()
            this.runQueueChecks()
        }
        routines.core.core.store.stream.Collector().apply {
            this.runEntryChecks()
            this.runListChecks()
            this.runTimerChecks()
        }
        routines.core.core.support.common.Probe().apply {
            this.runListChecks()
            this.runTextScenario()
            this.runFlagScenario()
        }
    }

    /**
     * Four objects are built; text.common.Scanner is constructed with no calls, as at the top of
     * initSyncTasks.
     */
    private fun initSensorReaders() {
        routines.core.io.stream.Auditor().apply {
            this.runParserChecks()
        }
        routines.core.graphics.widget.Collector().apply {
            this.runBufferChecks()
        }
        // This Scanner is not the imported io.files.Scanner used unqualified in
        // initAccountModules.
        routines.core.core.text.common.Scanner()
        routines.core.core.io.files.Tracker().apply {
            this.runRecordChecks()
            this.runTimerChecks()
            this.runEntryChecks()
            // runStateCheck is called on only three objects in this class: this Tracker, the
            // io.stream Analyzer in initAccountModules and the records.common Verifier in
            // initSearchIndexes.
            this.runStateCheck()
        }
    }

    /**
     * Contains the most apply blocks of any init method (nine). The unqualified Inspector,
     * Verifier and Evaluator resolve to the core.common.base, core.records.common and ui.widget
     * imports.
     */
    private fun initLocalRecords() {
        Inspector().apply {
            this.runFlagScenario()
            this.runTimerChecks()
            this.runListChecks()
        }
        Verifier().apply {
            this.runTextScenario()
            this.runListChecks()
            this.runQueueChecks()
            this.runParserChecks()
            this.runRecordChecks()
        }
        // ui.widget.Evaluator is built here and again further down. These are two separate
        // instances, and the second runs a longer sequence.
        Evaluator().apply {
            this.runEntryChecks()
        }
        // Same type as the bare construction in initImageLoaders, but here three run methods
        // follow.
        routines.core.routines.util.Collector().apply {
            this.runTimerChecks()
            this.runEntryChecks()
            this.runRecordChecks()
        }
        routines.core.logic.rules.Probe().apply {
            this.runEntryChecks()
            this.runTimerChecks()
            this.runBufferChecks()
        }
        routines.core.core.text.common.Inspector().apply {
            this.runRecordChecks()
            this.runQueueChecks()
            this.runTextScenario()
            this.runListChecks()
        }
        routines.core.core.text.common.Monitor().apply {
            this.runListChecks()
            this.runRecordChecks()
            this.runEntryChecks()
            this.runFlagScenario()
            this.runTimerChecks()
        }
        Evaluator().apply {
            this.runEntryChecks()
            this.runTextScenario()
            this.runFlagScenario()
        }
        routines.core.core.records.common.Analyzer().apply {
            this.runFlagScenario()
            this.runTimerChecks()
            this.runRecordChecks()
        }
    }

    /**
     * Six apply blocks over types from core.common.base, tasks.model, logic.rules, core.io.files
     * and core.media.support.
     */
    private fun initRouteTables() {
        routines.core.core.common.base.Collector().apply {
            this.runTimerChecks()
            this.runBufferChecks()
            this.runListChecks()
            this.runTextScenario()
            this.runEntryChecks()
        }
        routines.core.tasks.model.Auditor().apply {
            this.runRecordChecks()
            this.runQueueChecks()
            this.runBufferChecks()
            this.runEntryChecks()
        }
        routines.core.logic.rules.Inspector().apply {
            this.runEntryChecks()
            this.runFlagScenario()
        }
        routines.core.core.io.files.Monitor().apply {
            this.runEntryChecks()
            this.runTimerChecks()
            this.runFlagScenario()
        }
        // media.support.Analyzer with runTimerChecks then runEntryChecks appears the same way in
        // initStorageHelpers, and with a different second call in initSyncTasks.
        routines.core.core.media.support.Analyzer().apply {
            this.runTimerChecks()
            this.runEntryChecks()
        }
        routines.core.logic.rules.Verifier().apply {
            this.runTimerChecks()
            this.runBufferChecks()
        }
    }

    /**
     * Every type here is used by its imported simple name: Scanner is io.files, Monitor is
     * records.model, Probe is media.support, Auditor is ui.widget, Analyzer is io.stream and
     * Collector is text.common.
     */
    private fun initAccountModules() {
        // The longest call chain in this class, seven run methods on one instance.
        Scanner().apply {
            this.runCounterChecks()
            this.runTextScenario()
            this.runParserChecks()
            this.runListChecks()
            this.runTimerChecks()
            this.runQueueChecks()
            this.runBufferChecks()
        }

        Monitor().apply {
            this.runBufferChecks()
            this.runTextScenario()
            this.runEntryChecks()
            this.runListChecks()
        }
        Probe().apply {
            this.runEntryChecks()
        }

        routines.core.ui.widget.Scanner().apply {
            this.runTextScenario()
            this.runFlagScenario()
            this.runTimerChecks()
            this.runRecordChecks()
            this.runListChecks()
            this.runEntryChecks()
        }
        // Built with no calls, so only its constructor runs.
        Auditor()

        Analyzer().apply {
            this.runCounterChecks()
            this.runTextScenario()
            this.runStateCheck()
        }

        Collector().apply {
            this.runFlagScenario()
            this.runTimerChecks()
            this.runBufferChecks()
        }
    }

    /**
     * Five apply blocks, three of them on core-level types from io.files, records.common and
     * text.common.
     */
    private fun initFormSubmitters() {
        routines.core.text.rules.Monitor().apply {
            this.runTimerChecks()
            this.runListChecks()
        }
        routines.core.text.rules.Collector().apply {
            this.runBufferChecks()
            this.runTimerChecks()
            this.runFlagScenario()
        }
        routines.core.core.io.files.Collector().apply {
            this.runParserChecks()
        }
        routines.core.core.records.common.Auditor().apply {
            this.runTimerChecks()
        }
        routines.core.core.text.common.Evaluator().apply {
            this.runQueueChecks()
            this.runListChecks()
            this.runRecordChecks()
            this.runFlagScenario()
        }
    }

    /**
     * Builds nine objects; both Scanner types appear here, the imported io.files one and the
     * qualified text.common one.
     */
    private fun initStorageHelpers() {
        routines.core.core.store.stream.Analyzer().apply {
            this.runTextScenario()
            this.runListChecks()
            this.runFlagScenario()
        }
        routines.core.ui.widget.Inspector().apply {
            this.runBufferChecks()
            this.runFlagScenario()
        }
        routines.core.ui.widget.Probe().apply {
            this.runEntryChecks()
            this.runBufferChecks()
            this.runListChecks()
        }
        routines.core.core.media.support.Analyzer().apply {
            this.runTimerChecks()
            this.runEntryChecks()
        }

        routines.core.tasks.model.Auditor().apply {
            this.runTextScenario()
        }
        routines.core.core.records.common.Evaluator().apply {
            this.runListChecks()
            this.runTimerChecks()
            this.runRecordChecks()
        }
        Scanner().apply {
            this.runCounterChecks()
            this.runParserChecks()
            this.runTimerChecks()
            this.runQueueChecks()
        }
        routines.core.core.text.common.Scanner().apply {
            this.runTimerChecks()
        }

        routines.core.logic.rules.Monitor().apply {
            this.runFlagScenario()
            this.runTextScenario()
            this.runEntryChecks()
        }
    }

    /**
     * The unqualified Tracker is the imported media.support.Tracker.
     */
    private fun initDisplayPanels() {
        routines.core.records.model.Auditor().apply {
            this.runBufferChecks()
            this.runTextScenario()
            this.runTimerChecks()
            this.runRecordChecks()
        }
        Tracker().apply {
            this.runEntryChecks()
            this.runRecordChecks()
            this.runListChecks()
            this.runFlagScenario()
        }
    }

    /**
     * text.common.Inspector is built twice in this method, and the two instances run different
     * call sequences.
     */
    private fun initSearchIndexes() {
        routines.core.core.text.common.Inspector().apply {
            this.runFlagScenario()
            this.runTimerChecks()
            this.runBufferChecks()
        }
        // Unqualified Verifier is the imported core.records.common.Verifier.
        Verifier().apply {
            this.runEntryChecks()
            this.runQueueChecks()
            this.runFlagScenario()
            this.runRecordChecks()
            this.runStateCheck()
        }
        routines.core.records.model.Tracker().apply {
            this.runTextScenario()
            this.runListChecks()
            this.runTimerChecks()
            this.runBufferChecks()
        }
        routines.core.core.common.base.Auditor().apply {
            this.runBufferChecks()
            this.runFlagScenario()
            this.runQueueChecks()
            this.runListChecks()
        }
        routines.core.core.common.base.Monitor().apply {
            this.runTimerChecks()
        }
        routines.core.core.text.common.Inspector().apply {
            this.runTimerChecks()
            this.runListChecks()
        }
        routines.core.core.records.common.Sampler().apply {
            this.runEntryChecks()
            this.runTextScenario()
            this.runBufferChecks()
        }
        routines.core.core.records.common.Tracker().apply {
            this.runFlagScenario()
            this.runTimerChecks()
            this.runBufferChecks()
            this.runRecordChecks()
            this.runQueueChecks()
        }
    }

    /**
     * records.model.Probe is the only receiver of runOptionChecks and runNodeScenario in this
     * class. runStreamChecks occurs only here and on logic.rules.Probe in initFormValidators.
     */
    private fun initCacheLayers() {
        routines.core.ui.widget.Analyzer().apply {
            this.runTextScenario()
            this.runListChecks()
            this.runTimerChecks()
        }
        routines.core.records.model.Probe().apply {
            this.runTextScenario()
            this.runStreamChecks()
            this.runOptionChecks()
            this.runNodeScenario()
            this.runListChecks()
        }
        routines.core.logic.rules.Analyzer().apply {
            this.runEntryChecks()
            this.runTextScenario()
            this.runParserChecks()
            this.runFlagScenario()
        }
        routines.core.core.text.common.Evaluator().apply {
            this.runEntryChecks()
            this.runRecordChecks()
        }
        routines.core.logic.rules.Inspector().apply {
            this.runTextScenario()
        }
        routines.core.core.common.base.Monitor().apply {
            this.runTimerChecks()
        }
    }

    /**
     * Two objects, each running three checks.
     */
    private fun initAlertDispatchers() {
        routines.core.io.stream.Scanner().apply {
            this.runEntryChecks()
            this.runParserChecks()
            this.runTextScenario()
        }

        routines.core.logic.rules.Monitor().apply {
            this.runBufferChecks()
            this.runTimerChecks()
            this.runEntryChecks()
        }
    }

    /**
     * Two objects; the text.common Evaluator here runs only queue and entry checks.
     */
    private fun initBillingRecords() {
        routines.core.logic.rules.Tracker().apply {
            this.runTextScenario()
            this.runEntryChecks()
            this.runRecordChecks()
            this.runTimerChecks()
        }
        routines.core.core.text.common.Evaluator().apply {
            this.runQueueChecks()
            this.runEntryChecks()
        }
    }

    /**
     * Eight objects, one of them the bare media.support.Collector; initFormValidators builds that
     * type again and calls run methods on it.
     */
    private fun initReportBuilders() {
        Tracker().apply {
            this.runEntryChecks()
        }
        routines.core.core.media.support.Collector()
        routines.core.core.util.util.Scanner().apply {
            this.runTimerChecks()
        }
        routines.core.records.model.Analyzer().apply {
            this.runTextScenario()
            this.runEntryChecks()
            this.runListChecks()
        }
        routines.core.core.common.base.Tracker().apply {
            this.runFlagScenario()
            this.runTimerChecks()
        }
        routines.core.records.model.Tracker().apply {
            this.runQueueChecks()
            this.runTextScenario()
        }
        routines.core.core.text.common.Analyzer().apply {
            this.runRecordChecks()
            this.runTimerChecks()
        }
        routines.core.core.store.stream.Scanner().apply {
            this.runListChecks()
            this.runQueueChecks()
            this.runRecordChecks()
            this.runEntryChecks()
        }
    }

    /**
     * Nine apply blocks, each on a newly built instance; logic.rules.Analyzer and
     * logic.rules.Probe recur from initCacheLayers, initLocalRecords and initSyncTasks with
     * different calls.
     */
    private fun initFormValidators() {
        routines.core.graphics.widget.Auditor().apply {
            this.runTimerChecks()
            this.runFlagScenario()
            this.runParserChecks()
            this.runTextScenario()
            this.runRecordChecks()
        }
        routines.core.graphics.widget.Scanner().apply {
            this.runFlagScenario()
            this.runBufferChecks()
            this.runCounterChecks()
        }
        routines.core.logic.rules.Analyzer().apply {
            this.runRecordChecks()
            this.runQueueChecks()
        }
        routines.core.core.io.files.Analyzer().apply {
            this.runEntryChecks()
            this.runTextScenario()
            this.runParserChecks()
            this.runRecordChecks()
        }
        routines.core.ui.widget.Analyzer().apply {
            this.runQueueChecks()
            this.runBufferChecks()
        }
        routines.core.io.stream.Inspector().apply {
            this.runTimerChecks()
            this.runFlagScenario()
        }
        routines.core.routines.util.Scanner().apply {
            this.runRecordChecks()
            this.runEntryChecks()
            this.runFlagScenario()
        }
        routines.core.logic.rules.Probe().apply {
            this.runQueueChecks()
            this.runStreamChecks()
        }
        routines.core.core.media.support.Collector().apply {
            this.runRecordChecks()
            this.runTimerChecks()
            this.runFlagScenario()
        }
    }

    /**
     * Mixes bare construction with apply blocks; Evaluator here is again the imported ui.widget
     * type.
     */
    private fun initSyncTasks() {
        routines.core.logic.rules.Collector().apply {
            this.runRecordChecks()
            this.runListChecks()
        }
        routines.core.ui.widget.Inspector().apply {
            this.runEntryChecks()
            this.runTimerChecks()
        }
        routines.core.core.io.files.Analyzer().apply {
            this.runQueueChecks()
            this.runEntryChecks()
            this.runRecordChecks()
            this.runFlagScenario()
        }
        routines.core.core.text.common.Scanner()
        routines.core.logic.rules.Probe().apply {
            this.runTimerChecks()
            this.runTextScenario()
            this.runFlagScenario()
            this.runRecordChecks()
        }
        routines.core.core.support.common.Collector().apply {
            this.runListChecks()
        }
        Evaluator().apply {
            this.runEntryChecks()
            this.runListChecks()
        }
        routines.core.core.media.support.Analyzer().apply {
            this.runTimerChecks()
            this.runTextScenario()
        }
    }

    /**
     * super.onCreate must run first, as the framework requires. setContentView comes before the
     * init calls, so the layout is in place before any helper object is built. All seventeen init
     * methods then run once in declaration order, and an exception from any of them leaves
     * onCreate before the later ones run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.onychite0)

        initSessionHandlers()
        initImageLoaders()
        initMediaPlayers()
        initSensorReaders()
        initLocalRecords()
        initRouteTables()
        initAccountModules()
        initFormSubmitters()
        initStorageHelpers()
        initDisplayPanels()
        initSearchIndexes()
        initCacheLayers()
        initAlertDispatchers()
        initBillingRecords()
        initReportBuilders()
        initFormValidators()
        initSyncTasks()
    }

    /**
     * Runs nine init methods unconditionally and three more only when the intent has a given key.
     * Sensor readers, storage helpers, search indexes, billing records and report builders are
     * never run from here. For example, an intent carrying only "coroa" leads to initImageLoaders,
     * then initLocalRecords, then initRouteTables and onward.
     */
    override fun onPause() {
        super.onPause()

        // intent is the Intent from getIntent(), and ?. skips the block when it is null. takeIf
        // passes the intent to let only when hasExtra finds the key, so only the key's presence
        // counts and its value is never read.
        intent?.takeIf { it.hasExtra("defunctness") }?.let {
            initSessionHandlers()
        }
        initImageLoaders()
        intent?.takeIf { it.hasExtra("nasilabial") }?.let {
            initMediaPlayers()
        }
        intent?.takeIf { it.hasExtra("coroa") }?.let {
            initLocalRecords()
        }
        initRouteTables()
        initAccountModules()

        initFormSubmitters()

        initDisplayPanels()

        initCacheLayers()
        initAlertDispatchers()

        initFormValidators()
        initSyncTasks()
    }

    /**
     * The framework calls this after onStart, and only when there is saved state. The bundle is
     * handed to super and not read here. Four init methods run unconditionally and six depend on
     * intent keys; initBillingRecords and initSyncTasks run every time this is called.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        intent?.takeIf { it.hasExtra("bespreads") }?.let {
            initImageLoaders()
        }
        intent?.takeIf { it.hasExtra("papilionoid") }?.let {
            initSensorReaders()
        }

        initRouteTables()
        intent?.takeIf { it.hasExtra("epithetic") }?.let {
            initAccountModules()
        }

        intent?.takeIf { it.hasExtra("calycanthemous") }?.let {
            initFormSubmitters()
        }

        initCacheLayers()
        intent?.takeIf { it.hasExtra("necromimesis") }?.let {
            initAlertDispatchers()
        }

        initBillingRecords()
        intent?.takeIf { it.hasExtra("foremelt") }?.let {
            initReportBuilders()
        }

        initSyncTasks()
    }

    /**
     * Also runs right after onCreate on first launch. A fresh start therefore calls
     * initSessionHandlers, initBillingRecords, initReportBuilders and initFormValidators twice,
     * once from each callback. Five more init methods run only when their intent keys are present.
     */
    override fun onResume() {
        super.onResume()

        initSessionHandlers()
        intent?.takeIf { it.hasExtra("tiffs") }?.let {
            initImageLoaders()
        }
        intent?.takeIf { it.hasExtra("basker") }?.let {
            initMediaPlayers()
        }

        intent?.takeIf { it.hasExtra("kelpy") }?.let {
            initRouteTables()
        }

        intent?.takeIf { it.hasExtra("lycanthropia") }?.let {
            initAccountModules()
        }

        initBillingRecords()

        initReportBuilders()

        initFormValidators()

        intent?.takeIf { it.hasExtra("imbrex") }?.let {
            initSyncTasks()
        }
    }

    /**
     * super writes the standard view state into the bundle before any init method runs, and
     * nothing is added to the bundle afterwards. Seven init methods run unconditionally and six
     * depend on intent keys; initStorageHelpers is called unconditionally here but not from
     * onPause.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        intent?.takeIf { it.hasExtra("overbidding") }?.let {
            initSessionHandlers()
        }
        initImageLoaders()
        intent?.takeIf { it.hasExtra("embassade") }?.let {
            initMediaPlayers()
        }
        intent?.takeIf { it.hasExtra("lustrated") }?.let {
            initRouteTables()
        }

        initAccountModules()

        initStorageHelpers()

        initDisplayPanels()

        intent?.takeIf { it.hasExtra("cataclysms") }?.let {
            initSearchIndexes()
        }

        initCacheLayers()

        initAlertDispatchers()

        intent?.takeIf { it.hasExtra("hemiauxin") }?.let {
            initBillingRecords()
        }

        intent?.takeIf { it.hasExtra("flocculant") }?.let {
            initReportBuilders()
        }

        initSyncTasks()
    }

    /**
     * super.onBackPressed runs first. With no other back handlers registered, this finishes the
     * activity, but finish only schedules teardown, so the init calls below still run on this
     * instance. Five init methods are unconditional and eight depend on intent keys, the most
     * conditional calls of any callback.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        intent?.takeIf { it.hasExtra("tomahawk") }?.let {
            initSessionHandlers()
        }

        initImageLoaders()
        intent?.takeIf { it.hasExtra("unburgessed") }?.let {
            initMediaPlayers()
        }
        // Among the lifecycle callbacks, only here does initSensorReaders run without an intent
        // check; onRestoreInstanceState calls it only when "papilionoid" is present.
        initSensorReaders()

        initRouteTables()

        intent?.takeIf { it.hasExtra("postcode") }?.let {
            initAccountModules()
        }

        intent?.takeIf { it.hasExtra("mediaevally") }?.let {
            initFormSubmitters()
        }

        intent?.takeIf { it.hasExtra("epicotyleal") }?.let {
            initDisplayPanels()
        }
        intent?.takeIf { it.hasExtra("excepting") }?.let {
            initSearchIndexes()
        }

        initCacheLayers()

        initAlertDispatchers()

        intent?.takeIf { it.hasExtra("herbiferous") }?.let {
            initBillingRecords()
        }
        intent?.takeIf { it.hasExtra("pyruwl") }?.let {
            initReportBuilders()
        }
    }
}
