// Stands in for kotlin.coroutines.ContinuationInterceptor.Key, the context key of the interceptor.
package coroutinecontext;

public final class InterceptorKey {
    public static final kotlin.coroutines.ContinuationInterceptor.Key KEY = kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
