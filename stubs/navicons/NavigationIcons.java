// Stands in for androidx.compose.material.icons (the Icons.* vectors), under the invented name navicons.NavigationIcons: only the members the code calls.
package navicons;

public class NavigationIcons {
    public static w0.f_2 backIcon() { return w0.f_2.of("NavigationIcons.backIcon"); }
}
