package app.ui.screens;

import app.simba.ui.IndexCheck;
import app.viewmodel.HomeContent;
import app.viewmodel.MainViewModel;

import java.util.List;

/**
 * The recently played list (kind 0, ComposeSections.showRecentlyPlayed): a song row per song, then
 * the footer that loads the next page of the history.
 */
public final class RecentlyPlayedList implements r4.c_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final List songs;

    public RecentlyPlayedList(int kind, MainViewModel viewModel, List songs) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.songs = songs;
    }

    @Override
    public final Object b(Object obj) {
        y.g_2 lazyListScope = (y.g_2) obj;
        s4.j_2.f("$this$LazyColumn", lazyListScope);
        List songs = this.songs;
        lazyListScope.o(songs.size(), null, new IndexCheck(10, songs), new f0.d_2(2039820996, new SongListItemLambda(songs, this.viewModel, songs, 0), true));
        y.g_2.n(lazyListScope, new f0.d_2(1053100459, new HomeContent(this.viewModel, 4), true));
        return c4.m_2.a;
    }
}
