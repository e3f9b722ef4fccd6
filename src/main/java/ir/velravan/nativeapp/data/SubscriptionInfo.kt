/*
 * Default-constructed instance means inactive with no plan, end date or remaining days.
 */
package ir.velravan.nativeapp.data

data class SubscriptionInfo(
    val isActive: Boolean = false,
    val planTitle: String? = null,
    val endDate: String? = null,
    val daysRemaining: Int? = null
)
