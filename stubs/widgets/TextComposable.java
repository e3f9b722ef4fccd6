// Stands in for androidx.compose.material3.TextKt under an invented name (widgets.TextComposable): text, Text, show are
// Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style); each puts a text node in
// the screen tree.
package widgets;

public class TextComposable {
    protected TextComposable() {
    }

    public static void text(String text, j0.p_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        compose.ScreenTree.emit(composer, modifier, compose.ScreenTree.SET_TEXT, text);
    }

    public static void Text(String text, j0.p_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        compose.ScreenTree.emit(composer, modifier, compose.ScreenTree.SET_TEXT, text);
    }

    public static void show(String text, j0.p_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        compose.ScreenTree.emit(composer, modifier, compose.ScreenTree.SET_TEXT, text);
    }
}
