// Stands in for a Compose UI toolkit class under the name navicons.NavigationIcons.
package navicons;

public class NavigationIcons {
    public static w0.f_2 backIcon() { return w0.f_2.of("NavigationIcons.backIcon"); }
}
