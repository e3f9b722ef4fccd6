// Stands in for a Compose UI toolkit class under the name text.FontWeights.
package text;

public class FontWeights {
    public static Object Bold;
    public static Object Black;
    public static Object SemiBold;
    public static Object bold;
}
