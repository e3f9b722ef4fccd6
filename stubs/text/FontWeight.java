// Stands in for a Compose UI toolkit class under the name text.FontWeight.
package text;

public class FontWeight {
    public static Object Bold;
    public static text.FontWeight Medium;
    public static Object titleWeight;
    public static text.FontWeight SemiBold;
}
