/*
 * Coroutine lambda that, when resumed, passes its incoming result to
 * AppUiComponents.throwIfFailure and then yields Choreographer.getInstance(), the frame
 * choreographer tied to the calling thread's Looper. invoke builds a fresh instance through create
 * and runs it immediately with Unit.
 */
package playback;

import android.view.Choreographer;

import app.ui2.AppUiComponents;
import compose.ComposableFunction2;
import kotlin.coroutines.Continuation;
import coroutines.internal.LambdaContinuation;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that returns the current thread's Choreographer.
 */
public final class FrameClockLambda extends LambdaContinuation implements ComposableFunction2 {

    public FrameClockLambda(int n, Continuation completion) {
        super(n, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Arity 2 matches the two-argument invoke; the incoming scope value is not kept.
        return new FrameClockLambda(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FrameClockLambda) create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUiComponents.throwIfFailure(result);
        // getInstance is per-thread and throws IllegalStateException on a thread without a Looper,
        // so this body must run on a Looper thread.
        return Choreographer.getInstance();
    }
}
