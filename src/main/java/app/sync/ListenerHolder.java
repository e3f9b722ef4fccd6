package app.sync;

import java.util.List;

/** One Home row: its heading, its kind and the items it shows (songs, artists or playlists). */
public final class ListenerHolder {
    public final String title;
    public final SyncRowType type;
    public final List items;

    public ListenerHolder(String title, SyncRowType type, List items) {
        this.title = title;
        this.type = type;
        this.items = items;
    }
}
