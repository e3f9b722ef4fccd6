// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name app.ui.compose.ComposableLambda); see f0.d_2.
package app.ui.compose;

public class ComposableLambda extends f0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
