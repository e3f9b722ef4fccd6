/*
 * Asks the API to drop the discount from the invoice's order using the stored token; errors reach
 * the caller.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.SubscriptionInvoiceData

class SubscriptionInvoiceRemover(
    private val viewModel: AppViewModel,
    private val invoice: SubscriptionInvoiceData,
) {
    suspend fun run() = viewModel.api.removeOrderDiscount(viewModel.prefs.getAuthToken(), invoice.orderId)
}
