/*
 * Loads and parses the user profile, stores it, and reacts to a changed user or an active
 * subscription, exposing progress and errors through profileLoading and profileError.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.loadProfileAction() {
    profileLoading.value = true
    profileError.value = null
    try {
        val response = withContext(Dispatchers.IO) { profileLoader() }
        val profile = ContentRepository.parseProfile(response)
        userProfileState.value = profile
        if (profile.id.isNotBlank()) {
            val prevUserId = prefs.melodiUserId
            prefs.melodiUserId = profile.id
            // The auth session is cleared only when a different user replaces a stored one, not on
            // first login.
            if (prevUserId != null && prevUserId != profile.id) {
                playerHost.social.clearAuthSession()
            }
            // Login completion runs on first login or a user change; reloading the same user skips
            // it.
            if (prevUserId == null || prevUserId != profile.id) {
                playerHost.social.onLoginCompleted()
            }
        }
        // An active subscription clears the limit flag in memory and in prefs, and drops cached
        // access.
        if (profile.subscription?.isActive == true) {
            hasLimitHit.value = false
            playerHost.social.clearAccessCache()
            prefs.hasLimitHit = false
        }
        playerHost.social.syncProfile()
    } catch (error: Exception) {
        profileError.value = error.message ?: "خطا در دریافت اطلاعات کاربری"
    } finally {
        profileLoading.value = false
    }
}
