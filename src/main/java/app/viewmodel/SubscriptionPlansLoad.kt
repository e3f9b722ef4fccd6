/*
 * Loads plans from the server's products, merges them over the default plans and publishes them,
 * falling back to defaults with a notice on failure. A selection is picked, preferring the annual
 * plan, and a pending skipSubscriptionCheck flag is consumed to select the annual plan directly.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.SubscriptionCycle
import kotlinx.coroutines.Dispatchers

internal class SubscriptionPlansLoad(private val viewModel: AppViewModel) {
    suspend fun load() {
        viewModel.plansLoading.value = true
        viewModel.setPaymentMessage(null)
        try {
            val products = kotlinx.coroutines.withContext(Dispatchers.IO) { viewModel.api.products() }
            val parsed = AppViewModel.parseSubscriptionPlans(products)
            val merged = AppViewModel.mergeSubscriptionPlans(AppViewModel.defaultPlans(), parsed)
            viewModel.subscriptionPlansState.value = merged
            // An existing selection is kept; otherwise the first annual plan, else the first plan,
            // is chosen.
            if (viewModel.selectedPlanId.value == null) {
                viewModel.setSelectedPlanId(merged.firstOrNull { it.cycle == SubscriptionCycle.Annual }?.id ?: merged.firstOrNull()?.id)
            }
        } catch (error: Exception) {
            viewModel.subscriptionPlansState.value = AppViewModel.defaultPlans()
            viewModel.setPaymentMessage("اتصال به سرور برای بارگذاری پلن ها برقرار نشد؛ قیمت های پیش فرض نمایش داده می شود.")
            // Here the selection is replaced even if one existed, becoming null when no annual
            // plan is listed.
            viewModel.setSelectedPlanId(viewModel.subscriptionPlans().firstOrNull { it.cycle == SubscriptionCycle.Annual }?.id)
        } finally {
            viewModel.plansLoading.value = false
            // Runs after success or failure; the flag is cleared first so it acts once.
            if (viewModel.skipSubscriptionCheck) {
                viewModel.skipSubscriptionCheck = false
                // Only an annual plan with a non-blank productId qualifies.
                val annualPlan = viewModel.subscriptionPlans().firstOrNull { it.cycle == SubscriptionCycle.Annual && !it.productId.isNullOrBlank() }
                if (annualPlan == null) {
                    viewModel.showMessage("پلن اشتراک سالانه در دسترس نیست.")
                } else {
                    viewModel.selectPlan(annualPlan.id, true)
                }
            }
        }
    }
}
