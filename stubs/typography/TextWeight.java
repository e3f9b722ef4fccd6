// Stands in for a Compose UI toolkit class under the name typography.TextWeight.
package typography;

public class TextWeight {
    public static Object emphasis;
}
