/*
 * Runs as a coroutine body that asks MainViewModel to load subscription info when a user is logged
 * in but no profile is loaded yet. invoke builds a fresh instance through create and runs
 * invokeSuspend directly with Unit. invokeSuspend first passes its incoming result to
 * AppUiComponents.throwIfFailure and only then checks the view model's state.
 */
package app.ui.screens;

import app.ui2.AppUiComponents;
import app.viewmodel.MainViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartPlaybackIfIdle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public StartPlaybackIfIdle(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartPlaybackIfIdle(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StartPlaybackIfIdle create = (StartPlaybackIfIdle) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUiComponents.throwIfFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        // Both conditions must hold. A logged-out user or a profile that is already present leaves
        // the view model untouched, so running this again after the profile arrives does nothing.
        if (mainViewModel.isLoggedIn() && mainViewModel.getUserProfile() == null) {
            mainViewModel.loadSubscriptionInfo();
        }
        return kotlin.Unit.INSTANCE;
    }
}
