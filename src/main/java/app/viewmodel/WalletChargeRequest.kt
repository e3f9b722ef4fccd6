/*
 * Charges the wallet for one invoice, sending its order id and grand total as the amount with the
 * stored token.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.SubscriptionInvoiceData

internal class WalletChargeRequest(
    private val viewModel: MainViewModel,
    private val invoice: SubscriptionInvoiceData
) {
    suspend operator fun invoke() = viewModel.api.chargeWallet(
        token = viewModel.prefs.authToken,
        orderId = invoice.orderId,
        amount = invoice.grandTotal
    )
}
