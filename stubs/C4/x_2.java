// Stands in for the context keys of kotlinx.coroutines (R8 name C4.x_2):
// i = CoroutineExceptionHandler.Key, j = Job.Key.
package C4;

public final class x_2 {
    public static final kotlin.coroutines.CoroutineContext.Key i = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final kotlin.coroutines.CoroutineContext.Key j = kotlinx.coroutines.Job.Key;

    private x_2() {
    }
}
