// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name app.runtime.ComposableLambda);
// see f0.d_2.
package app.runtime;

public class ComposableLambda extends f0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
