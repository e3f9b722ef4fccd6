package text;

/** Stands in for kotlin.text.StringsKt's String.toIntOrNull (invented name text.IntParsing); hands on to it. */
public final class IntParsing {
    private IntParsing() {}

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
