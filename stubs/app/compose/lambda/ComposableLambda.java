// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name app.compose.lambda.ComposableLambda); see f0.d_2.
package app.compose.lambda;

public class ComposableLambda extends f0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
