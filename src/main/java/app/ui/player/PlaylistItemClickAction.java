/*
 * No-argument action whose behaviour depends on which constructor built it. The song-and-reaction
 * constructor sets mode 0, which calls reactToSong with the stored string. The playlist
 * constructor sets mode 1, which starts an AddSongToPlaylistAndNotify task through C4.D_2.t on the
 * view model's scope. Both paths then call onDone and return c4.m_2.a.
 */
package app.ui.player;

import app.viewmodel.MainViewModel;
import app.viewmodel.AddSongToPlaylistAndNotify;

import ir.velravan.nativeapp.data.PlaylistItem;
import ir.velravan.nativeapp.data.Song;

public final class PlaylistItemClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final MainViewModel viewModel;
    /**
     * Holds a String in mode 0 and a PlaylistItem in mode 1. invoke casts it according to mode, so
     * mode and target type must come from the same constructor.
     */
    public final Object target;
    public final Song song;
    public final kotlin.jvm.functions.Function0<Object> onDone;

    public PlaylistItemClickAction(MainViewModel appViewModel, PlaylistItem playlistItem, Song song, kotlin.jvm.functions.Function0<Object> onDone) {
        this.mode = 1;
        this.viewModel = appViewModel;
        this.target = playlistItem;
        this.song = song;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String reaction = (String) this.target;
                this.viewModel.reactToSong(this.song, reaction);
                this.onDone.invoke();
                return c4.m_2.a;
            default:
                String id = ((PlaylistItem) this.target).getId();
                MainViewModel appViewModel2 = this.viewModel;
                appViewModel2.getClass();
                s4.j_2.f("playlistId", id);
                Song song = this.song;
                AddSongToPlaylistAndNotify addSongTask = new AddSongToPlaylistAndNotify(appViewModel2, null, song, id);
                // onDone is called once C4.D_2.t returns; nothing here waits on the task object
                // passed to it.
                C4.D_2.t(appViewModel2.scope, null, addSongTask, 3);
                this.onDone.invoke();
                return c4.m_2.a;
        }
    }

    public PlaylistItemClickAction(MainViewModel appViewModel, Song song, String reaction, kotlin.jvm.functions.Function0<Object> onDone) {
        this.mode = 0;
        this.viewModel = appViewModel;
        this.song = song;
        this.target = reaction;
        this.onDone = onDone;
    }
}
