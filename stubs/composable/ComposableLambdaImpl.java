// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name
// (composable.ComposableLambdaImpl); see f0.d_2.
package composable;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
