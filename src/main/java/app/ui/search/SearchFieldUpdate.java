/*
 * Stores the query, the expanded state and five callbacks from one SearchInputField call so that
 * invoke can call it again with the same values and the new composer. The flags go through
 * ComposeHelper.updateChangedFlags with their lowest bit set, and the changed argument of invoke
 * is ignored.
 */
package app.ui.search;

/** Restarts SearchScreenKt.SearchInputField with the arguments it was composed with. */
public final class SearchFieldUpdate implements kotlin.jvm.functions.Function2 {
    public final String query;
    /**
     * This is a final primitive, so each restart replays the value stored when this object was
     * built.
     */
    public final boolean expanded;
    public final functions.ActionCallback onFocusGained;
    public final functions.ActionCallback onFocusLost;
    /**
     * This is the only callback typed as ComposableFunction3. All seven values are passed by
     * position, so their order must match SearchInputField's parameters.
     */
    public final functions.ComposableFunction3 onQueryChange;
    public final functions.ActionCallback onClear;
    public final functions.ActionCallback onSearch;
    /**
     * These are the original call's flags. invoke sets bit value 1, so 0 becomes 1 and 4 becomes
     * 5.
     */
    public final int flags;

    public SearchFieldUpdate(String query, boolean expanded, functions.ActionCallback onFocusGained,
            functions.ActionCallback onFocusLost, functions.ComposableFunction3 onQueryChange,
            functions.ActionCallback onClear, functions.ActionCallback onSearch, int flags) {
        this.query = query;
        this.expanded = expanded;
        this.onFocusGained = onFocusGained;
        this.onFocusLost = onFocusLost;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.onSearch = onSearch;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast to Composer; a composer of another type would throw
        // ClassCastException.
        SearchScreenKt.SearchInputField(query, expanded, onFocusGained, onFocusLost, onQueryChange, onClear, onSearch,
                (androidx.compose.runtime.Composer) composer, app.media.track.ComposeHelper.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
