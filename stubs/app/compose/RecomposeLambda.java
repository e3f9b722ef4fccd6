// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name app.compose.RecomposeLambda); see f0.d_2.
package app.compose;

public class RecomposeLambda extends f0.d_2 {
    public RecomposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
