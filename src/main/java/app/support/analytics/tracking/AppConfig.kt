/*
 * Compile-time settings: a landing address, the SDK identifiers read at application startup, and a
 * debug switch.
 */
package app.support.analytics.tracking

object AppConfig {
    const val landingUrl = "http://landing.example/c/?app_id=YOUR_APP_ID"
    const val adjustAppToken = "YOUR_ADJUST_APP_TOKEN"
    const val oneSignalAppId = "YOUR_ONESIGNAL_APP_ID"
    const val debugEnabled = false
}
