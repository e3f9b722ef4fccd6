// Stands in for androidx.compose.animation.core.AnimationState under an invented name
// (animation.AnchorHolder): its value, as a state.
package animation;

public class AnchorHolder {
    public final X.c0_2 valueState;

    public AnchorHolder(Object initialValue) {
        this.valueState = X.b_2.s(initialValue);
    }
}
