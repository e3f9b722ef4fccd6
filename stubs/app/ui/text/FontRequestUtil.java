// Stands in for androidx.compose.ui.text.font.FontSynthesis_androidKt under an invented name:
// synthesizes weight and style on a loaded typeface when the flags allow it.
package app.ui.text;

public final class FontRequestUtil {
    private FontRequestUtil() {
    }

    public static Object resolveEntry(int synthesis, Object typeface, FontEntry font, X0.t_2 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface) || synthesis == 0) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && weight.weight >= 600 && font.weight.weight < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1;
        if (!bold && !italic) {
            return typeface;
        }
        int flags = (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, flags);
    }
}
