// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name app.compose.lambda.ComposableLambdas).
package app.compose.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return f0.d_2.remember(key, block, composer, () -> new ComposableLambda(key, block, true));
    }
}
