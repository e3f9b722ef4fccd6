// Stands in for ... (name animation.AnimationState).
package animation;

public class AnimationState {
}
