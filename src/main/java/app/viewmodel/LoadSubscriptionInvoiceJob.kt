/*
 * Creates an order for a subscription plan and works out the price and discount to show. It then
 * opens the paywall on its invoice stage with both the invoice and a payment summary. In gift
 * mode, orders other than the annual promo re-read discount and total from the order summary. The
 * annual promo uses fixed prices. Any failure stores a message in invoiceError and shows it.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.PaymentSummary
import ir.velravan.nativeapp.data.SubscriptionCycle
import ir.velravan.nativeapp.data.SubscriptionInvoiceData
import ir.velravan.nativeapp.data.SubscriptionPlan
import ir.velravan.nativeapp.data.doubleOrNull
import ir.velravan.nativeapp.data.objOrNull
import ir.velravan.nativeapp.data.stringOrNull
import ir.velravan.nativeapp.data.unwrapData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Creates an order for the selected plan and fills the invoice sheet from the server's response.
 */
suspend fun AppViewModel.loadSubscriptionInvoiceJob(
    plan: SubscriptionPlan,
    useIranianPromo: Boolean
) {
    paymentRequestLoading.value = true
    // Clears an earlier error so a retry starts without a stale message.
    invoiceError.value = null
    try {
        val orderResponse = withContext(Dispatchers.IO) {
            purchaseSubscriptionJob(plan, useIranianPromo)
        }
        val order = orderResponse.unwrapData()
        // Accepts either id key. Without one, nothing can be paid, so the throw ends up in the
        // catch below.
        val orderId = order.stringOrNull("id") ?: order.stringOrNull("_id")
            ?: throw IllegalStateException("سفارش از سرور دریافت نشد.")

        // Amounts are truncated to whole units, and a missing value counts as 0.
        var totalPrice = order.doubleOrNull("grandTotal")?.toLong() ?: 0L
        var discountAmount = order.objOrNull("discount")?.doubleOrNull("discountAmount")?.toLong() ?: 0L
        var discountCode = order.objOrNull("discount")?.stringOrNull("code")

        val isAnnualPlan = useIranianPromo && plan.cycle == SubscriptionCycle.Annual
        // With the promotion active, other orders take discount and total from the order's invoice
        if (isGiftMode() && !isAnnualPlan) {
            val invoiceResponse = withContext(Dispatchers.IO) {
                api.orderSummary(prefs.authToken, orderId)
            }
            val invoice = invoiceResponse.unwrapData()
            val invoiceDiscount = invoice.objOrNull("discount")
            // When the summary gives no code, a fixed code is shown instead.
            discountCode = invoiceDiscount?.stringOrNull("code") ?: "MELODIBOXSUB20"
            invoiceDiscount?.doubleOrNull("discountAmount")?.let { discountAmount = it.toLong() }
            val invoiceTotal = invoice.doubleOrNull("grandTotal")?.toLong() ?: 0L
            // The summary total replaces the order total only when it is positive.
            if (invoiceTotal > 0L) {
                totalPrice = invoiceTotal
            }
        }

        // Annual promo example: the final price is 4,990,000 and the discount shown is 9,900,000 −
        // 4,990,000 = 4,910,000, floored at 0. Other plans show the discount from the order or the
        // summary.
        val finalPrice = if (isAnnualPlan) 4_990_000L else totalPrice
        val originalPrice = if (isAnnualPlan) {
            val diff = 9_900_000L - finalPrice
            if (diff < 0) 0L else diff
        } else discountAmount

        val invoiceData = SubscriptionInvoiceData(
            orderId = orderId,
            planTitle = plan.title,
            planCycle = plan.cycle,
            grandTotal = finalPrice,
            description = order.stringOrNull("description") ?: plan.title,
            createdAt = order.stringOrNull("createdAt"),
            appliedDiscountCode = discountCode,
            discountAmount = originalPrice,
            isDiscountedOffer = isAnnualPlan
        )
        setInvoice(invoiceData)
        paywallVisible.value = true
        setPaymentStage(PaymentStage.Invoice)
        setPaymentSummary(
            PaymentSummary(
                orderId = orderId,
                description = invoiceData.description,
                grandTotal = finalPrice,
                createdAt = invoiceData.createdAt,
                status = order.stringOrNull("status")
            )
        )
    } catch (ex: Exception) {
        invoiceError.value = (ex.message ?: "ایجاد سفارش انجام نشد.")
        // Shows the message just stored in invoiceError.
        showMessage(invoiceError.value ?: "")
    } finally {
        // Runs on success and on failure, so the request spinner never stays on.
        paymentRequestLoading.value = false
    }
}
