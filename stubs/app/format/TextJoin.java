// Stands in for kotlin.text.StringsKt under another name: numberWith = string concatenation.
package app.format;

public final class TextJoin {
    private TextJoin() {
    }

    public static String numberWith(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
