// Stands in for the search field composable under the invented name search.SearchFields (a material3 text
// field with a clear action): SearchField(query, onQueryChange, onClear, placeholder) puts a field
// node in the screen tree with the query and onQueryChange, found by its placeholder.
package search;

/** The same helpers as search.SearchBar. */
public final class SearchFields extends search.SearchBar {
    private SearchFields() {
    }
}
