package A4;

/** Stands in for kotlin.text.StringsKt (R8 name A4.StringsKt); hands on to it. */
public final class StringsKt {
    private StringsKt() {}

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
