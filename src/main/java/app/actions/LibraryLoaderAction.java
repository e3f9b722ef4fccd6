/*
 * One callback class whose kind picks one of three view-model actions: load the next page of an
 * album list keyed by query, load the next page of artist albums, or remove a query from the
 * recent searches and save the rest. The two paging branches start work only when their
 * PagingState is neither loading nor out of pages. Otherwise they do nothing.
 */
package app.actions;

import C4.D_2;

import app.viewmodel.ArtistAlbumsLoader;
import app.viewmodel.LoadAlbumListPageTask;
import app.viewmodel.MainViewModel;
import app.viewmodel.PagingState;

import java.util.ArrayList;

public final class LibraryLoaderAction implements r4.ActionCallback {
    public final int kind;
    public final MainViewModel viewModel;
    public final String query;

    public LibraryLoaderAction(MainViewModel mainViewModel, String query, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = this.viewModel;
                String albumKey = this.query;
                mainViewModel.getClass();
                // A null query maps to the empty suffix, so null and "" share one paging state.
                // For example, "pop" gives the key "album:list:pop".
                String sectionKey = "album:list:" + (albumKey != null ? albumKey : "");
                PagingState pagingStateSection = mainViewModel.getPagingState(sectionKey);
                if (!pagingStateSection.loading && pagingStateSection.hasMore) {
                    D_2.t(mainViewModel.scope, null, new LoadAlbumListPageTask(mainViewModel, pagingStateSection, null, sectionKey, albumKey), 3);
                    break;
                }
                break;
            case 1:
                MainViewModel mainViewModel2 = this.viewModel;
                String artistKey = this.query;
                mainViewModel2.getClass();
                // The key is fixed, so every artist shares this one paging state whatever query is
                // passed.
                PagingState pagingStateSection2 = mainViewModel2.getPagingState("artist:albums");
                if (!pagingStateSection2.loading && pagingStateSection2.hasMore) {
                    D_2.t(mainViewModel2.scope, null, new ArtistAlbumsLoader(mainViewModel2, pagingStateSection2, artistKey, null), 3);
                    break;
                }
                break;
            default:
                MainViewModel mainViewModel3 = this.viewModel;
                String removedQuery = this.query;
                mainViewModel3.getClass();
                s4.j_2.f("query", removedQuery);
                // drop the query from the recent searches, then persist the remaining ones
                Iterable recents = mainViewModel3.recentSearches();
                ArrayList remaining = new ArrayList<>();
                for (Object recent : recents) {
                    // Every entry that matches under s4.j_2.b is dropped, not only the first, so
                    // duplicates of the query all go in one call.
                    if (!s4.j_2.b((String) recent, removedQuery)) {
                        remaining.add(recent);
                    }
                }
                mainViewModel3.recentSearchesState.setValue(remaining);
                // The string saved comes from calling recentSearches() again after the state
                // update. That list is joined with "\n" through d4.m_2.h0; the local remaining
                // list is not used here.
                mainViewModel3.prefs.setSearchRecents(d4.m_2.h0(mainViewModel3.recentSearches(), "\n", null, null, null, 62));
                break;
        }
        return c4.m_2.a;
    }
}
