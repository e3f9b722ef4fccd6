// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name app.lambda.ComposableLambdaHolder).
package app.lambda;

public class ComposableLambdaHolder {
    protected ComposableLambdaHolder() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static f0.d_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return f0.d_2.remember(key, block, composer, () -> new f0.d_2(key, block, true));
    }
}
