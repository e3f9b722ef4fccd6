// Stands in for ... (name animation.AnimatedVisibilityScope).
package animation;

public class AnimatedVisibilityScope {
}
