// Stands in for kotlin.text.StringsKt under another name: f0 = isBlank; isNullOrBlank = isNullOrBlank; l0 = removePrefix; y0 = trimEnd.
package A4;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean f0(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean isNullOrBlank(String s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }

    public static String l0(String s, String prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }

    public static String y0(String s, char c) {
        return kotlin.text.StringsKt.trimEnd(s, new char[] {c});
    }


    /** isBlank */
    public static boolean f0(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    /** removePrefix */
    public static String l0(String value, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(value, prefix);
    }

    /** trimEnd(chars) */
    public static String y0(String value, char... chars) {
        return kotlin.text.StringsKt.trimEnd(value, chars);
    }
}
