// Stands in for a Compose UI toolkit class under the name security.SecurityIconKt.
package security;

public class SecurityIconKt {
    public static vector.VectorImage likeIcon() { return null; }
    public static Object reportIcon() { return null; }
    public static Object thumbUpIcon() { return null; }
}
