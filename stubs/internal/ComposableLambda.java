// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name
// (internal.ComposableLambda); see f0.d_2.
package internal;

public class ComposableLambda extends f0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
