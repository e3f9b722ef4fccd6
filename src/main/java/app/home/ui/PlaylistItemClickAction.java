/*
 * Click handler that takes the captured playlist item's id, title and cover URL, pushes a
 * PlaylistCategoryRoute built from them through updateQueue, then asks the view model to load that
 * playlist's children. Both $$id branches run the same steps.
 */
package app.home.ui;

import app.viewmodel.MainViewModel;
import app.viewmodel.PlaylistCategoryRoute;
import c4.Unit;
import ir.velravan.nativeapp.data.PlaylistItem;
import r4.Function0;
import s4.Intrinsics;

public final class PlaylistItemClickAction implements Function0 {
    public final /* synthetic */ MainViewModel $viewModel;
    public final /* synthetic */ PlaylistItem $item;

    public final /* synthetic */ int $$id;

    public PlaylistItemClickAction(MainViewModel appViewModel, PlaylistItem playlistItem, int i) {
        this.$$id = i;
        this.$viewModel = appViewModel;
        this.$item = playlistItem;
    }

    @Override
    public final Object invoke() {
        switch (this.$$id) {
            case 0: {
                String id = this.$item.getId();
                String title = this.$item.getTitle();
                String coverUrl = this.$item.getCoverUrl();
                MainViewModel appViewModel = this.$viewModel;
                // getClass() throws NullPointerException on a null view model before any work
                // starts.
                appViewModel.getClass();
                Intrinsics.checkNotNullParameter("id", id);
                Intrinsics.checkNotNullParameter("title", title);
                // The route is queued before the children are requested. id and title must be
                // non-null, while a null cover URL passes through unchecked.
                appViewModel.updateQueue(new PlaylistCategoryRoute(id, title, coverUrl));
                appViewModel.loadPlaylistChildren(id);
                return Unit.INSTANCE;
            }
            default: {
                String id2 = this.$item.getId();
                String title2 = this.$item.getTitle();
                String coverUrl2 = this.$item.getCoverUrl();
                MainViewModel appViewModel2 = this.$viewModel;
                appViewModel2.getClass();
                Intrinsics.checkNotNullParameter("id", id2);
                Intrinsics.checkNotNullParameter("title", title2);
                appViewModel2.updateQueue(new PlaylistCategoryRoute(id2, title2, coverUrl2));
                // Identical to case 0, so either id gives the same result.
                appViewModel2.loadPlaylistChildren(id2);
                return Unit.INSTANCE;
            }
        }
    }
}
