// Stands in for a Compose UI toolkit class under the name rowicons.RowIcons.
package rowicons;

public class RowIcons {
    public static vectors.VectorIcon leadingIcon() { return null; }
}
