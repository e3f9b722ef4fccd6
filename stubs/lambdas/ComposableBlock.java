// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name
// (lambdas.ComposableBlock, also content.ComposableBlock in the decompiled code); see f0.d_2.
package lambdas;

public class ComposableBlock extends f0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
