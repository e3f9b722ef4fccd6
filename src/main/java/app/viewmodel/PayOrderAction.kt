/*
 * Sends the pay request for one order with the stored token.
 */
package app.viewmodel

suspend fun AppViewModel.payOrderAction(orderId: String) {
    api.payOrder(prefs.authToken, orderId)
}
