/*
 * Fills a lazy list from the view model's playlists. For each index, the card lambda fetches that
 * playlist and gives PlaylistRow two callbacks: one opens the playlist through openPlaylist, and
 * one stores the item in state. The item count, a key lambda and an index check go to scope.o
 * together with the card.
 */
package playlists;

import app.viewmodel.MainViewModel;
import ir.velravan.nativeapp.data.PlaylistItem;

import java.util.List;

/**
 * The list of the user's playlists (a LazyColumn's items): a row each; a tap opens the playlist's page, its more
 * button puts the playlist in state (the one pending deletion).
 */
public final class PlaylistGridContent implements r4.c_2 {
    public final MainViewModel viewModel;
    public final X.c0_2 state;
    public final int kind;

    public PlaylistGridContent(MainViewModel viewModel, X.c0_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        // myPlaylists() is read once per call to b. The card, key lambda and index check all use
        // that same list, so every index scope.o hands out stays within its size.
        List<PlaylistItem> items = this.viewModel.myPlaylists();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composer, changed) -> {
            // The index arrives boxed as an Integer; index 0 is the first playlist.
            PlaylistItem item = items.get((Integer) index);
            kotlin.jvm.functions.Function0<Object> onOpen = () -> {
                this.viewModel.openPlaylist(item.getId(), item.getTitle(), true);
                return c4.m_2.a;
            };
            kotlin.jvm.functions.Function0<Object> onMore = () -> {
                this.state.setValue(item);
                return c4.m_2.a;
            };
            app.home.ui.PlaylistScreens.PlaylistRow(item, onOpen, onMore, (X.o_2) composer, 0);
            return c4.m_2.a;
        };
        ((y.g_2) scope).o(items.size(), new app.ui.downloads.ItemKeyLambda(0, new app.simba.ui.LazyItemKeys(23), items),
                new app.simba.ui.IndexCheck(0, items), new f0.d_2(-1117249557, card, true));
        return c4.m_2.a;
    }
}
