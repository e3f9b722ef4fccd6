// Stands in for androidx.compose.runtime.Composer.Companion (R8 name X.n_2): a is Composer.Empty,
// the very object the real composer returns for an empty slot.
package X;

public final class n_2 {
    public static W_2 a;

    static {
        compose.Sentinel.put(n_2.class, "a");
    }

    private n_2() {
    }
}
