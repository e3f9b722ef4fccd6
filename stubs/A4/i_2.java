// Stands in for kotlin.text.StringsKt under another name: f0 = isBlank; W = contains; w0 = trim; u0 = take; j0 = padStart with '0'.
package A4;

public final class i_2 {
    private i_2() {
    }

    public static boolean f0(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean W(String s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    public static CharSequence w0(String s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static String u0(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static String j0(int length, String s) {
        return kotlin.text.StringsKt.padStart(s, length, '0');
    }
}
