@file:JvmName("ArchiveBanner")

package app.subscription.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.player.ScreenCallback
import app.viewmodel.ApplyDiscount
import app.viewmodel.MainViewModel
import app.viewmodel.PaymentStage
import app.viewmodel.PaymentStarter
import app.viewmodel.PaymentStatus
import app.viewmodel.RemoveDiscountCodeAction
import app.viewmodel.SubmitPaymentAction
import kotlinx.coroutines.launch

/** The paywall: the stage the view model is on. */
@Composable
fun SubscriptionPage(vm: MainViewModel) {
    Column {
        Text("خرید اشتراک", Modifier.clickable { vm.onPaywallBack() })
        when (vm.paymentStageState.value) {
            PaymentStage.Purchase -> { SubscriptionStatusCard(vm); PlanSelection(vm) }
            PaymentStage.Invoice -> invoiceContent(vm)
            PaymentStage.Payment -> PaymentStatusContent(vm)
        }
    }
}

/** The plans (GET v0/product); a tap buys the plan, as a gift when gift mode is on. */
@Composable
fun PlanSelection(vm: MainViewModel) {
    Column {
        if (vm.plansLoading.value) CircularProgressIndicator()
        OptionCard("هدیه", vm.giftMode.value) { vm.giftMode.value = !vm.giftMode.value }
        if (vm.giftMode.value) {
            TextField(vm.giftRecipient.value, { vm.giftRecipient.value = it }, label = { Text("گیرنده هدیه") })
        }
        for (plan in vm.subscriptionPlans()) {
            OptionCard("${plan.title} ${plan.priceLabel}", vm.selectedPlanId.value == plan.id) {
                vm.setSelectedPlanId(plan.id)
                vm.selectPlan(plan.id, false)
            }
        }
        vm.invoiceError.value?.let { Text(it) }
    }
}

/** The user's subscription as the profile reports it. */
@Composable
fun SubscriptionStatusCard(vm: MainViewModel) {
    val subscription = vm.userProfile()?.subscription
    Text(if (subscription?.isActive == true) "اشتراک فعال" else "بدون اشتراک")
}

/** The invoice of the chosen plan: discount code, and the gateway (POST v0/wallet/charge). */
@Composable
fun invoiceContent(vm: MainViewModel) {
    val invoice = vm.invoiceState.value ?: return
    Column {
        Text(invoice.planTitle)
        Text(invoice.grandTotal.toString())
        if (invoice.appliedDiscountCode != null) {
            Text(invoice.appliedDiscountCode, Modifier.clickable { vm.scope.launch { RemoveDiscountCodeAction(vm, invoice, null).invoke(this) } })
        } else {
            TextField(vm.promoCodeState.value, { ScreenCallback(vm, 9).b(it) }, label = { Text("کد تخفیف") })
            Text("اعمال", Modifier.clickable { vm.scope.launch { ApplyDiscount(vm, invoice, vm.promoCodeState.value, null).invoke(this) } })
        }
        vm.paymentRequestError.value?.let { Text(it) }
        Button({ vm.scope.launch { PaymentStarter(vm, invoice, null).invoke(this) } }, enabled = !vm.isPaymentRequestLoading()) { Text("پرداخت") }
    }
}

/** After the gateway: confirm the order (POST v0/order/pay) and show its status. */
@Composable
fun PaymentStatusContent(vm: MainViewModel) {
    val orderId = vm.paymentSummaryState.value?.orderId ?: vm.invoiceState.value?.orderId
    Column {
        Text(when (vm.paymentStatusState.value) {
            PaymentStatus.Pending -> "در انتظار پرداخت"
            PaymentStatus.Checking -> "در حال بررسی"
            PaymentStatus.Success -> "پرداخت موفق"
            PaymentStatus.Failed -> "پرداخت ناموفق"
        })
        vm.paymentResultError.value?.let { Text(it) }
        if (orderId != null) Text("بررسی پرداخت", Modifier.clickable { vm.scope.launch { SubmitPaymentAction(vm, null, orderId).invoke(this) } })
    }
}

/** One choice of the paywall (a plan, the gift switch): its label, marked while selected. */
@Composable
fun OptionCard(label: String, selected: Boolean, onClick: () -> Unit) {
    Text(if (selected) "✓ $label" else label, Modifier.clickable { onClick() })
}

@Composable
fun BannerText(text: String) {
    Text(text)
}

/** The subscribers' reviews the paywall lists; the first commit holds none of their texts. */
@JvmField
val testimonials: List<PlanText> = emptyList()
