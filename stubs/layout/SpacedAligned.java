// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned and every other
// arrangement (Top, Start, Center, SpaceBetween...): its name and spacing. The code names an
// arrangement under many types, so this one class implements them all.
package layout;

public final class SpacedAligned implements w.d_2, Arrangement, ArrangementSpacing, BetweenArrangement, ColumnArrangement,
        HorizontalArrangement, LayoutSpec, LayoutSupport, SpacedArrangement, Spacing, SpacingValue, VerticalArrangement,
        containers.HorizontalArrangement, containers.SharedArrangement, containers.VerticalArrangement,
        foundation.ArrangementSpec, foundation.HorizontalArrangement {
    public final String name;
    public final float space;

    public SpacedAligned(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedAligned && ((SpacedAligned) other).name.equals(name) && ((SpacedAligned) other).space == space;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return name + "(" + space + ")";
    }
}
