// Stands in for ... (name animation.TransitionNode).
package animation;

public class TransitionNode {
}
