/*
 * Removes the discount from an open invoice, then updates the invoice and the payment summary with
 * the total the server returns, showing a message either way.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import ir.velravan.nativeapp.data.SubscriptionInvoiceData
import ir.velravan.nativeapp.data.PaymentSummary
import ir.velravan.nativeapp.data.doubleOrNull
import ir.velravan.nativeapp.data.unwrapData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Removes the discount code from the open invoice; launched from the paywall. */
class RemoveDiscountCodeAction(private val viewModel: MainViewModel, private val invoice: SubscriptionInvoiceData, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeDiscountCodeAction(invoice)
}

suspend fun AppViewModel.removeDiscountCodeAction(invoiceData: SubscriptionInvoiceData) {
    paymentRequestLoading.value = true
    try {
        val response = withContext(Dispatchers.IO) { SubscriptionInvoiceRemover(this@removeDiscountCodeAction, invoiceData).run() }
        val data = unwrapData(response)
        // A response without grandTotal keeps the old total; a fractional value is truncated, so
        // 99.9 becomes 99.
        val newGrandTotal = data.doubleOrNull("grandTotal")?.toLong() ?: invoiceData.grandTotal
        setInvoice(invoiceData.copy(grandTotal = newGrandTotal, appliedDiscountCode = null, discountAmount = 0L))
        // A null summary stays null because copy runs through a safe call.
        setPaymentSummary(paymentSummaryState.value?.copy(grandTotal = newGrandTotal))
        showMessage("کد تخفیف حذف شد.")
    } catch (error: Exception) {
        showMessage(error.message ?: "حذف کد تخفیف انجام نشد.")
    } finally {
        // Clearing this in finally stops the loading state after success and failure alike.
        paymentRequestLoading.value = false
    }
}
