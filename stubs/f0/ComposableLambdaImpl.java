// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name
// (f0.ComposableLambdaImpl); see f0.d_2.
package f0;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
