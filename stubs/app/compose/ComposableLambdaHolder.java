// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name app.compose.ComposableLambdaHolder).
package app.compose;

public class ComposableLambdaHolder {
    protected ComposableLambdaHolder() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static f0.d_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return f0.d_2.remember(key, block, composer, () -> new f0.d_2(key, block, true));
    }
}
