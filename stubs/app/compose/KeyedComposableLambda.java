// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name app.compose.KeyedComposableLambda); see f0.d_2.
package app.compose;

public class KeyedComposableLambda extends f0.d_2 {
    public KeyedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
