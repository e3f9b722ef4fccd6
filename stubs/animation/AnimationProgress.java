// Stands in for ... (name animation.AnimationProgress).
package animation;

public class AnimationProgress {
}
