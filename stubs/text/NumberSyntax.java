package text;

/**
 * Stands in for kotlin.text's screening of floating-point text (invented name text.NumberSyntax):
 * valid exactly when String.toDoubleOrNull accepts it.
 */
public final class NumberSyntax {
    private NumberSyntax() {}

    public static boolean isValidDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
