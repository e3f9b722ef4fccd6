// Stands in for androidx.compose.animation.core.InfiniteTransition under an invented name
// (animation.LoopingTransition): the animations it runs; no frame clock drives them here.
package animation;

public class LoopingTransition {
    public final java.util.List<LoopingAnimation> animations = new java.util.ArrayList<>();
}
