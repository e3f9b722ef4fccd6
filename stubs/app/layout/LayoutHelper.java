// Stands in for androidx.compose.foundation.layout.SpacerKt and WindowInsetsPaddingKt (invented name
// app.layout.LayoutHelper).
package app.layout;

public class LayoutHelper {
    protected LayoutHelper() {
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, j0.p_2 modifier) {
        compose.ScreenTree.emit(composer, modifier);
    }

    /** Spacer(modifier), in its compiled argument order */
    public static void spacer(j0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        spacer(composer, modifier);
    }

    /** windowInsetsPadding(insets) */
    public static compose.Mod insetsPadding(j0.p_2 modifier, Object insets) {
        return compose.Mod.named(modifier, "windowInsetsPadding", insets);
    }
}
