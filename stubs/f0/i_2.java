// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name f0.i_2): d is
// rememberComposableLambda(key, tracked = true, block).
package f0;

public final class i_2 {
    private i_2() {
    }

    public static d_2 d(int key, Object block, X.o_2 composer) {
        return d_2.remember(key, block, composer, () -> new d_2(key, block, true));
    }
}
