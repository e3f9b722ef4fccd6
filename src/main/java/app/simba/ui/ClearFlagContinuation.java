/*
 * Coroutine body, launched with a scope and a continuation, that clears a shared Compose state
 * flag so that readers of the flag recompose. It has no suspension point, so each run finishes in
 * one step.
 */
package app.simba.ui;

import androidx.compose.runtime.MutableState;
import app.ui2.AppUiComponents;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sets the given flag back to false.
 */
public final class ClearFlagContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState flag;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUiComponents.throwIfFailure(result);
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ClearFlagContinuation(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.flag = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each launch gets a new instance bound to the same MutableState, so every run clears the
        // same flag.
        return new ClearFlagContinuation(this.flag, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh continuation through create and starts it directly with Unit. It returns
        // Unit because the body never suspends.
        ClearFlagContinuation continuation = (ClearFlagContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
