package content;

import app.simba.ui.IndexCheck;
import app.sync.ListItemContent;
import app.viewmodel.MainViewModel;

import java.util.List;

/**
 * The liked or saved songs list (FavoritesContent): one song row per song, as the library list
 * draws them. isLiked only tells which of the two lists the songs come from.
 */
public final class SongItemsContent implements r4.c_2 {
    public final List songs;
    public final MainViewModel viewModel;
    public final boolean isLiked;

    public SongItemsContent(List songs, MainViewModel viewModel, boolean isLiked) {
        this.songs = songs;
        this.viewModel = viewModel;
        this.isLiked = isLiked;
    }

    @Override
    public final Object b(Object obj) {
        y.g_2 lazyListScope = (y.g_2) obj;
        s4.j_2.f("$this$LazyColumn", lazyListScope);
        List songs = this.songs;
        lazyListScope.o(songs.size(), null, new IndexCheck(20, songs), new f0.d_2(2039820996, new ListItemContent(0, this.viewModel, songs), true));
        return c4.m_2.a;
    }
}
