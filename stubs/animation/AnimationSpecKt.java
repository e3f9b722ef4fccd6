// Stands in for androidx.compose.animation.core.AnimationSpecKt and VectorConvertersKt (invented name
// animation.AnimationSpecKt): spring, and dpConverter (Dp.VectorConverter).
package animation;

public final class AnimationSpecKt {
    public static final String dpConverter = "Dp.VectorConverter";

    private AnimationSpecKt() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); 1 and 1500 are its defaults */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1F : dampingRatio, (defaults & 2) != 0 ? 1500F : stiffness);
    }
}
