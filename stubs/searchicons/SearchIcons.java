// Stands in for a Compose UI toolkit class under the name searchicons.SearchIcons.
package searchicons;

public class SearchIcons {
    public static w0.f_2 searchGuide() { return w0.f_2.of("SearchIcons.searchGuide"); }
}
