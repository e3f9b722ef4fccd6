package A4;

/** Stands in for kotlin.text.StringsKt__StringsJVMKt (R8 name A4.p_2); hands on to it. */
public final class p_2 {
    private p_2() {}

    /** replace(old, new, ignoreCase) */
    public static String R(String value, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(value, oldValue, newValue, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean T(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
