// Stands in for kotlin.coroutines.EmptyCoroutineContext (R8 name g4.i_2; i is its INSTANCE).
package g4;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext i = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
