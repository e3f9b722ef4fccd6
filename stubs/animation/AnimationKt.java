// Stands in for ... (name animation.AnimationKt).
package animation;

public class AnimationKt {
}
