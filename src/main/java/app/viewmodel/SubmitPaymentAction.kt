package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Confirms an order's payment (POST v0/order/pay); launched from the paywall. */
class SubmitPaymentAction(private val viewModel: MainViewModel, completion: Continuation<*>?, private val orderId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitPaymentAction(orderId)
}

suspend fun AppViewModel.submitPaymentAction(orderId: String) {
    setPaymentStatus(PaymentStatus.Checking)
    paymentResultError.value = null
    try {
        // Success is set only if payOrderAction returns without throwing.
        withContext(Dispatchers.IO) { payOrderAction(orderId) }
        setPaymentStatus(PaymentStatus.Success)
        // Cached access is cleared and the profile with its subscription reloaded only after
        // payment succeeds.
        playerHost.social.clearAccessCache()
        loadProfile()
    } catch (error: Exception) {
        setPaymentStatus(PaymentStatus.Failed)
        paymentResultError.value = error.message ?: "پرداخت ناموفق بود."
    }
}
