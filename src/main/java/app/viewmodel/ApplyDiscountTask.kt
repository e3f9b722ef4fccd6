/*
 * Asks the API to apply a fixed discount code to one order with the stored auth token, returning
 * the raw JSON.
 */
package app.viewmodel

import org.json.JSONObject

internal class ApplyDiscountTask(
    private val viewModel: MainViewModel,
    private val orderId: String
) {
    suspend fun run(): JSONObject {
        val token = viewModel.prefs.authToken
        return viewModel.api.applyOrderDiscount(token, orderId, "MELODIBOXSUB20")
    }
}
