// Stands in for kotlin.text.StringsKt under another name: isBlank = isBlank.
package app.text;

public final class BlankText {
    private BlankText() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
