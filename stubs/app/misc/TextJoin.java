// Stands in for kotlin.text.StringsKt under another name: join = string concatenation.
package app.misc;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
