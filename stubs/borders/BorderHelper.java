// Stands in for androidx.compose.foundation.BorderKt (invented name borders.BorderHelper): border(width, color,
// shape), kept as a named element.
package borders;

public final class BorderHelper {
    private BorderHelper() {
    }

    /** border(width, color, shape) */
    public static compose.Mod border(j0.p_2 modifier, float width, long color, Object shape) {
        return compose.Mod.named(modifier, "border", width, color, shape);
    }
}
