/*
 * Persists attribution strings in private shared preferences. Four properties read and write them
 * under short constant keys.
 */
package app.support.analytics.tracking

import android.content.Context
import android.content.SharedPreferences

class PrefsStore(context: Context) {
    /**
     * The preferences are opened lazily on first property access, so constructing the store does
     * not touch them.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
    }

    /**
     * Each getter returns an empty string when its key was never written. Setters save
     * asynchronously with apply.
     */
    var gaid: String
        get() = preferences.getString(gaidKey, "")!!
        set(value) = preferences.edit().putString(gaidKey, value).apply()

    var bannerId: String
        get() = preferences.getString(bannerIdKey, "")!!
        set(value) = preferences.edit().putString(bannerIdKey, value).apply()

    var referrer: String
        get() = preferences.getString(referrerKey, "")!!
        set(value) = preferences.edit().putString(referrerKey, value).apply()

    var trackerName: String
        get() = preferences.getString(trackerNameKey, "")!!
        set(value) = preferences.edit().putString(trackerNameKey, value).apply()

    /**
     * Removes every stored value, so all four getters then return empty strings.
     */
    fun clear() {
        preferences.edit().clear().apply()
    }

    companion object {
        private const val prefsName = "com.lantevel.app"

        private const val gaidKey = "1"
        private const val bannerIdKey = "2"
        private const val referrerKey = "3"
        private const val trackerNameKey = "4"
    }
}
