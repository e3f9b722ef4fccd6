package app.viewmodel

/** Sends the logout request for the given token. */
internal suspend fun MainViewModel.logoutCall(authToken: String) {
    // The call's return value is discarded; any exception reaches the caller.
    api.logout(authToken)
}
