/*
 * Stores a song, a callback and a changed value, and on invoke renders the song through one of
 * four composables picked by variant: 0 gives MediaCardsKt.SongCard, 1 SongItemsKt.SongItem, 2
 * PodcastScreens.SongListItem, and any other value PodcastScreens.CompactSongItem. Every branch
 * passes the song, the callback, the composer from the first argument and X.b_2.z of changed with
 * bit 0 set.
 */
package app.song.actions;

import ir.velravan.nativeapp.data.Song;

import app.ui.actions2.PodcastScreens;

import songs.SongItemsKt;

public final class SongActionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final int changed;
    public final kotlin.jvm.functions.Function0<Object> onClick;
    public final Song song;

    public SongActionContent(Song song, kotlin.jvm.functions.Function0<Object> actionCallback, int changed, int variant) {
        this.variant = variant;
        this.song = song;
        this.onClick = actionCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                X.o_2 composer = (X.o_2) obj;
                ((Integer) obj2).getClass();
                // For example, changed 2 becomes 3 before X.b_2.z, and a value with bit 0 already
                // set is unchanged.
                int flags = X.b_2.z(this.changed | 1);
                MediaCardsKt.SongCard(this.song, this.onClick, composer, flags);
                return c4.m_2.a;
            case 1:
                X.o_2 composer2 = (X.o_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = X.b_2.z(this.changed | 1);
                SongItemsKt.SongItem(this.song, this.onClick, composer2, flags2);
                return c4.m_2.a;
            case 2:
                X.o_2 composer3 = (X.o_2) obj;
                ((Integer) obj2).intValue();
                int flags3 = X.b_2.z(this.changed | 1);
                PodcastScreens.SongListItem(this.song, this.onClick, composer3, flags3);
                return c4.m_2.a;
            default:
                X.o_2 composer4 = (X.o_2) obj;
                ((Integer) obj2).intValue();
                int flags4 = X.b_2.z(this.changed | 1);
                PodcastScreens.CompactSongItem(this.song, this.onClick, composer4, flags4);
                return c4.m_2.a;
        }
    }
}
