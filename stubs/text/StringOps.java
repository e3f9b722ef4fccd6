// Stands in for kotlin.text.StringsKt under another name: isBlank = isBlank; trim = trim.
package text;

public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
