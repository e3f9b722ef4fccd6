// Stands in for kotlinx.coroutines.Dispatchers.Main (R8 name C4.N_2.a).
package C4;

public final class N_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private N_2() {
    }
}
