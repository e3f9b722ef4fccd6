// Stands in for kotlin.text.StringsKt under another name: isBlank = isBlank.
package text;

public class Strings {
    protected Strings() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
