package app.song.actions;

import java.util.Arrays;
import java.util.List;

/**
 * How a song list is ordered. SongListUi.sortFieldParam and sortSongs branch on the ordinal, so
 * the order of the constants is part of the request: 0 to 2 sort by createdAt, 3 recentPlayCount,
 * 4 ownPlayCount, 5 playCount, 6 likesCount; Velravan is sent as the literal field "velravan".
 */
public enum SortOrder {
    Default("\u067e\u06cc\u0634\u200c\u0641\u0631\u0636", "\u062a\u0631\u062a\u06cc\u0628 \u0633\u0631\u0648\u0631"),
    Newest("\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646", "\u062a\u0627\u0632\u0647\u200c\u062a\u0631\u06cc\u0646 \u0627\u0648\u0644"),
    Oldest("\u0642\u062f\u06cc\u0645\u06cc\u200c\u062a\u0631\u06cc\u0646", "\u0642\u062f\u06cc\u0645\u06cc\u200c\u062a\u0631\u06cc\u0646 \u0627\u0648\u0644"),
    RecentPopular("\u067e\u0631\u0637\u0631\u0641\u062f\u0627\u0631 \u0627\u062e\u06cc\u0631", "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u067e\u062e\u0634 \u0627\u062e\u06cc\u0631"),
    MostPlayedByMe("\u067e\u0631\u067e\u062e\u0634 \u0645\u0646", "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u067e\u062e\u0634 \u062e\u0648\u062f\u0645"),
    Popular("\u067e\u0631\u0637\u0631\u0641\u062f\u0627\u0631\u062a\u0631\u06cc\u0646", "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u067e\u062e\u0634"),
    MostLiked("\u0645\u062d\u0628\u0648\u0628\u200c\u062a\u0631\u06cc\u0646", "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0644\u0627\u06cc\u06a9"),
    Velravan("\u0648\u0644\u0631\u0648\u0627\u0646", "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0633\u0631\u0648\u0631");

    public static final List<SortOrder> entries = Arrays.asList(values());

    public final String label;
    public final String description;

    SortOrder(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
