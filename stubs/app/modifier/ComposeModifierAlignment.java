// Stands in for androidx.compose.ui.Alignment.Companion (invented name app.modifier.ComposeModifierAlignment).
package app.modifier;

public final class ComposeModifierAlignment {
    public static final j0.f_2 START = j0.c_2.u;
    public static final j0.g_2 CENTER_VERTICALLY = j0.c_2.s;
    public static final j0.h_2 CENTER = j0.c_2.m;
    public static final j0.h_2 TOP_START = j0.c_2.i;

    private ComposeModifierAlignment() {
    }
}
