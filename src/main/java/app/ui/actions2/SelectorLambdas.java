/*
 * Holds many one-argument functions behind a single c_2 method, b, whose behaviour is fixed by arg
 * at construction. Several values return ids or keys, 5 fills a lazy list, and 10 sends an event
 * to every EventBus listener. Values from 18 upward convert between value types, including packing
 * two 32-bit values into one long and splitting them back out. Any arg above 28, or below 0, falls
 * to the last branch and expects an f1.m_2.
 */
package app.ui.actions2;

import androidx.compose.foundation.lazy.LazyListScope;

import app.events.Event;
import app.events.EventBus;
import app.home.ui.ListItemGetter;
import app.payload.Payload;
import app.simba.ui.CommentListContent;
import app.subscription.ui.ArchiveBanner;
import app.util.entries.MapEntries;
import app.util.entries.MapEntry;
import app.util.keys.EntryList;
import app.util.keys.KeyMapper;
import app.util.maps.MapWrapper;

import ir.velravan.nativeapp.data.ArtistItem;
import ir.velravan.nativeapp.data.DownloadStore;
import ir.velravan.nativeapp.data.PlaylistItem;
import ir.velravan.nativeapp.data.PodcastShow;
import ir.velravan.nativeapp.data.Song;
import ir.velravan.nativeapp.simba.social.FilmSocialController;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import r4.c_2;

/**
 * Key selectors, observer dispatch and vector converters, chosen by arg.
 */
public final class SelectorLambdas implements c_2 {
    /**
     * Read on every call to b; each instance performs one fixed conversion.
     */
    public final int arg;

    public SelectorLambdas(int i) {
        this.arg = i;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.arg) {
            case 0: {
                PodcastShow podcastShow = (PodcastShow) obj;
                return podcastShow.getId();
            }
            case 1: {
                List list = (List) obj;
                // A list of playlists is keyed by its first element's id. An empty list or a null
                // id returns the empty string instead of null.
                PlaylistItem playlistItem = (PlaylistItem) CollectionsKt.firstOrNull(list);
                if (playlistItem != null) {
                    String id = playlistItem.getId();
                    if (id != null) {
                        return id;
                    }
                }
                return "";
            }
            case 2: {
                List list = (List) obj;
                // Applies the same rule as for playlists to the first artist.
                ArtistItem artistItem = (ArtistItem) CollectionsKt.firstOrNull(list);
                if (artistItem != null) {
                    String id = artistItem.getId();
                    if (id != null) {
                        return id;
                    }
                }
                return "";
            }
            case 3: {
                Song song = (Song) obj;
                return song.getId();
            }
            case 4: {
                PlaylistItem playlistItem = (PlaylistItem) obj;
                return playlistItem.getId();
            }
            case 5: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                List list = ArchiveBanner.testimonials;
                int size = list.size();
                ListItemGetter listItemGetter = new ListItemGetter(10, list);
                CommentListContent commentListContent = new CommentListContent(2, list);
                // Fills the lazy list with ArchiveBanner.testimonials: one item per element, a
                // null key so items are identified by position, ListItemGetter as the content type
                // function, and CommentListContent wrapped in f0.d_2 as the item content.
                lazyListScope.items(size, null, listItemGetter, new f0.d_2(802480018, commentListContent, true));
                return Unit.INSTANCE;
            }
            case 6: {
                MapEntry mapEntry = (MapEntry) obj;
                EntryList entryList = MapEntries.EMPTY;
                return KeyMapper.toKey(mapEntry.key);
            }
            case 7:
                // Predicate that accepts every input.
                return Boolean.TRUE;
            case 8: {
                Map map = (Map) obj;
                return new MapWrapper(map);
            }
            case 9:
                return obj;
            case 10:
                // The lock is held for the whole loop, so every listener runs while it is held.
                // Listeners are called in list order with the same object, and the size is read
                // once before the loop starts.
                synchronized (EventBus.lock) {
                    Object listeners = EventBus.listeners;
                    int size = ((Collection) listeners).size();
                    for (int i = 0; i < size; i++) {
                        ((c_2) ((List) listeners).get(i)).b(obj);
                    }
                }
                return Unit.INSTANCE;
            case 11: {
                Event event = (Event) obj;
                SelectorLambdas instance = EventBus.instance;
                return Unit.INSTANCE;
            }
            case 12:
                return DownloadStore.ignoreProgress((Integer) obj);
            case 13:
                return FilmSocialController.submitCommentResult((Boolean) obj);
            case 14:
                return FilmSocialController.createTweetResult((Boolean) obj);
            case 15:
                // Only checks the type: a non-Payload input throws ClassCastException.
                return (Payload) obj;
            case 16: {
                o.k_2 value = (o.k_2) obj;
                return Unit.INSTANCE;
            }
            // Runs the given callback and discards its result.
            case 17:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 18: {
                float floatValue = (Float) obj;
                return new o.n_2(floatValue);
            }
            case 19: {
                int intValue = (Integer) obj;
                return new o.n_2(intValue);
            }
            case 20:
                // Narrowing cast to int, so any fractional part is dropped toward zero.
                return (int) ((o.n_2) obj).a;
            case 21: {
                f1.h_2 dimension = (f1.h_2) obj;
                return new o.n_2(dimension.i);
            }
            case 22: {
                float value = ((o.n_2) obj).a;
                return new f1.h_2(value);
            }
            case 23: {
                f1.j_2 packedFloats = (f1.j_2) obj;
                // Splits one long into two floats, reinterpreting each half bit for bit: the high
                // 32 bits become the first value and the low 32 bits the second. Example:
                // 0x3F80000040000000 gives 1.0 and 2.0.
                return new o.o_2(Float.intBitsToFloat((int) (packedFloats.a >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & packedFloats.a)));
            }
            case 24: {
                o.o_2 pair = (o.o_2) obj;
                float x = pair.a;
                float y = pair.b;
                long high = Float.floatToRawIntBits(x);
                // The mask keeps a negative y from sign-extending into the high half and
                // overwriting x. The shift moves x's bits into the top 32 bits and drops the sign
                // extension of high. Example: x 1.0 and y -2.0 give 0x3F800000C0000000.
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                return new f1.j_2(packed);
            }
            case 25: {
                p0.e_2 packedSize = (p0.e_2) obj;
                // Uses the same unpacking as for f1.j_2, applied to p0.e_2.
                return new o.o_2(Float.intBitsToFloat((int) (packedSize.a >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & packedSize.a)));
            }
            case 26: {
                o.o_2 pair = (o.o_2) obj;
                float x = pair.a;
                float y = pair.b;
                long high = Float.floatToRawIntBits(x);
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                // Uses the same packing as above, stored in a p0.e_2.
                return new p0.e_2(packed);
            }
            case 27: {
                p0.b_2 packedOffset = (p0.b_2) obj;
                // Uses the same unpacking, applied to p0.b_2.
                return new o.o_2(Float.intBitsToFloat((int) (packedOffset.a >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & packedOffset.a)));
            }
            case 28: {
                o.o_2 pair = (o.o_2) obj;
                float x = pair.a;
                float y = pair.b;
                long high = Float.floatToRawIntBits(x);
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                // Uses the same packing, stored in a p0.b_2.
                return new p0.b_2(packed);
            }
            default: {
                f1.m_2 packedInts = (f1.m_2) obj;
                long packed;
                // Splits the long into two ints, high half first and low half second, each read as
                // a signed 32-bit value. Example: 0x0000000300000005 gives 3 and 5, and a low half
                // of 0xFFFFFFFF gives -1.
                return new o.o_2((int) ((packed = packedInts.a) >> 32), (int) (0xffffffffL & packed));
            }
        }
    }
}
