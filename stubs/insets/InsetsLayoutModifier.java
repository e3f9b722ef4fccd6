// Stands in for the placement block of a padding layout (Placeable.PlacementScope.place(placeable,
// offset)): on an axis (1 horizontal, 0 vertical) it places the placeable inset by the padding.
// Nothing places here, so invoking it does nothing.
package insets;

public final class InsetsLayoutModifier implements functions.ComposableFunction3 {
    public final int padding;
    public final int axis;
    public final layout.Placeable placeable;

    public InsetsLayoutModifier(int padding, int axis, layout.Placeable placeable) {
        this.padding = padding;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
