// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name
// (lambdas.ComposableLambda); see f0.d_2.
package lambdas;

public class ComposableLambda extends ContentBlock implements functions.Function3 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
