// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation under an invented name
// (animation.DeferredHolder): data holds its DeferredData once set up, else null.
package animation;

public class DeferredHolder {
    public final X.c0_2 data = X.b_2.s(null);
}
