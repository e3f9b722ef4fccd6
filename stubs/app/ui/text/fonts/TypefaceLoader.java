// Stands in for androidx.compose.ui.text.font.PlatformTypefaces (API 26 and 28 forms) under an
// invented name: kind 25 builds typefaces by weight, others by style flags.
package app.ui.text.fonts;

public class TypefaceLoader {
    public final int kind;

    public TypefaceLoader(int kind) {
        this.kind = kind;
    }

    public static android.graphics.Typeface loadStatic(String family, X0.t_2 weight, int style) {
        int flags = app.ui3.FontStyleUtils.computeStyleFlags(weight, style);
        return family == null || family.isEmpty()
                ? android.graphics.Typeface.defaultFromStyle(flags)
                : android.graphics.Typeface.create(family, flags);
    }

    public static android.graphics.Typeface loadVariable(String family, X0.t_2 weight, int style) {
        android.graphics.Typeface base = family == null ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(family, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(base, weight.weight, style == 1);
    }
}
