/*
 * Runs groups of helper routines from the activity's lifecycle callbacks and from the back button.
 * Each setup method builds its helpers as local values, calls a fixed sequence of their methods
 * and then drops them, so this class keeps no fields or state between callbacks. onCreate runs all
 * eight groups in a fixed order after setting the layout. The other callbacks skip some groups and
 * run others only when the launching intent carries a given extra key. Unqualified helper names
 * come from the imports, and helpers with the same simple name from other packages are written
 * with their full package paths.
 */
package com.lantevel.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import filler.core.common.tasks.Ballast
import filler.core.common.tasks.Decoy
import filler.core.core.domain.impl.Placeholder
import filler.core.core.impl.base.Spacer
import filler.core.core.model.impl.Padding
import filler.core.core.service.workers.Blank
import filler.core.core.service.workers.Shim
import filler.core.core.util.tools.Dummy
import filler.core.core.util.tools.Stub
import filler.core.util.runtime.Noop

/**
 * Screen that runs a fixed set of helper routines at each lifecycle step;
 * some of them run only when the launching intent carries a given extra.
 */
class Peripatetical2Screen : AppCompatActivity() {

    /**
     * Each call builds new helper instances instead of reusing earlier ones, so repeated lifecycle
     * events start from freshly constructed objects every time.
     */
    private fun setupLayoutComponents() {
        val modelShim = filler.core.core.model.impl.Shim()
        modelShim.commit()
        modelShim.reset()
        modelShim.clear()
        modelShim.start()
        modelShim.load()
        modelShim.build()

        val toolSpacer = filler.core.core.util.tools.Spacer()
        toolSpacer.build()
        toolSpacer.load()
        toolSpacer.commit()
        toolSpacer.execute()
        toolSpacer.reset()

        // These two are only constructed, so only their constructors run and the instances are
        // discarded at once.
        filler.core.shared.jobs.Blank()
        filler.core.core.service.workers.Spacer()
        // This model.steps Shim is a different type from the model.impl Shim above, even though
        // the simple name is the same.
        filler.core.model.steps.Shim().load()

        val stub = Stub()
        stub.execute()
        stub.start()
        stub.stop()
        stub.update()
        stub.load()
    }

    private fun setupStorageComponents() {
        val toolPlaceholder = filler.core.core.util.tools.Placeholder()
        toolPlaceholder.reset()
        toolPlaceholder.commit()
        toolPlaceholder.load()
        toolPlaceholder.flush()
        toolPlaceholder.sync()
        toolPlaceholder.build()

        val dummy = Dummy()
        dummy.sync()
        dummy.execute()
        dummy.reset()

        val domainPadding = filler.core.core.domain.impl.Padding()
        domainPadding.sync()
        domainPadding.update()
        domainPadding.execute()
        domainPadding.start()

        val workerPlaceholder = filler.core.core.service.workers.Placeholder()
        workerPlaceholder.commit()
        workerPlaceholder.execute()
        workerPlaceholder.check()
        workerPlaceholder.update()

        val jobStub = filler.core.shared.jobs.Stub()
        jobStub.start()
        jobStub.commit()

        // A second service.workers Placeholder, separate from workerPlaceholder, is built only to
        // call check, so it shares no instance state with the one above.
        filler.core.core.service.workers.Placeholder().check()

        val decoy = Decoy()
        decoy.update()
        decoy.commit()

        val taskPlaceholder = filler.core.common.tasks.Placeholder()
        taskPlaceholder.commit()
        taskPlaceholder.update()
        taskPlaceholder.build()
        taskPlaceholder.reset()
    }

    private fun setupAnalyticsComponents() {
        val basePlaceholder = filler.core.core.impl.base.Placeholder()
        basePlaceholder.reset()
        basePlaceholder.commit()

        val baseDecoy = filler.core.core.impl.base.Decoy()
        baseDecoy.update()
        baseDecoy.start()
        baseDecoy.execute()

        val dataBlank = filler.core.data.steps.Blank()
        dataBlank.reset()
        dataBlank.update()
        dataBlank.stop()

        val miscStub = filler.core.core.misc.misc.Stub()
        miscStub.commit()
        miscStub.update()

        val helperBallast = filler.core.core.helper.runtime.Ballast()
        helperBallast.commit()
        helperBallast.check()
        helperBallast.load()

        val jobShim = filler.core.support.jobs.Shim()
        jobShim.load()
        jobShim.update()

        val taskShim = filler.core.common.tasks.Shim()
        taskShim.update()
        taskShim.reset()
        taskShim.check()

        filler.core.core.model.impl.Noop().check()

        // Unqualified Placeholder is the imported domain.impl type, not the base or tools
        // Placeholder types used elsewhere in this file.
        Placeholder().update()
    }

    private fun setupPaymentComponents() {
        val workerNoop = filler.core.core.service.workers.Noop()
        workerNoop.execute()
        workerNoop.commit()
        workerNoop.update()

        val jobBallast = filler.core.support.jobs.Ballast()
        jobBallast.commit()
        jobBallast.reset()
        jobBallast.update()

        val modelDecoy = filler.core.core.model.impl.Decoy()
        modelDecoy.build()
        modelDecoy.sync()
        modelDecoy.stop()
        modelDecoy.execute()

        // This data.steps Blank is independent of the one made in setupAnalyticsComponents and has
        // the longest call chain in the file, with eight calls.
        val dataBlank = filler.core.data.steps.Blank()
        dataBlank.sync()
        dataBlank.load()
        dataBlank.reset()
        dataBlank.execute()
        dataBlank.update()
        dataBlank.flush()
        dataBlank.stop()
        dataBlank.build()

        val domainDummy = filler.core.core.domain.impl.Dummy()
        domainDummy.execute()
        domainDummy.load()
        domainDummy.reset()

        val baseSpacer = filler.core.core.base.base.Spacer()
        baseSpacer.execute()
        baseSpacer.reset()
        baseSpacer.check()

        val placeholder = Placeholder()
        placeholder.reset()
        placeholder.start()
        placeholder.commit()
        placeholder.execute()

        filler.core.core.impl.base.Decoy().update()
    }

    private fun setupFeatureModules() {
        // Each unqualified name here comes from an import: Ballast from common.tasks, Padding from
        // model.impl, Spacer from impl.base, Shim and Blank from service.workers, and Noop from
        // util.runtime.
        Ballast().load()

        val padding = Padding()
        padding.execute()
        padding.load()

        val spacer = Spacer()
        spacer.execute()
        spacer.commit()

        val shim = Shim()
        shim.load()
        shim.check()
        shim.update()
        shim.execute()

        Blank()

        val placeholder = Placeholder()
        placeholder.reset()
        placeholder.start()
        placeholder.commit()
        placeholder.execute()

        val noop = Noop()
        noop.stop()
        noop.reset()

        val baseBlank = filler.core.core.base.base.Blank()
        baseBlank.stop()
        baseBlank.sync()
        baseBlank.reset()
        baseBlank.update()
        baseBlank.check()

        val jobShim = filler.core.support.jobs.Shim()
        jobShim.start()
        jobShim.update()
    }

    private fun setupDisplayComponents() {
        Placeholder().commit()

        val toolSpacer = filler.core.core.util.tools.Spacer()
        toolSpacer.load()
        toolSpacer.reset()

        val domainDecoy = filler.core.core.domain.impl.Decoy()
        domainDecoy.reset()
        domainDecoy.start()
        domainDecoy.update()
        domainDecoy.check()
        domainDecoy.commit()

        // Two separate instances are constructed back to back, so the constructor runs twice and
        // neither instance is kept.
        filler.core.core.service.workers.Decoy()
        filler.core.core.service.workers.Decoy()

        val domainNoop = filler.core.domain.tasks.Noop()
        domainNoop.load()
        domainNoop.execute()
        domainNoop.sync()
    }

    /**
     * Every callback that calls this runs it at or near its end. Only onCreate and
     * onRestoreInstanceState run a later step, setupSecurityComponents.
     */
    private fun prepare() {
        val stepBlank = filler.core.model.steps.Blank()
        stepBlank.load()
        stepBlank.sync()

        val modelBlank = filler.core.core.model.impl.Blank()
        modelBlank.update()
        modelBlank.execute()

        val jobNoop = filler.core.shared.jobs.Noop()
        jobNoop.check()
        jobNoop.load()
        jobNoop.commit()
        jobNoop.sync()
        jobNoop.start()
        jobNoop.update()

        val taskShim = filler.core.common.tasks.Shim()
        taskShim.start()
        taskShim.sync()

        filler.core.core.impl.base.Placeholder().update()
    }

    /**
     * Only onCreate, onRestoreInstanceState and onResume call this, and each of them calls it as
     * its last step.
     */
    private fun setupSecurityComponents() {
        val baseBallast = filler.core.core.impl.base.Ballast()
        baseBallast.commit()
        baseBallast.reset()

        filler.core.core.helper.runtime.Stub()

        val taskSpacer = filler.core.common.tasks.Spacer()
        taskSpacer.load()
        taskSpacer.start()

        val domainNoop = filler.core.domain.tasks.Noop()
        domainNoop.load()
        domainNoop.commit()
        domainNoop.check()

        filler.core.util.runtime.Shim().commit()
    }

    /**
     * The superclass handling runs first, and by default it finishes the activity, so these groups
     * run while the activity is closing. Two of the groups depend on extras, and the security
     * group is never run here.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        setupLayoutComponents()

        // hasExtra checks only that the key is present, so an "unapproachably" extra set to false
        // still makes this branch run. The null check on intent guards the hasExtra call.
        if (intent != null && intent.hasExtra("unapproachably")) {
            setupStorageComponents()
        }

        setupAnalyticsComponents()

        setupPaymentComponents()

        setupFeatureModules()

        if (intent != null && intent.hasExtra("petrolized")) {
            setupDisplayComponents()
        }

        prepare()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.peripatetical2screen)

        // This is the only callback that runs every group without a condition. The order is
        // layout, storage, analytics, payment, feature, display, prepare, security.
        setupLayoutComponents()

        setupStorageComponents()

        setupAnalyticsComponents()

        setupPaymentComponents()

        setupFeatureModules()

        setupDisplayComponents()

        prepare()

        setupSecurityComponents()
    }

    /**
     * Feature modules and prepare always run on pause. Each of the three gated groups checks its
     * own extra on its own, so any combination of them can run.
     */
    override fun onPause() {
        super.onPause()

        if (intent != null && intent.hasExtra("malmiest")) {
            setupLayoutComponents()
        }

        if (intent != null && intent.hasExtra("arbutase")) {
            setupStorageComponents()
        }

        if (intent != null && intent.hasExtra("postredemption")) {
            setupPaymentComponents()
        }

        setupFeatureModules()

        prepare()
    }

    /**
     * The framework calls this after onStart only when the activity is recreated from saved state,
     * so none of these groups run here on a first launch. Four of the seven steps depend on
     * extras.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        if (intent != null && intent.hasExtra("spuries")) {
            setupLayoutComponents()
        }
        if (intent != null && intent.hasExtra("hemophthalmia")) {
            setupStorageComponents()
        }

        setupAnalyticsComponents()

        if (intent != null && intent.hasExtra("invaliding")) {
            setupFeatureModules()
        }

        setupDisplayComponents()

        if (intent != null && intent.hasExtra("preconfession")) {
            prepare()
        }

        setupSecurityComponents()
    }

    /**
     * This runs on every return to the foreground, including right after onCreate. On a first
     * launch, the analytics, feature and security groups therefore run twice, and storage also
     * runs again if "aristorepublicanism" is present.
     */
    override fun onResume() {
        super.onResume()

        if (intent != null && intent.hasExtra("aristorepublicanism")) {
            setupStorageComponents()
        }

        setupAnalyticsComponents()

        setupFeatureModules()

        setupSecurityComponents()
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        // super runs first so the framework writes its own state into the Bundle. The helpers that
        // follow never read or write savedInstanceState.
        super.onSaveInstanceState(savedInstanceState)

        setupLayoutComponents()

        setupPaymentComponents()

        // For example, if "simpatico" is present, a save runs layout, payment and then prepare.
        // Without it, only layout and payment run.
        if (intent != null && intent.hasExtra("simpatico")) {
            prepare()
        }
    }

}
