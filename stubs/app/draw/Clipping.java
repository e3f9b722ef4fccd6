// Stands in for androidx.compose.ui.draw.ClipKt under an invented name (app.draw.Clipping).
package app.draw;

public final class Clipping {
    private Clipping() {
    }

    /** clip(shape) */
    public static compose.Mod clip(j0.p_2 modifier, Object shape) {
        return compose.Mod.named(modifier, "clip", shape);
    }
}
