/*
 * Fetches the user profile from api with the stored auth token.
 */
package app.viewmodel

/** پروفایل کاربر. */
    suspend fun AppViewModel.ProfileFetch(): Any? {
        val token = prefs.getAuthToken()
        return api.profile(token)
    }
