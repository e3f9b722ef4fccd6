/*
 * Exception handler for a RememberedCoroutineScope's context. It first passes the exception to
 * e1.n_2.p along with an S3.g_2 built from the i0.b_2 and the scope. It then forwards the
 * exception to the handler stored under C4.x_2.i in the scope's parent context, and rethrows it
 * when there is no such handler.
 */
package app.media.track;

public final class RememberedCoroutineScopeExceptionHandler extends g4.a_2 implements kotlinx.coroutines.CoroutineExceptionHandler {
    public final i0.b_2 j;
    public final RememberedCoroutineScope k;

    public RememberedCoroutineScopeExceptionHandler(i0.b_2 binding, RememberedCoroutineScope holder) {
        super(C4.x_2.i);
        this.j = binding;
        this.k = holder;
    }

    @Override
    public final void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        e1.n_2.p(exception, new S3.g_2(23, this.j, this.k));
        RememberedCoroutineScope holder = this.k;

        kotlin.coroutines.CoroutineContext.Key key = C4.x_2.i;
        // Hands the exception on to the handler of the parent context, if there is one.
        kotlinx.coroutines.CoroutineExceptionHandler parentHandler = (kotlinx.coroutines.CoroutineExceptionHandler) holder.i.get(key);
        if (parentHandler == null) {
            throw RememberedCoroutineScopeExceptionHandler.<RuntimeException>rethrow(exception);
        }

        parentHandler.handleException(context, exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The unchecked cast lets a checked exception be thrown without declaring it.
        throw (T) exception;
    }
}
