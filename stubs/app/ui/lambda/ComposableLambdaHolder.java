// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name app.ui.lambda.ComposableLambdaHolder).
package app.ui.lambda;

/** The same helpers as app.lambda.ComposableLambdaHolder. */
public final class ComposableLambdaHolder extends app.lambda.ComposableLambdaHolder {
    private ComposableLambdaHolder() {
    }
}
