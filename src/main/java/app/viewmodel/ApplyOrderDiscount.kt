/*
 * Passes the invoice's order ID, a discount code and the stored auth token to the API, returning
 * its JSON.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.SubscriptionInvoiceData

suspend fun ApplyOrderDiscount(viewModel: AppViewModel, invoice: SubscriptionInvoiceData, discountCode: String): org.json.JSONObject =
    viewModel.api.applyOrderDiscount(viewModel.prefs.authToken, invoice.orderId, discountCode)
