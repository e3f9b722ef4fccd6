/*
 * Loads channels into the view model, emptying the list and storing an error message on failure.
 */
package app.home

internal suspend fun SimbaViewModel.loadChannels() {
    try {
        val list = repository.channels()
        channels.value = list
    } catch (e: Exception) {
        notificationsError.value = e.message ?: "دریافت پخش زنده انجام نشد."
        channels.value = emptyList()
    } finally {
        setNotificationsLoading(false)
    }
}
