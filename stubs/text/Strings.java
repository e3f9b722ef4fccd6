// Stands in for kotlin.text.StringsKt under another name: isBlank = isBlank.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
