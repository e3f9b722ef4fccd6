// Stand-in for the alignments (BiasAlignment) and arrangements (Arrangement.Top, spacedBy...) of
// androidx.compose.ui and foundation.layout under all their names, the Kotlin API's Alignment and
// Arrangement too: nothing measures, so a value is its name and spacing, equal when those are.
package compose;

public class Align implements j0.h_2,
        androidx.compose.ui.Alignment,
        androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        j0.g_2,
        j0.f_2,
        w.d_2,
        app.executor.Alignment,
        app.executor.HorizontalAlignment,
        app.executor.VerticalAlignment,
        app.foundation.ArrangementInstance,
        app.foundation.SpacedArrangement,
        app.layout.Arrangement,
        app.layout.ColumnScopeTag,
        app.layout.HorizontalArrangement,
        app.layout.LayoutSupport,
        app.layout.SpacingArrangement,
        app.layout.VerticalArrangement,
        app.modifier.Alignment,
        app.modifier.ComposeModifierAlignment,
        app.modifier.HorizontalAlignment,
        app.modifier.VerticalAlignment,
        app.ui.foundation.StartArrangement,
        app.ui.layout.HorizontalArrangement,
        app.ui.layout.LineArrangement,
        app.ui.layout.SpacedArrangement,
        app.ui.layout.SpreadArrangement,
        app.ui.modifier.Alignment,
        app.ui.modifier.HorizontalAlignment,
        containers.HorizontalArrangement,
        containers.SharedArrangement,
        containers.VerticalArrangement,
        foundation.ArrangementSpec,
        foundation.HorizontalArrangement,
        layout.Arrangement,
        layout.ArrangementHolder,
        layout.ArrangementInstance,
        layout.ArrangementSpacing,
        layout.BetweenArrangement,
        layout.ColumnArrangement,
        layout.HorizontalArrangement,
        layout.SpacedArrangement,
        layout.VerticalArrangement,
        layouts.Arrangement,
        layouts.ArrangementHolder,
        layouts.ArrangementHorizontal,
        layouts.ArrangementSpaced,
        layouts.ArrangementSpacing,
        layouts.ArrangementSpec,
        layouts.ArrangementVertical,
        layouts.HorizontalArrangement,
        layouts.SpacedArrangement,
        layouts.VerticalArrangement,
        modifier.Alignment,
        modifier.BoxAlignment,
        modifier.HorizontalAlignment,
        modifier.VerticalAlignment,
        modifiers.VerticalAlignment,
        ui.Alignment,
        ui.BiasAlignment,
        ui.BoxAlignment,
        ui.HorizontalAlign,
        ui.HorizontalAlignment,
        ui.VerticalAlign,
        ui.VerticalAlignment,
        uicore.HorizontalAlignment,
        uikit.HorizontalAlignment,
        uikit.VerticalAlignment,
        layout.SpacedAligned,
        layouts.AlignmentCompanion {
    public final String name;
    public final float space;

    public Align(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        // Any two values with the same name and spacing are equal. Compose's BiasAlignment instead
        // compares its biases, and an object such as Arrangement.Top compares by identity.
        return other instanceof Align && ((Align) other).name.equals(name) && ((Align) other).space == space;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        // This gives the name alone when space is 0. A space of 8 under the name spacedBy reads
        // "spacedBy(8.0)".
        return name + (space != 0 ? "(" + space + ")" : "");
    }
}
