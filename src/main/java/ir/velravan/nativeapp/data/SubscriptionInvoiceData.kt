/*
 * Carries one subscription invoice as plain values. Creation time and discount code default to
 * null, and the discount amount defaults to zero.
 */
package ir.velravan.nativeapp.data

data class SubscriptionInvoiceData(
    val orderId: String,
    val planTitle: String,
    val planCycle: SubscriptionCycle,
    val grandTotal: Long,
    val description: String,
    val createdAt: String? = null,
    val appliedDiscountCode: String? = null,
    val discountAmount: Long = 0,
    val isDiscountedOffer: Boolean = false,
)
