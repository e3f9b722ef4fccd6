// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under an
// invented name (animation.LoopingAnimation).
package animation;

public class LoopingAnimation {
}
