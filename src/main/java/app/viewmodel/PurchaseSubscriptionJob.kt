/*
 * Sends the purchase request for a plan. In gift mode it is paid for a normalized recipient phone
 * number, and the secondary price is requested when the annual Iranian promo applies.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.SubscriptionCycle
import ir.velravan.nativeapp.data.SubscriptionPlan
import org.json.JSONObject

suspend fun AppViewModel.purchaseSubscriptionJob(
    plan: SubscriptionPlan,
    useIranianPromo: Boolean
): JSONObject {
    val token = prefs.authToken
    val planId = plan.productId
    // Local numbers starting with 0 are sent in +98 form
    val promoPhone = if (isGiftMode()) {
        giftRecipient.value.trim().let {
            // For example, 0123 becomes +98123, while numbers already starting with + are kept as
            // entered.
            if (!it.startsWith("+") && it.startsWith("0")) "+98${it.substring(1)}" else it
        }
    } else null
    val useFirstPurchase =
        useIranianPromo && plan.cycle == SubscriptionCycle.Annual
    return api.purchaseSubscription(
        token = token,
        productId = planId!!,
        payFor = promoPhone,
        useSecondaryPrice = useFirstPurchase
    )
}
