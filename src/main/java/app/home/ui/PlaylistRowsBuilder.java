/*
 * Fills a horizontal lazy row with one of five playlist lists from a PlaylistPageData, chosen by
 * $$id: case 0 the hundred playlists, 1 albums, 2 local, 3 foreign, and the default case
 * recommended. Each case reads its list once, passes the list's size as the item count, and gives
 * that same list to the key lambda, the IndexCheck and the item content, so all three index the
 * same rows. The view model goes only to the item content.
 */
package app.home.ui;

import app.simba.ui.IndexCheck;
import app.sync.ItemIdMapper;
import app.sync.ListItemContent;
import app.ui.downloads.ItemKeyLambda;
import app.viewmodel.MainViewModel;
import c4.Unit;
import f0.ComposableLambda;
import ir.velravan.nativeapp.data.PlaylistItem;
import ir.velravan.nativeapp.data.PlaylistPageData;
import java.util.List;
import r4.Function1;
import s4.Intrinsics;
import y.LazyListScope;

public final class PlaylistRowsBuilder implements Function1 {
    public final /* synthetic */ PlaylistPageData $data;
    public final /* synthetic */ MainViewModel $viewModel;

    public final /* synthetic */ int $$id;

    public PlaylistRowsBuilder(PlaylistPageData playlistPageData, MainViewModel appViewModel, int i) {
        this.$$id = i;
        this.$data = playlistPageData;
        this.$viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$$id) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope);
                // The list is read once and reused for the count and all three lambdas, so they
                // agree on its length for this call.
                List<PlaylistItem> hundredPlaylists = this.$data.getHundredPlaylists();
                List<PlaylistItem> list = hundredPlaylists;
                ItemIdMapper itemIdMapper = new ItemIdMapper(23);
                int size = hundredPlaylists.size();
                // Every case passes its own tag numbers to ItemIdMapper, ItemKeyLambda and
                // ListItemContent. No two cases share a combination.
                lazyListScope.items(
                        size, new ItemKeyLambda(11, itemIdMapper, list), new IndexCheck(2, list), new ComposableLambda(802480018, new ListItemContent(6, this.$viewModel, hundredPlaylists), true));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope2);
                // Apart from the list and the tag numbers this matches case 0. An empty albums
                // list gives a row with zero items.
                List<PlaylistItem> albums = this.$data.getAlbums();
                List<PlaylistItem> list2 = albums;
                ItemIdMapper itemIdMapper2 = new ItemIdMapper(22);
                int size2 = albums.size();
                lazyListScope2.items(
                        size2, new ItemKeyLambda(12, itemIdMapper2, list2), new IndexCheck(3, list2), new ComposableLambda(802480018, new ListItemContent(7, this.$viewModel, albums), true));
                return Unit.INSTANCE;
            case 2:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope3);
                // An empty list behaves the same in every case: size 0 adds no items, so the key
                // and content lambdas are never asked for a row.
                List<PlaylistItem> localPlaylists = this.$data.getLocalPlaylists();
                List<PlaylistItem> list3 = localPlaylists;
                ItemIdMapper itemIdMapper3 = new ItemIdMapper(26);
                int size3 = localPlaylists.size();
                lazyListScope3.items(
                        size3, new ItemKeyLambda(8, itemIdMapper3, list3), new IndexCheck(29, list3), new ComposableLambda(802480018, new ListItemContent(3, this.$viewModel, localPlaylists), true));
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope4);
                // Foreign playlists follow the same pattern, with their own key and content tags.
                List<PlaylistItem> foreignPlaylists = this.$data.getForeignPlaylists();
                List<PlaylistItem> list4 = foreignPlaylists;
                ItemIdMapper itemIdMapper4 = new ItemIdMapper(24);
                int size4 = foreignPlaylists.size();
                lazyListScope4.items(
                        size4, new ItemKeyLambda(9, itemIdMapper4, list4), new IndexCheck(0, list4), new ComposableLambda(802480018, new ListItemContent(4, this.$viewModel, foreignPlaylists), true));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope5);
                // Every id other than 0 to 3 lands here, so an unexpected id still builds the
                // recommended row rather than failing.
                List<PlaylistItem> recommendedPlaylists = this.$data.getRecommendedPlaylists();
                List<PlaylistItem> list5 = recommendedPlaylists;
                ItemIdMapper itemIdMapper5 = new ItemIdMapper(25);
                int size5 = recommendedPlaylists.size();
                lazyListScope5.items(
                        size5, new ItemKeyLambda(10, itemIdMapper5, list5), new IndexCheck(1, list5), new ComposableLambda(802480018, new ListItemContent(5, this.$viewModel, recommendedPlaylists), true));
                return Unit.INSTANCE;
        }
    }
}
