package app.support.analytics.tracking

import android.net.Uri

object ReferrerParser {
    fun parse(referrerUrl: String): String {
        if (!referrerUrl.contains("app://")) return referrerUrl
        return runCatching { Uri.parse(referrerUrl).host }.getOrNull() ?: referrerUrl.replace("app://", "")
    }
}
