// Stands in for a Compose UI toolkit class under the name navicons.NavigationIcons.
package navicons;

public class NavigationIcons {
    public static vectors.VectorIcon backIcon() { return null; }
}
