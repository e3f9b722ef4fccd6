/*
 * Checks that a hand-written suspend-lambda body built on LambdaContinuation runs under
 * kotlinx.coroutines' runBlocking: it suspends inside delay, resumes and returns a value. It also
 * checks that RestrictedContinuation rejects a completion whose context is not empty. Steps is
 * written like a compiled suspend lambda. runBlocking calls it as a Function2 with a scope and a
 * completion. invoke makes a fresh copy through create and runs its first step. label carries the
 * position in the body across the suspension.
 */
package coroutines.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.DelayKt;
import org.junit.Test;

/** The project's suspend-lambda bases run under kotlinx.coroutines the way its coroutine bodies use them. */
public class LambdaContinuationTest {

    /** A body in the project's style: a label-driven state machine that suspends once in delay. */
    static final class Steps extends LambdaContinuation implements Function2<Object, Object, Object> {
        /**
         * Every copy made by create shares this list, so entries written by the running copy reach
         * the test.
         */
        final List<String> log;
        /**
         * Holds 0 before the delay and 1 after it, so the resuming call to invokeSuspend jumps
         * straight to the second half.
         */
        int label;

        Steps(List<String> log, Continuation completion) {
            // The value 2 matches the two parameters that invoke takes.
            super(2, completion);
            this.log = log;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            // Each run gets its own instance, bound to the real completion and starting at label
            // 0. The prototype handed to runBlocking is never run itself.
            return new Steps(log, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Returns either the suspension marker or the final value, as runBlocking expects from
            // a started body.
            return ((Steps) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (label == 0) {
                // The context comes from the completion, so the CoroutineName passed to
                // runBlocking shows up here.
                log.add("before:" + getContext().get(CoroutineName.Key));
                // label is set before calling delay so that the resumption lands past the delay
                // rather than calling it again.
                label = 1;
                // If delay finishes without suspending, execution falls through and completes
                // within this same call.
                if (DelayKt.delay(5L, this) == suspended) {
                    return suspended;
                }
            }
            log.add("after");
            return "done";
        }
    }

    @Test
    public void suspendsAndResumesWithTheCallersContext() throws InterruptedException {
        List<String> log = new ArrayList<>();
        // The prototype's completion is null; runBlocking supplies the real completion through
        // invoke. The result is the string returned after the delay.
        Object result = BuildersKt.runBlocking(new CoroutineName("film-tab"), new Steps(log, null));
        assertEquals("done", result);
        assertEquals(List.of("before:CoroutineName(film-tab)", "after"), log);
    }

    @Test
    public void restrictedContinuationAcceptsOnlyTheEmptyContext() {
        // This completion's context holds a CoroutineName, so it is not the empty context.
        Continuation<Object> withName = new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return new CoroutineName("x");
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // Building a RestrictedContinuation on this completion is expected to throw
        // IllegalArgumentException from the constructor.
        assertThrows(IllegalArgumentException.class, () -> new RestrictedContinuation(withName) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        });
        // A null completion is accepted, and the resulting context is EmptyCoroutineContext.
        assertEquals(EmptyCoroutineContext.INSTANCE, new RestrictedContinuation(null) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        }.getContext());
    }
}
