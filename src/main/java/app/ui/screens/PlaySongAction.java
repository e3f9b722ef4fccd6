/*
 * Wraps a deferred play request as a no-argument function. Invoking it hands the stored song and
 * list to MainViewModel.playSong, and for any kind outside 0 to 5 it first records the view
 * model's current search query through addRecentSearch.
 */
package app.ui.screens;

import app.viewmodel.MainViewModel;
import ir.velravan.nativeapp.data.Song;

import java.util.List;


public final class PlaySongAction implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Selects the branch in invoke. Values 0 through 5 all behave the same, so only whether kind
     * falls outside that range changes the result; SongListItem builds it with 0.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final Song song;
    public final List songs;

    public PlaySongAction(MainViewModel mainViewModel, Song song, List list, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.song = song;
        this.songs = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.playSong(this.song, this.songs);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.playSong(this.song, this.songs);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.playSong(this.song, this.songs);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.playSong(this.song, this.songs);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.playSong(this.song, this.songs);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.viewModel.playSong(this.song, this.songs);
                return kotlin.Unit.INSTANCE;
            default:
                MainViewModel mainViewModel = this.viewModel;
                // Only the default branch records the search query, and it does so before playSong
                // is called.
                mainViewModel.addRecentSearch(mainViewModel.searchQuery());
                this.viewModel.playSong(this.song, this.songs);
                return kotlin.Unit.INSTANCE;
        }
    }
}
