// Stands in for androidx.compose.animation.core.Transition under an invented name
// (animation.TransitionNode): its child transitions and its animations.
package animation;

public class TransitionNode {
    public final java.util.List<TransitionNode> children = new java.util.ArrayList<>();
    public final java.util.List<ChildAnimation> animations = new java.util.ArrayList<>();
}
