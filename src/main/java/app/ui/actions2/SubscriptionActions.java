/*
 * Zero-argument click handlers for login, search history, navigation and the subscription payment
 * flow, each bound to one MainViewModel and a kind fixed at construction. invoke runs one kind's
 * action and returns Unit. Most kinds call a single view model method. The payment kinds first
 * read invoice or summary state and act only when it exists, handing a new action object and the
 * view model's scope to D_2.t. Kinds 6 and 15 share the exit offer state: its step, its visibility
 * and the job kept in exitOfferJob.
 */
package app.ui.actions2;

import C4.D_2;

import app.viewmodel.ApplyDiscount;
import app.viewmodel.ContentType;
import app.viewmodel.CooldownTicker;
import app.viewmodel.MainViewModel;
import app.viewmodel.PaymentStage;
import app.viewmodel.PaymentStarter;
import app.viewmodel.PaymentStatus;
import app.viewmodel.ExitOfferStep;
import app.viewmodel.RemoveDiscountCodeAction;
import app.viewmodel.SubmitPaymentAction;

import ir.velravan.nativeapp.data.PaymentSummary;
import ir.velravan.nativeapp.data.SubscriptionInvoiceData;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;

/**
 * Click callbacks of the main view model, chosen by kind.
 */
public final class SubscriptionActions implements functions.ActionCallback {
    public final int kind;
    public final MainViewModel $vm;

    public SubscriptionActions(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.$vm = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$vm.goToLogin();
                return Unit.INSTANCE;
            case 1: {
                // Recent searches are cleared both in the live state and in prefs.
                EmptyList emptyList = EmptyList.INSTANCE;
                MainViewModel mainViewModel = this.$vm;
                mainViewModel.recentSearchesState.setValue(emptyList);
                mainViewModel.prefs.setSearchRecents(null);
                return Unit.INSTANCE;
            }
            case 2:
                this.$vm.loadPaymentPlans();
                return Unit.INSTANCE;
            case 3: {
                ContentType contentType = ContentType.Home;
                this.$vm.selectTab(contentType);
                return Unit.INSTANCE;
            }
            case 4:
                this.$vm.finishPayment();
                return Unit.INSTANCE;
            case 5:
                this.$vm.finishPayment();
                return Unit.INSTANCE;
            case 6: {
                MainViewModel mainViewModel = this.$vm;
                // Does nothing while a payment message is shown.
                if (!mainViewModel.paymentMessageVisible) {
                    // Marking the step Done before hiding keeps kind 15 from showing the offer
                    // again. The countdown job is cancelled and the field is cleared, since kind
                    // 15 starts a new ticker only while that field is null.
                    mainViewModel.exitOfferStep = ExitOfferStep.Done;
                    mainViewModel.setExitOfferVisible(false);
                    Job pollJob = mainViewModel.exitOfferJob;
                    if (pollJob != null) {
                        pollJob.cancel(null);
                    }
                    mainViewModel.exitOfferJob = null;
                    mainViewModel.onPurchaseResult(false, false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MainViewModel mainViewModel = this.$vm;
                PaymentSummary summary = (PaymentSummary) mainViewModel.paymentSummaryState.getValue();
                // The order id comes from the payment summary first and falls back to the invoice;
                // with neither, nothing is submitted. Example: a null summary and an invoice
                // carrying an order id submits the invoice's id.
                String orderId = summary != null ? summary.getOrderId() : null;
                if (orderId == null) {
                    SubscriptionInvoiceData value = (SubscriptionInvoiceData) mainViewModel.invoiceState.getValue();
                    if (value != null) {
                        orderId = value.getOrderId();
                    } else {
                        orderId = null;
                    }
                    if (orderId == null) {
                        return Unit.INSTANCE;
                    }
                }
                SubmitPaymentAction submitPaymentAction = new SubmitPaymentAction(mainViewModel, null, orderId);
                D_2.t(mainViewModel.scope, null, submitPaymentAction, 3);
                return Unit.INSTANCE;
            }
            case 8: {
                MainViewModel mainViewModel = this.$vm;
                // Returns to the invoice stage with a pending status and clears the payment URL;
                // kind 9 does the same.
                mainViewModel.setPaymentStage(PaymentStage.Invoice);
                mainViewModel.setPaymentStatus(PaymentStatus.Pending);
                mainViewModel.paymentUrlState.setValue(null);
                return Unit.INSTANCE;
            }
            case 9: {
                MainViewModel mainViewModel = this.$vm;
                mainViewModel.setPaymentStage(PaymentStage.Invoice);
                mainViewModel.setPaymentStatus(PaymentStatus.Pending);
                mainViewModel.paymentUrlState.setValue(null);
                return Unit.INSTANCE;
            }
            case 10:
                this.$vm.resetPaymentState();
                return Unit.INSTANCE;
            case 11:
                this.$vm.logout();
                return Unit.INSTANCE;
            case 12: {
                MainViewModel mainViewModel = this.$vm;
                // Starts payment only when an invoice is loaded.
                SubscriptionInvoiceData value = (SubscriptionInvoiceData) mainViewModel.invoiceState.getValue();
                if (value != null) {
                    PaymentStarter paymentStarter = new PaymentStarter(mainViewModel, value, null);
                    D_2.t(mainViewModel.scope, null, paymentStarter, 3);
                }
                return Unit.INSTANCE;
            }
            case 13:
                this.$vm.logout();
                return Unit.INSTANCE;
            case 14:
                this.$vm.selectPlan(null, false);
                return Unit.INSTANCE;
            case 15: {
                MainViewModel mainViewModel = this.$vm;
                // Handles a back action three ways. A visible exit offer finishes the payment.
                // Otherwise, before the Payment stage and while the offer step is not Done, the
                // offer is shown, and a CooldownTicker job starts if seconds remain and none is
                // running. Every other case steps back one stage. Example: stage Invoice, step not
                // Done, 10 seconds and no job shows the offer and starts the ticker; a second call
                // sees the offer visible and finishes.
                if ((Boolean) mainViewModel.exitOfferVisible.getValue()) {
                    mainViewModel.finishPayment();
                } else if ((PaymentStage) mainViewModel.paymentStageState.getValue() != PaymentStage.Payment && mainViewModel.exitOfferStep != ExitOfferStep.Done) {
                    mainViewModel.exitOfferStep = ExitOfferStep.Showing;
                    mainViewModel.setExitOfferVisible(true);
                    if (((Number) mainViewModel.exitOfferSeconds.getValue()).intValue() > 0) {
                        Job pollJob = mainViewModel.exitOfferJob;
                        if (pollJob == null) {
                            if (pollJob != null) {
                                pollJob.cancel(null);
                            }
                            CooldownTicker cooldownTicker = new CooldownTicker(mainViewModel, null);
                            // The returned job is kept so that kind 6 can cancel it and a second
                            // call does not start another.
                            mainViewModel.exitOfferJob = D_2.t(mainViewModel.scope, null, cooldownTicker, 3);
                        }
                    }
                } else {
                    mainViewModel.paymentStepBack();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                MainViewModel mainViewModel = this.$vm;
                // Removes the discount code only when an invoice is loaded.
                SubscriptionInvoiceData value = (SubscriptionInvoiceData) mainViewModel.invoiceState.getValue();
                if (value != null) {
                    RemoveDiscountCodeAction removeDiscountCodeAction = new RemoveDiscountCodeAction(mainViewModel, value, null);
                    D_2.t(mainViewModel.scope, null, removeDiscountCodeAction, 3);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                MainViewModel mainViewModel = this.$vm;
                SubscriptionInvoiceData value = (SubscriptionInvoiceData) mainViewModel.invoiceState.getValue();
                if (value != null) {
                    // The promo code is trimmed before the blank check and before it is applied,
                    // so "  ABC " is sent as "ABC". A blank code shows a prompt message instead.
                    String obj = StringsKt.trim(mainViewModel.getPromoCode()).toString();
                    if (StringsKt.isBlank(obj)) {
                        mainViewModel.showMessage("لطفاً کد تخفیف را وارد کنید.");
                    } else {
                        ApplyDiscount applyDiscount = new ApplyDiscount(mainViewModel, value, obj, null);
                        D_2.t(mainViewModel.scope, null, applyDiscount, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18:
                this.$vm.playOrShowHome();
                return Unit.INSTANCE;
            case 19:
                this.$vm.logout();
                return Unit.INSTANCE;
            // Same as kind 10; reached by any kind above 19 or below 0.
            default:
                this.$vm.resetPaymentState();
                return Unit.INSTANCE;
        }
    }
}
