/*
 * Holds one order's payment details; only orderId lacks a default.
 */
package ir.velravan.nativeapp.data

data class PaymentSummary(
    val orderId: String,
    val description: String = "خرید اشتراک",
    val grandTotal: Long = 0,
    val createdAt: String? = null,
    val status: String? = null,
)
