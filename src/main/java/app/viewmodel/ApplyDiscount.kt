/*
 * Applies a discount code to an invoice. It raises the loading flag, clears the old error and
 * sends the request on the IO dispatcher. It then rebuilds the invoice and the payment summary
 * from the unwrapped response. The class wraps that call as a suspend function of a CoroutineScope
 * and ignores the scope. Any exception becomes the invoice error and a shown message, and loading
 * is lowered in every outcome.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import ir.velravan.nativeapp.data.SubscriptionInvoiceData
import ir.velravan.nativeapp.data.doubleOrNull
import ir.velravan.nativeapp.data.objOrNull
import ir.velravan.nativeapp.data.stringOrNull
import ir.velravan.nativeapp.data.unwrapData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Applies a discount code to the open invoice; launched from the paywall. */
class ApplyDiscount(private val viewModel: MainViewModel, private val invoice: SubscriptionInvoiceData, private val code: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applyDiscount(viewModel, invoice, code)
}

internal suspend fun applyDiscount(viewModel: AppViewModel, invoice: SubscriptionInvoiceData, code: String) {
    viewModel.paymentRequestLoading.value = true
    viewModel.invoiceError.value = null
    try {
        val response = withContext(Dispatchers.IO) {
            ApplyOrderDiscount(viewModel, invoice, code)
        }
        val data = unwrapData(response)
        // Totals arrive as doubles and are truncated, so 125000.9 becomes 125000; a missing key
        // keeps the invoice's current value.
        val grandTotal = (data.doubleOrNull("grandTotal")?.toLong() ?: invoice.grandTotal)
        val discount = data.objOrNull("discount")
        val appliedCode = discount?.stringOrNull("code") ?: code
        val discountAmount = discount?.doubleOrNull("discountAmount")?.toLong() ?: invoice.discountAmount
        viewModel.setInvoice(
            invoice.copy(
                grandTotal = grandTotal,
                appliedDiscountCode = appliedCode,
                discountAmount = discountAmount,
            ),
        )
        // The safe call passes null on when no summary exists yet.
        viewModel.setPaymentSummary(viewModel.paymentSummaryState.value?.copy(grandTotal = grandTotal))
        viewModel.showMessage("کد تخفیف اعمال شد.")
    } catch (error: Exception) {
        viewModel.invoiceError.value = error.message ?: "کد تخفیف معتبر نیست."
        viewModel.showMessage(viewModel.invoiceError.value ?: "")
    } finally {
        viewModel.paymentRequestLoading.value = false
    }
}
