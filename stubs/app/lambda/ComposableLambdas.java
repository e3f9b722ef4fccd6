// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name app.lambda.ComposableLambdas).
package app.lambda;

/** The same helpers as app.compose.ComposableLambdaHolder. */
public final class ComposableLambdas extends app.compose.ComposableLambdaHolder {
    private ComposableLambdas() {
    }
}
