// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name
// (f0.ComposableLambda); see f0.d_2.
package f0;

public class ComposableLambda extends d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
