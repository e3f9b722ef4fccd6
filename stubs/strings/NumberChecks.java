// Stands in for kotlin.text.StringsKt under another name: isNumber = the number check of toDoubleOrNull.
package strings;

public final class NumberChecks {
    private NumberChecks() {
    }

    public static boolean isNumber(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s) != null;
    }
}
