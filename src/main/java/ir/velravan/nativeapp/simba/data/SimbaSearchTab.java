/*
 * Two film sections a search can target, each holding only a display label; getEntries returns the
 * entry list built once from values() when the enum loads.
 */
package ir.velravan.nativeapp.simba.data;


import v1.b0_2;

/** Which film section a search query targets. */
public enum SimbaSearchTab {
    Persian("\u0641\u0627\u0631\u0633\u06cc"),
    English("English");

    private static final kotlin.enums.EnumEntries $ENTRIES = b0_2.d(values());
    private final String label;

    SimbaSearchTab(String label) {
        this.label = label;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
