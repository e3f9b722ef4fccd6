// Stands in for kotlin.text.StringsKt under another name: isBlank = isBlank; isNotEmpty = isNotEmpty; padStart = padStart with '0'; contains = contains; trim = trim.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean isNotEmpty(String s) {
        return s.length() > 0;
    }

    public static String padStart(int length, String s) {
        return kotlin.text.StringsKt.padStart(s, length, '0');
    }

    public static boolean contains(String s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim(s);
    }


    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
