// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData
// under an invented name (animation.DeferredData): the animation it drives.
package animation;

public class DeferredData {
    public final ChildAnimation animation;

    public DeferredData(ChildAnimation animation) {
        this.animation = animation;
    }
}
