// Stands in for androidx.compose.foundation.BorderKt (invented name app.border.Borders): border(width, color,
// shape), kept as a named element.
package app.border;

public final class Borders {
    private Borders() {
    }

    /** border(width, color, shape) */
    public static compose.Mod border(j0.p_2 modifier, float width, long color, Object shape) {
        return compose.Mod.named(modifier, "border", width, color, shape);
    }
}
