// Stands in for kotlin.text.StringsKt under another name: formatCount = string concatenation.
package helpers;

public final class TextFormat {
    private TextFormat() {
    }

    public static String formatCount(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
