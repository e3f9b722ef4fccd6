// Stands in for androidx.compose.material.icons (the Icons.* vectors), under the invented name rowicons.RowIcons: only the members the code calls.
package rowicons;

public class RowIcons {
    public static w0.f_2 leadingIcon() { return w0.f_2.of("RowIcons.leadingIcon"); }
}
