// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name G0.Z_2): h is
// place(placeable, x, y), i placeRelative(placeable, offset). Nothing places here.
package G0;

public abstract class Z_2 {
    /** whether placement happens in the motion frame of reference */
    public boolean i;

    public static void h(Z_2 scope, a0_2 placeable, int x, int y) {
    }

    public static void i(Z_2 scope, a0_2 placeable, long offset) {
    }
}
