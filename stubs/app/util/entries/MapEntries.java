// Stands in for the saveable-state entry lists under an invented name: EMPTY, the empty one.
package app.util.entries;

public final class MapEntries {
    public static final app.util.keys.EntryList EMPTY = new app.util.keys.EntryList();

    private MapEntries() {
    }
}
