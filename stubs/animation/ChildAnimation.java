// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState under an
// invented name (animation.ChildAnimation).
package animation;

public class ChildAnimation {
}
