// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name
// (composable.ComposableLambdaHolder): each is rememberComposableLambda(key, tracked = true, block).
package composable;

public final class ComposableLambdaHolder {
    private ComposableLambdaHolder() {
    }

    /**
     * Unlike Compose, which takes a tracked flag from the caller, every method here passes true.
     */
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return f0.d_2.remember(key, block, composer, () -> new ComposableLambda(key, block, true));
    }

    public static ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return f0.d_2.remember(key, block, composer, () -> new ComposableLambda(key, block, true));
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return f0.d_2.remember(key, block, composer, () -> new ComposableLambda(key, block, true));
    }

    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return f0.d_2.remember(key, block, composer, () -> new ComposableLambda(key, block, true));
    }

    public static ComposableLambda composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return f0.d_2.remember(key, block, composer, () -> new ComposableLambda(key, block, true));
    }
}
