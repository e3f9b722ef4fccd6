// Stands in for androidx.compose.ui.graphics.Color.Companion (invented name app.color.ColorCompanion):
// instance is Color.White, copy is copy(alpha).
package app.color;

public final class ColorCompanion {
    public static final long instance = compose.Colors.WHITE;

    private ColorCompanion() {
    }

    public static long copy(long color, float alpha) {
        return compose.Colors.alpha(color, alpha);
    }
}
