// Stands in for androidx.compose.animation.core.Animatable under an invented name
// (animation.DragAnchor): its internal AnimationState and its optional bounds; clampToBounds
// keeps a value inside them.
package animation;

public class DragAnchor {
    public final AnchorHolder internalState;
    public Comparable lowerBound;
    public Comparable upperBound;

    public DragAnchor(Object initialValue) {
        this.internalState = new AnchorHolder(initialValue);
    }

    @SuppressWarnings("unchecked")
    public static Object clampToBounds(DragAnchor anchor, Object value) {
        if (anchor.lowerBound != null && anchor.lowerBound.compareTo(value) > 0) {
            return anchor.lowerBound;
        }
        if (anchor.upperBound != null && anchor.upperBound.compareTo(value) < 0) {
            return anchor.upperBound;
        }
        return value;
    }
}
