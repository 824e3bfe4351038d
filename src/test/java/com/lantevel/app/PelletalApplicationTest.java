/*
 * Robolectric tests of PelletalApplication's start-up. One test feeds install referrers through a
 * fake Play Store referrer service and checks what PrefsStore keeps. The other fires the
 * attribution listener the application registered with the Adjust stub. startWithReferrer is also
 * used by AppStart to seed a launch.
 */
package com.lantevel.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import app.support.analytics.tracking.PrefsStore;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PelletalApplicationTest {
    private final PelletalApplication app = (PelletalApplication) RuntimeEnvironment.getApplication();

    /** Stands in for the Play Store's install referrer service, then starts the app again. */
    static void startWithReferrer(PelletalApplication app, String referrer) {
        // The action and component are the ones the Play Install Referrer client binds to, so the
        // app's client reaches the binder defined below.
        String action = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
        ComponentName cn = new ComponentName("com.android.vending",
                "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        ServiceInfo service = new ServiceInfo();
        service.packageName = cn.getPackageName();
        service.name = cn.getClassName();
        // The client looks up the store package before binding, so one is installed in the shadow
        // package manager.
        PackageInfo store = new PackageInfo();
        store.packageName = cn.getPackageName();
        store.versionCode = 80837300;
        shadowOf(app.getPackageManager()).installPackage(store);
        shadowOf(app.getPackageManager()).addOrUpdateService(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(cn, new IntentFilter(action));
        // Answers any transaction code the same way. The interface token must match, and the reply
        // holds no exception, a non-null flag of 1 and then the Bundle, the layout an AIDL proxy
        // reads for a Parcelable result.
        Binder binder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                Bundle answer = new Bundle();
                answer.putString("install_referrer", referrer);
                answer.putLong("referrer_click_timestamp_seconds", 1);
                answer.putLong("install_begin_timestamp_seconds", 2);
                reply.writeNoException();
                reply.writeInt(1);
                answer.writeToParcel(reply, 0);
                return true;
            }
        };
        // Binding with this intent connects to the binder above instead of starting a real
        // service.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(action).setComponent(cn), cn, binder);
        // onCreate is run again by hand so start-up queries the fake service. Idling the looper
        // lets the connection and its callbacks finish before the caller reads PrefsStore.
        app.onCreate();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void storesNonOrganicReferrerOnly() {
        startWithReferrer(app, "utm_source=google-play&utm_medium=organic");
        assertEquals("", new PrefsStore(app).getReferrer());
        startWithReferrer(app, "app://campaign42");
        assertEquals("campaign42", new PrefsStore(app).getReferrer());
    }

    @Test
    public void storesAttributionTrackerNameAndKeepsItOnNull() {
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.trackerName = "tracker7";
        // Adjust.getConfig() returns the config the application gave the stub, so this calls the
        // app's own listener directly.
        Adjust.getConfig().onAttributionChangedListener.onAttributionChanged(attribution);
        // A null attribution must leave the stored tracker name in place.
        Adjust.getConfig().onAttributionChangedListener.onAttributionChanged(null);
        assertEquals("tracker7", new PrefsStore(app).getTrackerName());
    }
}
