// Stands in for a Compose UI toolkit class under the name typography.FontWeight.
package typography;

public class FontWeight {
    public static Object medium;
    public static Object semiBold;
    public static Object normal;
    public static typography.FontWeight light;
}
