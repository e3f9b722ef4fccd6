package common;

/** The accent-tinted background the Simba rows draw behind their icons. */
public final class AccentBackgrounds {
    private AccentBackgrounds() {
    }

    /** modifier.background(accent at the given alpha, shape) */
    public static compose.Mod tinted(float alpha, j0.p_2 modifier, Object shape) {
        return androidx.compose.foundation.a_2.b(modifier, graphics.ColorValue.withAlpha(theme.ThemeColors.accent(), alpha), shape);
    }
}
