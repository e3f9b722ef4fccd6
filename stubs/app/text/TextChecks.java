// Stands in for kotlin.text.StringsKt under another name: isNullOrBlank = isNullOrBlank.
package app.text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isNullOrBlank(String s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }
}
