/*
 * Runs three view model calls as a coroutine body: a library refresh, a home load when one is
 * needed, and a social notification. invoke builds a fresh instance through create and calls
 * invokeSuspend directly with Unit. invokeSuspend makes only plain calls and returns Unit without
 * suspending.
 */
package app.simba.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.internal.LambdaContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.function.ComposableFunction2;
import app.home.SimbaViewModel;
import app.lang.Unit;
import app.ui2.AppUiComponents;

public final class TabSelectionCoroutine extends LambdaContinuation implements ComposableFunction2 {
    /**
     * The only state; create copies it into each new instance.
     */
    public final SimbaViewModel viewModel;

    public TabSelectionCoroutine(SimbaViewModel simbaViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = simbaViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TabSelectionCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made on every invocation, so no continuation state carries over
        // between runs.
        TabSelectionCoroutine coroutine = (TabSelectionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result passes through throwOnFailure before any view model call is made.
        AppUiComponents.throwOnFailure(obj);
        SimbaViewModel simbaViewModel = this.viewModel;
        // The library is refreshed first, then the conditional home load, then
        // social.onTabSelected. The order is the same on every selection.
        simbaViewModel.refreshLibrary();
        // Load the home data only if it is missing and not already loading
        if (simbaViewModel.currentHome() == null && !((Boolean) simbaViewModel.homeLoading.getValue()).booleanValue()) {
            // Example: with no current home and homeLoading false, loadHome runs; with homeLoading
            // true, no second load is started.
            simbaViewModel.loadHome();
        }
        simbaViewModel.social.onTabSelected();
        return Unit.INSTANCE;
    }
}
