/*
 * Coroutine body launched by the offline screen's effect: it checks the incoming result for a
 * failure and then calls refreshDownloads on the captured controller. The call runs directly, so
 * the body finishes without suspending.
 */
package app.ui.downloads;

import app.viewmodel.MainViewModel;

import base.Unit;

import kotlin.coroutines.Continuation;

import coroutines.internal.LambdaContinuation;

import functions.ComposableFunction2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import app.ui2.AppUiComponents;

public final class RefreshSongsContinuation extends LambdaContinuation implements ComposableFunction2 {
    public final MainViewModel $controller;

    public RefreshSongsContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.$controller = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance bound to the same controller.
        return new RefreshSongsContinuation(this.$controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance and runs its body at once with Unit as the resume value.
        RefreshSongsContinuation continuation = (RefreshSongsContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so the refresh runs only on a normal
        // start.
        AppUiComponents.throwIfFailure(obj);
        this.$controller.refreshDownloads();
        return Unit.INSTANCE;
    }
}
