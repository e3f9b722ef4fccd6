/*
 * Forces a fresh server-address lookup, reloads home and reports the outcome through showMessage,
 * always clearing serverRefreshing in finally whether the lookup succeeds or fails.
 */
package app.home

import ir.velravan.nativeapp.simba.data.SimbaDomainResolver

internal class DomainCheckTask(private val viewModel: SimbaViewModel) {
    suspend fun check() {
        try {
            SimbaDomainResolver.resolve(force = true)
            viewModel.loadHome()
            viewModel.showMessage("آدرس سرور به\u200cروزرسانی شد.")
        } catch (e: Exception) {
            viewModel.showMessage("اتصال به سرور برقرار نشد\u061b دوباره تلاش کن.")
        } finally {
            viewModel.serverRefreshing.value = false
        }
    }
}
