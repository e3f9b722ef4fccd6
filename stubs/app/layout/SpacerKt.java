// Stands in for androidx.compose.foundation.layout.SpacerKt and WindowInsetsPaddingKt (invented name
// app.layout.SpacerKt).
package app.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(androidx.compose.runtime.Composer composer, j0.p_2 modifier) {
        compose.ScreenTree.emit(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, j0.p_2 modifier) {
        compose.ScreenTree.emit(composer, modifier);
    }

    /** windowInsetsPadding(insets) */
    public static compose.Mod windowInsetsPadding(j0.p_2 modifier, Object insets) {
        return compose.Mod.named(modifier, "windowInsetsPadding", insets);
    }
}
