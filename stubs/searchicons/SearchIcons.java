// Stands in for a Compose UI toolkit class under the name searchicons.SearchIcons.
package searchicons;

public class SearchIcons {
    public static vector.ImageVector searchGuide() { return null; }
}
