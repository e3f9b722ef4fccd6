// Stands in for androidx.compose.material3.TextKt under an invented name (material.TextComposable): text, Text, render are
// Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style); each puts a text node in
// the screen tree.
package material;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, j0.p_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        compose.ScreenTree.emit(composer, modifier, compose.ScreenTree.SET_TEXT, text);
    }

    public static void Text(String text, j0.p_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        compose.ScreenTree.emit(composer, modifier, compose.ScreenTree.SET_TEXT, text);
    }

    public static void render(String text, j0.p_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        compose.ScreenTree.emit(composer, modifier, compose.ScreenTree.SET_TEXT, text);
    }

    /** ProvideTextStyle(style, content): no text style applies here, so it composes the content. */
    public static void provideTextStyle(Object style, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
