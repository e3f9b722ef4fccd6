/*
 * Fills a lazy row through b: the scope argument receives an item count, a key lookup, a
 * content-type getter and item content, all built from one de-duplicated list. The constructor's
 * parameter order sets the mode: (MainViewModel, ArtistDetail) shows the view model's artist album
 * playlists, and (ArtistDetail, MainViewModel) shows the artist's related artists. The source list
 * is read each time b runs, not at construction.
 */
package app.actions;

import app.viewmodel.MainViewModel;

import app.simba.ui.IndexedItemLookup;
import app.simba.ui.ItemListContent;
import app.simba.ui.LazyItemKeys;
import app.simba.ui.ListItemGetter;

import ir.velravan.nativeapp.data.ArtistDetail;
import ir.velravan.nativeapp.data.ArtistItem;
import ir.velravan.nativeapp.data.PlaylistItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class LazyRowContent implements r4.c_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; b treats every nonzero value as the
     * related-artists mode.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final ArtistDetail artist;

    public LazyRowContent(MainViewModel first, ArtistDetail second) {
        this.kind = 0;
        this.viewModel = first;
        this.artist = second;
    }

    public LazyRowContent(ArtistDetail first, MainViewModel second) {
        this.kind = 1;
        this.artist = first;
        this.viewModel = second;
    }

    @Override
    public final Object b(Object listScope) {
        y.g_2 scope = (y.g_2) listScope;
        switch (this.kind) {
            case 0: {
                Iterable playlists = (List) this.viewModel.artistAlbumsState.getValue();
                // drop entries with a repeated id
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                // The first entry of each id is kept and order is preserved: ids a, b, a, c become
                // a, b, c, so the count passed to scope.o is 3.
                for (Object item : playlists) {
                    if (seen.add(((PlaylistItem) item).getId())) {
                        distinct.add(item);
                    }
                }
                LazyItemKeys keys = new LazyItemKeys(23);
                // size is taken from the filtered list so it matches the list every helper below
                // indexes into.
                int size = distinct.size();
                IndexedItemLookup keyLookup = new IndexedItemLookup(keys, distinct, 16);
                ListItemGetter contentTypes = new ListItemGetter(7, distinct);
                ItemListContent content = new ItemListContent(distinct, this.viewModel, this.artist, 3);
                scope.o(size, keyLookup, contentTypes, new f0.d_2(802480018, content, true));
                return c4.m_2.a;
            }
            default: {
                Iterable relatedArtists = this.artist.getRelatedArtists();
                // drop entries with a repeated id
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object item : relatedArtists) {
                    // Each element is cast to ArtistItem, so the related list must hold only that
                    // type.
                    if (seen.add(((ArtistItem) item).getId())) {
                        distinct.add(item);
                    }
                }
                LazyItemKeys keys = new LazyItemKeys(24);
                int size = distinct.size();
                IndexedItemLookup keyLookup = new IndexedItemLookup(keys, distinct, 17);
                ListItemGetter contentTypes = new ListItemGetter(8, distinct);
                // Unlike mode 0, the item content here gets no artist, only the filtered list and
                // the view model.
                PlaylistSectionContent content = new PlaylistSectionContent(distinct, this.viewModel, 1);
                scope.o(size, keyLookup, contentTypes, new f0.d_2(802480018, content, true));
                return c4.m_2.a;
            }
        }
    }
}
