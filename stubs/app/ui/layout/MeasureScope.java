// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under an invented name:
// toPx turns dp into pixels; placeFirst/placeSecond are place and placeRelative.
package app.ui.layout;

public interface MeasureScope {
    float getDensity();

    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    static void placeFirst$default(MeasureScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    static void placeSecond$default(MeasureScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
