package app.song.actions;

/**
 * The song list's version tabs. SongListUi.filterByVersion branches on the ordinal: 0 every song,
 * 1 originals only, 2 alternate versions (remixes, live, instrumental...) only.
 */
public enum SongVersionFilter {
    All("\u0647\u0645\u0647"),
    Originals("\u0627\u0635\u0644\u06cc"),
    Versions("\u0646\u0633\u062e\u0647\u200c\u0647\u0627");

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    SongVersionFilter(String label) {
        this.label = label;
    }
}
