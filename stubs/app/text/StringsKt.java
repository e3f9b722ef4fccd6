// Stands in for kotlin.text.StringsKt under another name: isBlank = isBlank.
package app.text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
