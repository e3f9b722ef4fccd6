package app.ui.player;

import app.sync.ListItemContent;
import app.viewmodel.MainViewModel;

import java.util.List;

/**
 * The player's radio list (similar songs, GET v0/similar-musics) as a LazyColumn's content: one
 * song row each (ListItemContent kind 2: play, play next, add to queue).
 */
public final class SuggestionListContent implements functions.ItemCallback {
    public final MainViewModel viewModel;
    public final int kind;

    public SuggestionListContent(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List songs = (List) this.viewModel.radioSongsState.getValue();
        ((y.g_2) scope).o(songs.size(), null, null, new f0.d_2(2039820996, new ListItemContent(2, this.viewModel, songs), true));
        return c4.m_2.a;
    }
}
