// Stands in for kotlin.text.StringsKt under another name: toIntOrNull = toIntOrNull.
package text;

public final class IntParsing {
    private IntParsing() {
    }

    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

}
