/*
 * Coroutine scope whose context is built lazily from a parent context and cancelled when its owner
 * forgets or abandons it. On first use, getCoroutineContext adds to the parent context a new
 * C4.h0_2 job under the parent's job, g4.i_2.i and an exception handler. b cancels that job. If no
 * context exists yet, b stores the marker l instead, so the next build starts with its job already
 * cancelled.
 */
package app.media.track;

public final class RememberedCoroutineScope implements kotlinx.coroutines.CoroutineScope, RememberObserver {
    /**
     * Marker stored in k when cancelling happens before any context has been built.
     */
    public static final g_2 l = new g_2();
    /**
     * k is volatile so getCoroutineContext() can read it without the lock. Every write to it happens under the lock
     * on j.
     */
    public volatile kotlin.coroutines.CoroutineContext k;
    public final kotlin.coroutines.CoroutineContext i;
    /**
     * j is this object and serves as the lock for every write to k.
     */
    public final RememberedCoroutineScope j;

    public RememberedCoroutineScope(kotlin.coroutines.CoroutineContext parentContext) {
        this.i = parentContext;
        this.j = this;
    }

    /* Cancels the job of the created context, or marks the context as cancelled before it exists. */
    public final void b() {
        synchronized (this.j) {
            kotlin.coroutines.CoroutineContext current = this.k;
            if (current == null) {
                this.k = l;
            } else {
                // Once the context exists, cancelling goes to its kotlinx.coroutines.Job job, if it has one.
                L_2 cause = new L_2(0);
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) current.get(C4.x_2.j);
                if (job != null) {
                    job.cancel(cause);
                }
            }
        }
    }

    @Override
    public final void c() {
        b();
    }

    @Override
    public final void h() {
        b();
    }

    @Override
    public final void a() {}

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        kotlin.coroutines.CoroutineContext current = this.k;
        // A context that is already built is returned without taking the lock; both null and l
        // mean it still has to be built.
        if (current == null || current == l) {
            // When the parent context has an i0.b_2, exceptions are routed through
            // RememberedCoroutineScopeExceptionHandler; otherwise g4.i_2.i takes its place.
            i0.b_2 binding = (i0.b_2) this.i.get(i0.b_2.j);
            kotlin.coroutines.CoroutineContext exceptionHandler;
            if (binding != null) {
                exceptionHandler = new RememberedCoroutineScopeExceptionHandler(binding, this);
            } else {
                exceptionHandler = g4.i_2.i;
            }
            synchronized (this.j) {
                // k is read again under the lock because another thread may have built or marked
                // the context since the first read.
                current = this.k;
                if (current == null) {
                    kotlin.coroutines.CoroutineContext base = this.i;
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) base.get(C4.x_2.j);
                    current = base.plus(new C4.h0_2(job)).plus(g4.i_2.i).plus(exceptionHandler);
                } else if (current == l) {
                    kotlin.coroutines.CoroutineContext base = this.i;
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) base.get(C4.x_2.j);
                    kotlinx.coroutines.Job searchJob = new C4.h0_2(job);
                    searchJob.cancel(new L_2(0));
                    current = base.plus(searchJob).plus(g4.i_2.i).plus(exceptionHandler);
                }
                this.k = current;
            }
        }
        s4.j_2.c(current);
        return current;
    }
}
