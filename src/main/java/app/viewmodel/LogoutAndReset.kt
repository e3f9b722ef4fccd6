/*
 * Sends the logout request for a token on the IO dispatcher.
 */
package app.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.logoutAndReset(authToken: String) {
    withContext(Dispatchers.IO) { logoutCall(authToken) }
}
