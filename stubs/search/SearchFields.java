// Stands in for the search field composable under the invented name search.SearchFields (a material3 text
// field with a clear action): SearchField(query, onQueryChange, onClear, placeholder) puts a field
// node in the screen tree with the query and onQueryChange, found by its placeholder.
package search;

public class SearchFields {
    public static void SearchField(String query, Object onQueryChange, Object onClear, String placeholder, Object composer,
            int changed, int defaults) {
        compose.Ui.field(composer, null, query, onQueryChange, placeholder, null);
    }
}
