/*
 * Deferred action on a StaticCategory, bound to the main view model. The two constructors take the
 * same arguments in opposite order and set kind to 1 or 0, which picks the branch in invoke. Kind
 * 0 opens a list for the category: an album list when isAlbum is set, otherwise a playlist list
 * filtered by tag. Either way it queues a route with updateQueue before starting the load. Kind 1
 * opens all songs carrying the category's tag.
 */
package app.home.ui;

import app.viewmodel.AlbumListRoute;
import app.viewmodel.MainViewModel;
import app.viewmodel.PlaylistFilter;
import app.viewmodel.PlaylistListRoute;
import s4.j_2;

public final class StaticCategoryAction
        implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final MainViewModel viewModel;
    public final StaticCategory category;

    public StaticCategoryAction(MainViewModel viewModel, StaticCategory category) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.category = category;
    }

    public StaticCategoryAction(StaticCategory category, MainViewModel viewModel) {
        this.kind = 0;
        this.category = category;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MainViewModel mainViewModel = this.viewModel;
        StaticCategory category = this.category;
        switch (kind) {
            // The default branch serves kind 1, the only other value either constructor sets.
            default:
                String tagId = category.tagId;
                // This one tag is sorted by play count, all others by creation date.
                String sortBy = j_2.b(tagId, "6a5688e0154a2315de25f887") ? "recentPlayCount" : "createdAt";
                mainViewModel.openSeeAllSongs(category.title, tagId, null, sortBy);
                return c4.m_2.a;
            case 0:
                String str = category.tagId;
                if (category.isAlbum) {
                    String album = category.title;
                    mainViewModel.getClass();
                    j_2.f("title", album);
                    // The route is queued before loadAlbumList runs, and both calls receive the
                    // title and the tag id in the same order.
                    mainViewModel.updateQueue(new AlbumListRoute(album, str));
                    mainViewModel.loadAlbumList(album, str);
                } else {
                    PlaylistFilter filter = PlaylistFilter.Tag;
                    String title = category.title;
                    mainViewModel.getClass();
                    j_2.f("title", title);
                    mainViewModel.updateQueue(new PlaylistListRoute(filter, title, str));
                    mainViewModel.listPlaylists(filter, str);
                }
                return c4.m_2.a;
        }
    }
}
