// Stands in for androidx.compose.foundation.BorderKt (R8 name e4.c_2): e is border(width, color,
// shape), kept as a named element.
package e4;

public final class c_2 {
    private c_2() {
    }

    public static j0.p_2 e(j0.p_2 modifier, float width, long color, Object shape) {
        return compose.Mod.named(modifier, "border", width, color, shape);
    }
}
