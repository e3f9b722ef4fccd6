// Stands in for kotlin.text.StringsKt under another name: concat = string concatenation.
package common;

public class StringConcat {
    protected StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
