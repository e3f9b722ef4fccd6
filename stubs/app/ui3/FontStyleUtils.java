// Stands in for androidx.compose.ui.text.font.AndroidFontUtils (getAndroidTypefaceStyle) under an
// invented name: bold from weight 600, italic from style 1.
package app.ui3;

public final class FontStyleUtils {
    private FontStyleUtils() {
    }

    public static int computeStyleFlags(X0.t_2 weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
