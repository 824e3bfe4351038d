/*
 * Reports whether the device has any connected network, choosing the query by platform version.
 */
package app.support.analytics.tracking

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build

object NetworkUtils {
    fun isNetworkConnected(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // From Lollipop on, each network's info is checked, and networks without info are skipped.
        // A null network list counts as offline.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            connectivityManager.allNetworks
                ?.asSequence()
                ?.mapNotNull(connectivityManager::getNetworkInfo)
                ?.any(NetworkInfo::isConnected)
                ?: false
        } else {
            // Older platforms scan the deprecated info list for a CONNECTED state.
            @Suppress("DEPRECATION")
            connectivityManager.allNetworkInfo?.any { info ->
                info.state == NetworkInfo.State.CONNECTED
            } ?: false
        }
    }
}
