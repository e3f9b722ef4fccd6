/*
 * Starts a wallet charge for a subscription invoice by requesting a gateway link on the IO
 * dispatcher. It then moves the payment flow to the Pending status and the Payment stage and opens
 * the link in an external activity. Loading is raised and the error is cleared at the start, and
 * loading is cleared in finally.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import android.content.Intent
import android.net.Uri
import ir.velravan.nativeapp.data.PaymentSummary
import ir.velravan.nativeapp.data.SubscriptionInvoiceData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PaymentStarter(
    private val viewModel: MainViewModel,
    private val invoice: SubscriptionInvoiceData,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.paymentRequestLoading.value = true
        viewModel.paymentRequestError.value = null
        try {
            val response = withContext(Dispatchers.IO) {
                viewModel.api.chargeWallet(
                    token = viewModel.prefs.authToken,
                    orderId = invoice.orderId,
                    amount = invoice.grandTotal
                )
            }

            // A missing or blank link counts as failure and goes to the outer catch, so status and
            // stage stay unchanged.
            val paymentUrl = MainViewModel.extractPaymentUrl(response)
            if (paymentUrl.isNullOrBlank()) {
                throw IllegalStateException("لینک درگاه پرداخت دریافت نشد.")
            }

            viewModel.setPaymentStatus(PaymentStatus.Pending)
            // An existing summary is kept; one is built from the invoice only when none is set.
            viewModel.setPaymentSummary(
                viewModel.paymentSummaryState.value ?: PaymentSummary(
                    orderId = invoice.orderId,
                    description = invoice.description,
                    grandTotal = invoice.grandTotal,
                    createdAt = invoice.createdAt
                )
            )
            viewModel.setPaymentStage(PaymentStage.Payment)

            // A failed browser launch is caught on its own, so the Pending status set above stands
            // and only a message is shown.
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(paymentUrl))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                viewModel.appContext.startActivity(intent)
            } catch (_: Throwable) {
                viewModel.showMessage("مرورگر برای پرداخت باز نشد.")
            }
        } catch (ex: Exception) {
            // The exception message is preferred, and the fixed text is used when it is null.
            viewModel.paymentRequestError.value = ex.message ?: "اتصال به درگاه پرداخت انجام نشد."

            viewModel.showMessage(viewModel.paymentRequestError.value.orEmpty())
        } finally {
            viewModel.paymentRequestLoading.value = false
        }
    }
}
