// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name
// (lambdas.ContentBlock); see f0.d_2.
package lambdas;

public class ContentBlock extends f0.d_2 {
    public ContentBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
