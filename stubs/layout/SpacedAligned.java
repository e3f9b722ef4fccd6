// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under this name, and
// for every other arrangement name of this package and its neighbours (w.g_2 is every arrangement).
package layout;

public interface SpacedAligned extends Arrangement, ArrangementSpacing, BetweenArrangement, ColumnArrangement,
        HorizontalArrangement, LayoutSpec, LayoutSupport, SpacedArrangement, Spacing, SpacingValue, VerticalArrangement,
        containers.HorizontalArrangement, containers.SharedArrangement, containers.VerticalArrangement,
        foundation.ArrangementSpec, foundation.HorizontalArrangement {
}
