/*
 * Coroutine body that runs one stored callback. invoke creates a fresh instance via create, bound
 * to the given continuation, then calls invokeSuspend with Unit. That call invokes the callback
 * once and returns Unit without suspending, so the callback has finished when invoke returns.
 */
package app.song.actions;

import app.ui2.AppUiComponents;

import core.Unit;

import kotlin.coroutines.Continuation;

import coroutines.internal.LambdaContinuation;

import functions.ActionCallback;
import functions.ComposableFunction2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


public final class LaunchedAction extends LambdaContinuation implements ComposableFunction2 {
    public final ActionCallback action;

    public LaunchedAction(ActionCallback actionCallback, Continuation continuation) {
        super(2, continuation);
        this.action = actionCallback;
    }

    /**
     * Only the callback carries over; obj is not stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchedAction(this.action, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // p1 must be a kotlinx.coroutines.CoroutineScope, though the created copy does not keep it.
        final LaunchedAction launchedAction = (LaunchedAction) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        launchedAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUiComponents.throwIfFailure(obj);
        // The callback's return value is discarded, and an exception it throws is not caught here,
        // so it leaves invoke.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
