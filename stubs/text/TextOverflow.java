// Stands in for a Compose UI toolkit class under the name text.TextOverflow.
package text;

public class TextOverflow {
    public static text.TextOverflow Ellipsis;
    public static text.TextOverflow Clip;
    public static Object title;
    public static text.TextOverflow caption;
}
