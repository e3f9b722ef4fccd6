// Stands in for androidx.compose.foundation.BackgroundKt (real name; b is its R8 name of background).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape) */
    public static compose.Mod background(j0.p_2 modifier, long color, Object shape) {
        return compose.Mod.named(modifier, "background", color, shape);
    }

    /** background(color, shape) */
    public static compose.Mod b(j0.p_2 modifier, long color, Object shape) {
        return compose.Mod.named(modifier, "background", color, shape);
    }
}
