// Stands in for a Compose UI toolkit class under the name widgets.CommonIcons.
package widgets;

public class CommonIcons {
    public static Object featureIcon() { return null; }
}
