package app.viewmodel

import ir.velravan.nativeapp.data.SubscriptionInvoiceData
import ir.velravan.nativeapp.data.PaymentSummary
import ir.velravan.nativeapp.data.doubleOrNull
import ir.velravan.nativeapp.data.unwrapData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shows loading for the whole call; the finally block clears it on success and on failure.
 */
suspend fun AppViewModel.removeDiscountCodeAction(invoiceData: SubscriptionInvoiceData) {
    setLoading(true)
    try {
        val response = withContext(Dispatchers.IO) { subscriptionInvoiceRemover(invoiceData) }
        val data = unwrapData(response)
        // A missing grandTotal keeps the old total. A fractional value is truncated, so 1500.9
        // becomes 1500.
        val newGrandTotal = data.doubleOrNull("grandTotal")?.toLong() ?: invoiceData.grandTotal
        setInvoice(invoiceData.copy(grandTotal = newGrandTotal, discountCode = null, discountAmount = 0L))
        setPaymentSummary(paymentSummaryState.value?.copy(grandTotal = newGrandTotal))
        showMessage("کد تخفیف حذف شد.")
    } catch (error: Exception) {
        showMessage(error.message ?: "حذف کد تخفیف انجام نشد.")
    } finally {
        setLoading(false)
    }
}
