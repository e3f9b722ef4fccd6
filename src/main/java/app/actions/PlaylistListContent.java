/*
 * Builds the content of a LazyColumn from a list of playlists held in the view model. The
 * playlists are deduplicated by id, grouped into pairs, and registered as one lazy item per pair.
 * Each row is drawn by PlaylistSectionContent, and the footer's variant follows this instance's
 * classId: 0 maps to footer 0, and any other value maps to footer 1. The two bodies differ only in
 * their source state, the header, and the numeric variants passed to the helpers.
 */
package app.actions;

import app.simba.ui.IndexedItemLookup;
import app.simba.ui.ListItemGetter;
import app.simba.ui.LazyItemKeys;

import app.viewmodel.HomeContent;
import app.viewmodel.MainViewModel;

import c4.Unit;

import d4.CollectionsKt;

import f0.ComposableLambdaImpl;

import r4.ComposableFunction3;

import s4.Intrinsics;

import y.LazyListScope;

import ir.velravan.nativeapp.data.PlaylistItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Fills a LazyColumn with rows of two playlists, followed by an AlbumSectionItem footer. Case 0
 * adds a leading header item and reads albumListState. The other case reads artistAlbumsState and
 * has no header.
 */
public final class PlaylistListContent implements ComposableFunction3 {
    // Selects which of the merged list bodies runs.
    public final int classId;
    public final MainViewModel viewModel;
    public final String albumId;

    public PlaylistListContent(MainViewModel mainViewModel, String str, int i) {
        this.classId = i;
        this.viewModel = mainViewModel;
        this.albumId = str;
    }

    @Override // r4.ComposableFunction3
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                MainViewModel mainViewModel = this.viewModel;
                // The header is added before the rows, so it sits at the top of the list.
                LazyListScope.item$default(lazyListScope, new ComposableLambdaImpl(-2099793112, new HomeContent(mainViewModel, 6), true));
                Iterable iterable = (List) mainViewModel.albumListState.getValue();
                // Keep only the first playlist for each id.
                HashSet seenIds = new HashSet();
                ArrayList distinct = new ArrayList();
                for (Object item : iterable) {
                    // HashSet.add returns false for an id already seen, so ids [a, b, a, c] keep
                    // the first a and give [a, b, c].
                    if (seenIds.add(((PlaylistItem) item).getId())) {
                        distinct.add(item);
                    }
                }
                // Pairs playlists into rows: 5 playlists give 3 rows, the last holding one. An
                // empty list gives no rows, leaving only the header and footer.
                ArrayList chunked = CollectionsKt.chunked(distinct, 2);
                LazyItemKeys lazyItemKeys = new LazyItemKeys(22);
                // One lazy item is registered per row, not per playlist.
                int size = chunked.size();
                IndexedItemLookup indexedItemLookup = new IndexedItemLookup(lazyItemKeys, chunked, 15);
                ListItemGetter listItemGetter = new ListItemGetter(6, chunked);
                // The row body indexes into the same chunked list as the two helpers built above,
                // so all of them see the same rows.
                PlaylistSectionContent playlistGridRow = new PlaylistSectionContent(chunked, mainViewModel, 0);
                lazyListScope.items(size, indexedItemLookup, listItemGetter, new ComposableLambdaImpl(802480018, playlistGridRow, true));
                // Added after the rows, so the load-more footer is always last.
                LazyListScope.item$default(lazyListScope, new ComposableLambdaImpl(733285713, new AlbumSectionItem(mainViewModel, this.albumId, 0), true));
                return Unit.INSTANCE;
            // Any classId other than 0. There is no header, the rows come from artistAlbumsState,
            // the helper variants are 25, 18, 9 and 2, and footer variant 1 is used.
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope2);
                MainViewModel mainViewModel2 = this.viewModel;
                Iterable iterable2 = (List) mainViewModel2.artistAlbumsState.getValue();
                // Keep only the first playlist for each id.
                HashSet seenIds2 = new HashSet();
                ArrayList distinct2 = new ArrayList();
                for (Object item2 : iterable2) {
                    if (seenIds2.add(((PlaylistItem) item2).getId())) {
                        distinct2.add(item2);
                    }
                }
                // The same pairing applies here: an odd count leaves one playlist alone in the
                // last row.
                ArrayList chunked2 = CollectionsKt.chunked(distinct2, 2);
                LazyItemKeys lazyItemKeys2 = new LazyItemKeys(25);
                int size2 = chunked2.size();
                IndexedItemLookup indexedItemLookup2 = new IndexedItemLookup(lazyItemKeys2, chunked2, 18);
                ListItemGetter listItemGetter2 = new ListItemGetter(9, chunked2);
                PlaylistSectionContent playlistGridRow2 = new PlaylistSectionContent(chunked2, mainViewModel2, 2);
                lazyListScope2.items(size2, indexedItemLookup2, listItemGetter2, new ComposableLambdaImpl(802480018, playlistGridRow2, true));
                // The footer again comes last and uses the artist-albums paging state.
                LazyListScope.item$default(lazyListScope2, new ComposableLambdaImpl(-1115964713, new AlbumSectionItem(mainViewModel2, this.albumId, 1), true));
                return Unit.INSTANCE;
        }
    }
}
