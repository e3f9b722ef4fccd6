// Stands in for kotlin.text.StringsKt under another name: isBlank = isBlank; contains = contains; trim = trim; take = take; isNotEmpty = isNotEmpty.
package strings;

public class StringsKt {
    protected StringsKt() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean contains(String s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static boolean isNotEmpty(String s) {
        return s.length() > 0;
    }
}
