// Stands in for androidx.compose.animation.core.InfiniteTransition (invented name
// animation.InfiniteTransition): no frame clock drives it here, so its animations rest at their initial
// values.
package animation;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
