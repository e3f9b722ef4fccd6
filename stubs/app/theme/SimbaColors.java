// Stands in for the film side's theme colours (invented name app.theme.SimbaColors); the values are
// the film screens' own colours in app.simba.ui.SimbaComposablesKt and the accent palette.
package app.theme;

import app.simba.ui.SimbaComposablesKt;

public final class SimbaColors {
    public static final long BACKGROUND = SimbaComposablesKt.ColorPrimary;
    public static final long CARD = SimbaComposablesKt.ColorSurface;
    public static final long THUMBNAIL = SimbaComposablesKt.ColorTagDefault;
    public static final long TEXT_PRIMARY = SimbaComposablesKt.ColorOnSurface;
    public static final long TEXT_SECONDARY = SimbaComposablesKt.ColorSubtle;
    public static final long cardColor = CARD;
    public static final long cardBackground = CARD;
    public static final long surfaceColor = CARD;
    public static final long scrimBase = BACKGROUND;
    public static final long textPrimary = TEXT_PRIMARY;
    public static final long textSecondary = TEXT_SECONDARY;
    public static final long mutedColor = TEXT_SECONDARY;
    public static final long successColor = SimbaComposablesKt.ColorSuccess;
    public static final long errorColor = SimbaComposablesKt.ColorWarning;

    private SimbaColors() {
    }

    public static long getAccent() {
        return b4.b_2.c();
    }

    public static long accentColor() {
        return getAccent();
    }

    public static long textColor() {
        return TEXT_PRIMARY;
    }
}
