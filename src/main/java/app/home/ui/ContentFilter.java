package app.home.ui;

/**
 * The playlist page's song filter (SortOptionHandler): all songs, the newest, the most played. Its
 * ordinal picks the SortOrder the songs are loaded with.
 */
public enum ContentFilter {
    Songs,
    Newest,
    Popular
}
