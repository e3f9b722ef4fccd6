// Stands in for androidx.compose.material.icons (the Icons.* vectors), under the invented name searchicons.SearchIcons: only the members the code calls.
package searchicons;

public class SearchIcons {
    public static w0.f_2 searchGuide() { return w0.f_2.of("SearchIcons.searchGuide"); }
}
