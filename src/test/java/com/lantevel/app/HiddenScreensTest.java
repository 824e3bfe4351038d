/*
 * Robolectric checks that five screens each survive a full lifecycle and finish on Back. Three of
 * them are run twice, once bare and once with all their listed extras set. runLifecycle holds the
 * shared steps, and runWithAndWithoutExtras only calls it twice in that order.
 */
package com.lantevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.lifecycle.Lifecycle;
import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Each screen goes through create, start, resume, pause, save, a recreate that restores it, and Back. */
@RunWith(RobolectricTestRunner.class)
public class HiddenScreensTest {
    private static <T extends AppCompatActivity> void runLifecycle(Class<T> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // Each extra is put as boolean true, so the screen sees every listed name switched on at
        // once.
        for (String extra : extras) intent.putExtra(extra, true);
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        // Pausing and resuming first leaves the screen resumed before recreate, which saves its
        // state, destroys it and builds a new instance from the saved bundle.
        controller.pause().resume();
        controller.recreate();
        // get() after recreate returns the new instance, so the checks below apply to the restored
        // screen, not the original.
        T activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // A screen that handled Back without finishing would fail the assertion below.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private static <T extends AppCompatActivity> void runWithAndWithoutExtras(Class<T> screen, String... extras) {
        runLifecycle(screen);
        runLifecycle(screen, extras);
    }

    @Test
    public void onychite0() {
        runWithAndWithoutExtras(Onychite0.class, "defunctness", "bespreads", "tiffs", "overbidding", "tomahawk");
    }

    @Test
    public void dieted1Activity() {
        // Dieted1Activity and Studiousness3 have no extras listed, so they run only bare.
        runLifecycle(Dieted1Activity.class);
    }

    @Test
    public void peripatetical2Screen() {
        runWithAndWithoutExtras(Peripatetical2Screen.class, "unapproachably", "petrolized", "malmiest", "spuries");
    }

    @Test
    public void studiousness3() {
        runLifecycle(Studiousness3.class);
    }

    @Test
    public void circumgenital4Activity() {
        runWithAndWithoutExtras(Circumgenital4Activity.class, "typified", "zamindari", "mellificate", "forging");
    }
}
