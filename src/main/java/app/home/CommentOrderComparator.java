package app.home;

import app.song.actions.SongListUi;
import ir.velravan.nativeapp.data.Song;
import ir.velravan.nativeapp.simba.data.SimbaDownloadItem;
import ir.velravan.nativeapp.simba.data.SimbaWatchedItem;

import java.util.Comparator;

/**
 * The list orders, by mode: 2 downloads newest first; 3 watched items newest first (by watchedAt); songs 4 oldest first and 5 newest first (by
 * createdAt), 6 playCount, 7 recentPlayCount, 8 ownPlayCount, 9 playCount (the fallback when no
 * song has an own count), 10 likesCount, each highest first; a missing count counts as 0.
 */
public final class CommentOrderComparator implements Comparator {
    public final int mode;

    public CommentOrderComparator(int mode) {
        this.mode = mode;
    }

    private static int count(Integer value) {
        return value == null ? 0 : value;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.mode) {
            case 2:
                return Long.compare(((SimbaDownloadItem) b).getCreatedAt(), ((SimbaDownloadItem) a).getCreatedAt());
            case 3:
                return Long.compare(((SimbaWatchedItem) b).getWatchedAt(), ((SimbaWatchedItem) a).getWatchedAt());
            case 4:
                return Long.compare(SongListUi.parseCreatedAtMillis((Song) a), SongListUi.parseCreatedAtMillis((Song) b));
            case 5:
                return Long.compare(SongListUi.parseCreatedAtMillis((Song) b), SongListUi.parseCreatedAtMillis((Song) a));
            case 6:
            case 9:
                return Integer.compare(count(((Song) b).getPlayCount()), count(((Song) a).getPlayCount()));
            case 7:
                return Integer.compare(count(((Song) b).getRecentPlayCount()), count(((Song) a).getRecentPlayCount()));
            case 8:
                return Integer.compare(count(((Song) b).getOwnPlayCount()), count(((Song) a).getOwnPlayCount()));
            case 10:
                return Integer.compare(count(((Song) b).getLikesCount()), count(((Song) a).getLikesCount()));
            default:
                throw new IllegalArgumentException("mode " + this.mode);
        }
    }
}
