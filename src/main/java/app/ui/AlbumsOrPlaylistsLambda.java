package app.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import app.song.actions.MediaCardsKt;
import app.viewmodel.MainViewModel;
import ir.velravan.nativeapp.data.PlaylistItem;

/**
 * The album or playlist search results: one row per shown item (a tap keeps the query among the
 * recent searches and opens the album, or the playlist), then the load-more footer over the whole list.
 */
public final class AlbumsOrPlaylistsLambda implements functions.ComposableFunction3 {
    public final List visibleItems;
    public final List items;
    public final boolean isAlbums;
    public final MainViewModel viewModel;
    public final Object visibleCount;
    public final int kind;

    public AlbumsOrPlaylistsLambda(List visibleItems, List items, boolean isAlbums, MainViewModel viewModel,
            Object visibleCount, int kind) {
        this.visibleItems = visibleItems;
        this.items = items;
        this.isAlbums = isAlbums;
        this.viewModel = viewModel;
        this.visibleCount = visibleCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        for (Object entry : visibleItems) {
            PlaylistItem item = (PlaylistItem) entry;
            app.ui.screens.SongFavoriteAction onClick = new app.ui.screens.SongFavoriteAction(viewModel, isAlbums, item);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (itemScope, composer, changed) -> {
                MediaCardsKt.PlaylistSummary(item, onClick, (X.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            LazyListScope.item(scope, new f0.d_2(-1845113510, row, true));
        }
        LazyListScope.item(scope, new f0.d_2(2026405510, new search.SearchResultsLambda(items, visibleCount, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
