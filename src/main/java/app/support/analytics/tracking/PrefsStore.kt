package app.support.analytics.tracking

import android.content.Context
import android.content.SharedPreferences

class PrefsStore(context: Context) {
    /**
     * Opened lazily, so building a store touches no preferences until a value is first read,
     * written or cleared.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
    }

    /**
     * Getters return "" for missing keys, never null. Setters write asynchronously through apply.
     */
    var firstValue: String
        get() = preferences.getString(firstKey, "")!!
        set(value) = preferences.edit().putString(firstKey, value).apply()

    var secondValue: String
        get() = preferences.getString(secondKey, "")!!
        set(value) = preferences.edit().putString(secondKey, value).apply()

    var thirdValue: String
        get() = preferences.getString(thirdKey, "")!!
        set(value) = preferences.edit().putString(thirdKey, value).apply()

    var fourthValue: String
        get() = preferences.getString(fourthKey, "")!!
        set(value) = preferences.edit().putString(fourthKey, value).apply()

    /**
     * Removes every key in this preferences file, including all four values.
     */
    fun clear() {
        preferences.edit().clear().apply()
    }

    companion object {
        private const val prefsName = "com.lantevel.app"

        // The keys are the strings "1" to "4".
        private var keyCounter = 1
        /**
         * Declaration order fixes each key, so reordering these lines swaps the stored values the
         * properties read.
         */
        private val firstKey = keyCounter++.toString()
        private val secondKey = keyCounter++.toString()
        private val thirdKey = keyCounter++.toString()
        private val fourthKey = keyCounter++.toString()
    }
}
