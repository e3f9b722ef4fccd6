// Stands in for kotlin.text.StringsKt under another name: isValidDouble = the number check of toDoubleOrNull.
package text;

public final class NumberSyntax {
    private NumberSyntax() {
    }

    public static boolean isValidDouble(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s) != null;
    }

}
