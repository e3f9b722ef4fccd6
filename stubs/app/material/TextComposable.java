// Stands in for androidx.compose.material3.TextKt under an invented name (app.material.TextComposable): Text, render, text are
// Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style); each puts a text node in
// the screen tree.
package app.material;

public class TextComposable {
    protected TextComposable() {
    }

    public static void Text(Object text, j0.p_2 modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                    boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed,
                    int changed1,
            int defaults) {
        compose.Ui.text(composer, modifier, text);
    }

    public static void text(Object text, j0.p_2 modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                    boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed,
                    int changed1,
            int defaults) {
        compose.Ui.text(composer, modifier, text);
    }

    public static void render(Object text, j0.p_2 modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                    boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed,
                    int changed1,
            int defaults) {
        compose.Ui.text(composer, modifier, text);
    }
}
