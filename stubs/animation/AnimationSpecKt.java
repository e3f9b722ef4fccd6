// Stands in for ... (name animation.AnimationSpecKt).
package animation;

public class AnimationSpecKt {
}
