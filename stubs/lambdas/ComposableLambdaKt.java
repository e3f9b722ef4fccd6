// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name
// (lambdas.ComposableLambdaKt): each is rememberComposableLambda(key, tracked = true, block).
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return f0.d_2.remember(key, block, composer, () -> new ComposableLambda(key, block, true));
    }
}
