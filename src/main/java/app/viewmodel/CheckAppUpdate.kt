package app.viewmodel

import ir.velravan.nativeapp.data.AppUpdateInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * بررسی وجود نسخه‌ی جدیدتر برنامه و ثبت اطلاعات آن.
 */
internal suspend fun MainViewModel.checkAppUpdate() {
    // اگر نسخه‌ی نصب‌شده خوانده نشود، 1.0.0 در نظر گرفته می‌شود.
    val currentVersion = runCatching {
        // versionName may be null, and the call may throw; both fall back to 1.0.0.
        appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionName
    }.getOrNull() ?: "1.0.0"

    @Suppress("UNCHECKED_CAST")
    val latest = withContext(Dispatchers.IO, AppUpdateFetcher(this, null) as suspend CoroutineScope.() -> AppUpdateInfo?)
    // A null result or a version that is not newer clears updateInfo.
    appUpdateState.value = latest?.takeIf {
        isNewerVersion(it.version, currentVersion)
    }
}

// اعداد نسخه به ترتیب مقایسه می‌شوند و بخش‌های ناموجود صفر حساب می‌شوند.
private fun isNewerVersion(candidate: String, current: String): Boolean {
    // Non-digit text is dropped: "1.2.0-beta" gives [1, 2, 0]. A digit run beyond Int range makes
    // toInt throw.
    val candidateParts = Regex("\\d+").findAll(candidate).map { it.value.toInt() }.toList()
    val currentParts = Regex("\\d+").findAll(current).map { it.value.toInt() }.toList()
    for (index in 0 until maxOf(candidateParts.size, currentParts.size)) {
        // "1.10" beats "1.9" because 10 > 9, while "1.2" equals "1.2.0".
        val left = candidateParts.getOrElse(index) { 0 }
        val right = currentParts.getOrElse(index) { 0 }
        if (left != right) {
            return left > right
        }
    }
    return false
}
