// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (app.layout.SpacerKt): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package app.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object... args) {
        compose.Layouts.emit(args);
    }

    public static void spacer(Object... args) {
        compose.Layouts.emit(args);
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
