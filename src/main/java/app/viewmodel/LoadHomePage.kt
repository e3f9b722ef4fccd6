/*
 * Refreshes home data off the main thread and stores either the result or an error message. The
 * previous data is kept when the refresh fails, and the loading flag is cleared either way.
 */
package app.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadHomePage(viewModel: AppViewModel) {
    viewModel.homeErrorState.value = null
    try {
        viewModel.homeDataState.value = withContext(Dispatchers.IO) { loadHomeData(viewModel) }
    } catch (error: Exception) {
        viewModel.homeErrorState.value = error.message ?: "خطا در بارگذاری صفحه اصلی"
    } finally {
        viewModel.setHomeLoading(false)
    }
}
