// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8
// name o.E_2): a State of the animated value; nothing animates, so it holds the initial value.
package o;

public class E_2 implements androidx.compose.runtime.State {
    public final Object value;

    public E_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
