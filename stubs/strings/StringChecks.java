// Stand-in for kotlin.text.StringsKt.isBlank under an invented name.
package strings;

public final class StringChecks {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
