// Stands in for androidx.compose.foundation.BorderKt (invented name border.BorderHelper): border(width, color,
// shape), kept as a named element.
package border;

public class BorderHelper {
    protected BorderHelper() {
    }

    /** border(width, color, shape) */
    public static compose.Mod border(j0.p_2 modifier, float width, long color, Object shape) {
        return compose.Mod.named(modifier, "border", width, color, shape);
    }
}
