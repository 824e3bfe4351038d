/*
 * Robolectric tests of MopsyMain, the screen that loads a URL built from stored values into a
 * WebView. They cover how banner_id is chosen from PrefsStore, when the page appears, popup
 * windows, Back, the file chooser, restored state, permission prompts and the extras that open
 * hidden screens. Two shadows registered through @Config make the web view act as though every
 * page has loaded and let a chooser result be read without a real engine. Most tests start from
 * launch(), which brings the activity up to resumed.
 */
package com.lantevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import androidx.appcompat.app.AlertDialog;
import app.support.analytics.tracking.PrefsStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {MopsyMainTest.LoadedWebView.class, MopsyMainTest.EngineFileChooserParams.class})
public class MopsyMainTest {
    // The URL expected when no banner id source is set; the other cases only append &banner_id=.
    // Here gaid=g1 matches the gaid that loadedUrl stores.
    private static final String BASE = "http://redirect.example/c/?app_id=YOUR_APP_ID&gaid=g1";

    /**
     * Stands in for the web engine: every page it was given has finished (progress 100), and the
     * view takes its frame and focus as any view does.
     */
    @Implements(WebView.class)
    public static class LoadedWebView extends ShadowWebView {
        /**
         * The real WebView behind this shadow, needed so View and ViewGroup code can be called on
         * it directly.
         */
        @RealObject private WebView realWebView;

        @Implementation
        protected int getProgress() { return 100; }

        @Implementation
        protected boolean setFrame(int left, int top, int right, int bottom) {
            // Through ViewReflector's @Direct method, this runs View's own setFrame on the real
            // object, so layout gives the web view a frame like any view.
            return reflector(ViewReflector.class, realWebView).setFrame(left, top, right, bottom);
        }

        @Implementation
        protected boolean requestFocus(int direction, Rect previouslyFocusedRect) {
            // Runs ViewGroup's own requestFocus, so page.requestFocus() in the Back test really
            // gives the page focus.
            return reflector(ViewGroupReflector.class, realWebView).requestFocus(direction, previouslyFocusedRect);
        }
    }

    // @Direct makes the reflector call the real method body instead of the shadowed one.
    @ForType(View.class)
    interface ViewReflector {
        @Direct
        boolean setFrame(int left, int top, int right, int bottom);
    }

    @ForType(ViewGroup.class)
    interface ViewGroupReflector {
        @Direct
        boolean requestFocus(int direction, Rect previouslyFocusedRect);
    }

    /** Stands in for the web engine's reading of a chooser's result. */
    @Implements(WebChromeClient.FileChooserParams.class)
    public static class EngineFileChooserParams {
        @Implementation
        protected static Uri[] parseResult(int resultCode, Intent data) {
            return resultCode == Activity.RESULT_OK && data != null ? new Uri[] {data.getData()} : null;
        }
    }

    private MopsyMain launch(Intent intent) {
        // setup() runs create, start, postCreate, resume and visible, so the returned activity is
        // fully started.
        return Robolectric.buildActivity(MopsyMain.class, intent).setup().get();
    }

    private MopsyMain launch() { return launch(new Intent(RuntimeEnvironment.getApplication(), MopsyMain.class)); }

    private static WebView webView(Activity a) { return a.findViewById(R.id.webView); }

    private String loadedUrl(String bannerId, String referrer, String trackerName) {
        // The values are written before launch because the loaded URL depends on them. Each call
        // overwrites all four, so an earlier case leaves nothing behind.
        PrefsStore prefs = new PrefsStore(RuntimeEnvironment.getApplication());
        prefs.setGaid("g1");
        prefs.setBannerId(bannerId);
        prefs.setReferrer(referrer);
        prefs.setTrackerName(trackerName);
        return shadowOf(webView(launch())).getLastLoadedUrl();
    }

    @Test
    public void bannerIdComesFromBannerIdElseReferrerElseTrackerName() {
        // Traced order: a non-empty bannerId wins ("s"), else the referrer ("t"), else the
        // trackerName ("f"). With all three empty, no banner_id parameter is added at all.
        assertEquals(BASE + "&banner_id=s", loadedUrl("s", "t", "f"));
        assertEquals(BASE + "&banner_id=t", loadedUrl("", "t", "f"));
        assertEquals(BASE + "&banner_id=f", loadedUrl("", "", "f"));
        assertEquals(BASE, loadedUrl("", "", ""));
    }

    @Test
    public void pageShowsOnceLoaded() {
        MopsyMain main = launch();
        // The page stays INVISIBLE, not GONE, until the client reports it finished; the next line
        // reports that by hand.
        assertEquals(View.INVISIBLE, webView(main).getVisibility());
        shadowOf(webView(main)).getWebViewClient().onPageFinished(webView(main), BASE);
        assertEquals(View.VISIBLE, webView(main).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void popupOpensInFrameAndBackClosesIt() {
        MopsyMain main = launch();
        WebView page = webView(main);
        // onCreateWindow receives a Message whose obj is a WebViewTransport, the way the engine
        // passes one. A true result means MopsyMain accepted the popup.
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 1, page.new WebViewTransport());
        assertTrue(shadowOf(page).getWebChromeClient().onCreateWindow(page, false, true, message));
        FrameLayout frame = main.findViewById(R.id.webViewFrame);
        assertEquals(View.VISIBLE, frame.getVisibility());
        assertEquals(1, frame.getChildCount());
        // Back with a popup open must close the popup rather than the activity.
        main.onBackPressed();
        assertEquals(View.GONE, frame.getVisibility());
        assertEquals(0, frame.getChildCount());
        assertFalse(main.isFinishing());
    }

    @Test
    public void backGoesThroughHistoryThenAsksToExit() {
        MopsyMain main = launch();
        WebView page = webView(main);
        // The load is finished and the page focused first, so Back meets the page as it would
        // after a normal load.
        shadowOf(page).getWebViewClient().onPageFinished(page, BASE);
        page.requestFocus();
        shadowOf(page).setCanGoBack(true);
        main.onBackPressed();
        // While history exists, Back calls goBack once and shows no exit dialog.
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        shadowOf(page).setCanGoBack(false);
        main.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the posted button handling. Negative must keep the activity,
        // and Positive below must finish it.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    private static WebChromeClient.FileChooserParams params() {
        // A minimal single-file request with no accepted types; createIntent gives a plain
        // GET_CONTENT intent for MopsyMain to start.
        return new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[0]; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT); }
        };
    }

    @Test
    public void chosenFileReachesThePageAndNoChooserShowsToast() {
        MopsyMain main = launch();
        WebView page = webView(main);
        // A one-slot array lets the lambda record what the page callback receives.
        Uri[][] received = new Uri[1][];
        ValueCallback<Uri[]> callback = uris -> received[0] = uris;
        assertTrue(shadowOf(page).getWebChromeClient().onShowFileChooser(page, callback, params()));
        // The started intent is passed back to receiveResult so the result is matched to the
        // request code MopsyMain used.
        Intent chooser = shadowOf(main).getNextStartedActivityForResult().intent;
        Uri picked = Uri.parse("content://files/1");
        shadowOf(main).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        // EngineFileChooserParams turns RESULT_OK plus data into [picked], which must reach the
        // callback unchanged.
        assertEquals(picked, received[0][0]);

        // checkActivities(true) makes starting an intent that no activity handles throw
        // ActivityNotFoundException, as on a device without a picker. MopsyMain must then return
        // false and show the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertFalse(shadowOf(page).getWebChromeClient().onShowFileChooser(page, callback, params()));
        assertEquals(main.getString(R.string.cannotOpenFileChooser), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void keepsWebViewStateAndGrantsPermissionRequestsTheUserAllows() {
        ActivityController<MopsyMain> controller = Robolectric.buildActivity(MopsyMain.class).setup();
        // A history entry gives recreate something to lose, so the assertion shows that MopsyMain
        // saves and restores the web view's state.
        shadowOf(webView(controller.get())).pushEntryToHistory("http://page.example/2");
        controller.recreate();
        WebView restored = webView(controller.get());
        assertEquals("http://page.example/2", restored.copyBackForwardList().getCurrentItem().getUrl());
        String[] answer = new String[1];
        String[] wanted = {PermissionRequest.RESOURCE_VIDEO_CAPTURE};
        // grant records the first granted resource and deny records "denied", so answer tells
        // which path ran.
        PermissionRequest request = new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse("http://page.example"); }
            @Override public String[] getResources() { return wanted; }
            @Override public void grant(String[] resources) { answer[0] = resources[0]; }
            @Override public void deny() { answer[0] = "denied"; }
        };
        shadowOf(restored).getWebChromeClient().onPermissionRequest(request);
        // Still null: nothing is granted or denied until the user answers the dialog.
        assertNull(answer[0]);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("denied", answer[0]);
        // A second request shows a new dialog, and Positive must grant exactly the requested video
        // capture resource.
        shadowOf(restored).getWebChromeClient().onPermissionRequest(request);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PermissionRequest.RESOURCE_VIDEO_CAPTURE, answer[0]);
    }

    @Test
    public void eachExtraOpensItsHiddenScreen() {
        String[] extras = {"metrologist", "stenosed", "electroceramic", "periostitic", "orality"};
        Class<?>[] screens = {Onychite0.class, Dieted1Activity.class, Peripatetical2Screen.class,
                Studiousness3.class, Circumgenital4Activity.class};
        // Extras and screens are paired by index; for example, metrologist must open Onychite0.
        for (int i = 0; i < extras.length; i++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MopsyMain.class).putExtra(extras[i], true);
            Intent next = shadowOf(launch(intent)).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
        // Without any extra, MopsyMain starts no other screen.
        assertNull(shadowOf(launch()).getNextStartedActivity());
    }
}
