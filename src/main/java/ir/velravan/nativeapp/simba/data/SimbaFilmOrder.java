/*
 * Sort orders for movie lists: each constant pairs a lowercase value string with a Persian display
 * label, read through getValue and getLabel, and getEntries returns the list built once from
 * values().
 */
package ir.velravan.nativeapp.simba.data;


import v1.b0_2;

/** Movie-list sort order. */
public enum SimbaFilmOrder {
    Created("created", "\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646"),
    Views("views", "\u0645\u062d\u0628\u0648\u0628\u200c\u062a\u0631\u06cc\u0646"),
    Imdb("imdb", "\u0628\u0647\u062a\u0631\u06cc\u0646 IMDb"),
    Rating("rating", "\u0627\u0645\u062a\u06cc\u0627\u0632"),
    Year("year", "\u0633\u0627\u0644 \u0633\u0627\u062e\u062a"),
    Title("title", "\u0627\u0644\u0641\u0628\u0627");

    private static final kotlin.enums.EnumEntries $ENTRIES = b0_2.d(values());
    private final String label;
    private final String value;

    /**
     * The constructor takes the value first and the label second, so each constant lists its value
     * string before its label.
     */
    SimbaFilmOrder(String value, String label) {
        this.value = value;
        this.label = label;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }
}
