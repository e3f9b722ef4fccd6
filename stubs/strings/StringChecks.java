// Stands in for kotlin.text.StringsKt under another name: isBlank = isBlank; isNotBlank = isNotBlank.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean isNotBlank(String s) {
        return !kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
