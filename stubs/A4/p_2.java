// Stands in for kotlin.text.StringsKt under another name: T = startsWith; R = replace; O = equals ignoring case; V = toLongOrNull.
package A4;

public final class p_2 {
    private p_2() {
    }

    public static boolean T(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String R(String s, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, ignoreCase);
    }

    public static boolean O(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }

    public static Long V(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }

}
