// Stands in for the app theme (invented name app.theme.ThemeColors): applyTheme composes its content.
package app.theme;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** the app's MaterialTheme: composes content */
    public static void applyTheme(Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
