// Stands in for a Compose UI toolkit class under the name rowicons.RowIcons.
package rowicons;

public class RowIcons {
    public static w0.f_2 leadingIcon() { return w0.f_2.of("RowIcons.leadingIcon"); }
}
