package app.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppViewModel.submitPaymentAction(orderId: String) {
    setPaymentStatus(PaymentStatus.Checking)
    paymentErrorState.value = null
    try {
        // Success is set only if payOrderAction returns without throwing.
        withContext(Dispatchers.IO) { payOrderAction(orderId) }
        setPaymentStatus(PaymentStatus.Success)
        // Cached access is cleared and subscription info reloaded only after payment succeeds.
        playerHost.social.clearAccessCache()
        loadSubscriptionInfo()
    } catch (error: Exception) {
        setPaymentStatus(PaymentStatus.Failed)
        paymentErrorState.value = error.message ?: "پرداخت ناموفق بود."
    }
}
