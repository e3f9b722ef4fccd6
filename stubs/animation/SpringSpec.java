// Stands in for androidx.compose.animation.core.SpringSpec (invented name animation.SpringSpec).
package animation;

public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
