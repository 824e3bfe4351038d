/*
 * Drives one manual launch and asserts nothing. It optionally feeds an install referrer through
 * PelletalApplicationTest's fake referrer service, then prints what PrefsStore holds. Next it
 * starts MopsyMain as the launcher would, and prints the URL its web view loaded and the activity
 * it opened next, if any. The system properties referrer and extra choose the inputs.
 */
package com.lantevel.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import app.support.analytics.tracking.PrefsStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a phone would (see README); not a test, surefire runs it only by name. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        PelletalApplication app = (PelletalApplication) RuntimeEnvironment.getApplication();
        String referrer = System.getProperty("referrer", "");
        // An empty property skips the referrer step entirely, leaving the application as
        // Robolectric started it.
        if (!referrer.isEmpty()) PelletalApplicationTest.startWithReferrer(app, referrer);
        PrefsStore prefs = new PrefsStore(app);
        System.out.println("stored: gaid=" + prefs.getGaid() + " bannerId=" + prefs.getBannerId()
                + " referrer=" + prefs.getReferrer() + " trackerName=" + prefs.getTrackerName());
        Intent intent = new Intent(app, MopsyMain.class).setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        String extra = System.getProperty("extra", "");
        // The extra is stored as a boolean true under the given name, the same form MopsyMainTest
        // uses to open hidden screens.
        if (!extra.isEmpty()) intent.putExtra(extra, true);
        MopsyMain main = Robolectric.buildActivity(MopsyMain.class, intent).setup().get();
        WebView webView = main.findViewById(R.id.webView);
        System.out.println("loaded: " + shadowOf(webView).getLastLoadedUrl());
        Intent next = shadowOf(main).getNextStartedActivity();
        // getNextStartedActivity gives null when MopsyMain started nothing, hence the check before
        // reading the component.
        System.out.println("opened: " + (next == null ? "nothing" : next.getComponent().getClassName()));
    }
}
