/*
 * Runs at process start: it initializes OneSignal, Adjust and the Facebook SDK, then queries the
 * Play install referrer. The Adjust attribution and non-organic referrers are written into one
 * PrefsStore from asynchronous callbacks. Their values can therefore arrive after onCreate
 * returns.
 */
package com.lantevel.app

import android.app.Application
import app.support.analytics.tracking.AdjustLifecycleCallbacks
import app.support.analytics.tracking.AppConfig
import app.support.analytics.tracking.PrefsStore
import app.support.analytics.tracking.ReferrerParser
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.OnAttributionChangedListener
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.onesignal.OneSignal

class PelletalApplication : Application() {
    override fun onCreate() {
        super.onCreate()

        val prefsStore = PrefsStore(this)

        OneSignal.initWithContext(this)
        OneSignal.setAppId(AppConfig.oneSignalAppId)

        // Always reports to Adjust's production environment, using the token from AppConfig.
        val config = AdjustConfig(this, AppConfig.adjustAppToken,
            AdjustConfig.ENVIRONMENT_PRODUCTION)
        // Each attribution change overwrites the stored tracker name. A null attribution keeps the
        // previous value.
        config.setOnAttributionChangedListener(object : OnAttributionChangedListener {
            override fun onAttributionChanged(attribution: AdjustAttribution?) {
                if (attribution != null) {
                    prefsStore.trackerName = attribution.trackerName
                }
            }
        })
        Adjust.onCreate(config)
        // Registered after Adjust.onCreate, so the forwarded resume and pause calls follow SDK
        // setup.
        registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks())

        FacebookSdk.sdkInitialize(this)
        AppEventsLogger.activateApp(this)
        FacebookSdk.setAutoLogAppEventsEnabled(true)

        // The referrer is queried on every process start, so a later non-organic result overwrites
        // the stored referrer.
        val referrerClient = InstallReferrerClient.newBuilder(this).build()
        referrerClient.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                // Any response other than OK skips reading the referrer, but the connection is
                // still closed below.
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    val referrerUrl = referrerClient.installReferrer.installReferrer
                    // Only non-organic install referrers are stored.
                    if (referrerUrl.isNotEmpty() && !referrerUrl.contains("utm_medium=organic") &&
                        !referrerUrl.contains("utm_medium=(not%20set)")
                    ) {
                        prefsStore.referrer = ReferrerParser.parse(referrerUrl)
                    }
                }
                // The connection is closed after the single query. The disconnect callback does
                // nothing, so no reconnect is attempted.
                referrerClient.endConnection()
            }

            override fun onInstallReferrerServiceDisconnected() = Unit
        })
    }
}
