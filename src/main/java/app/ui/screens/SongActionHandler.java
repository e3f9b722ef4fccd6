/*
 * Turns a click on one song into an action on MainViewModel, chosen by kind when invoke runs.
 * Kinds 0 and 1 launch a job in the view model's scope, and 5 and 6 start playback within a song
 * list. Kinds 7 and 8 change the player queue. Kinds 2, 3, 4 and any other kind toggle whether the
 * song is saved.
 */
package app.ui.screens;

import app.viewmodel.ClearSongCacheJob;
import app.viewmodel.DeleteDownloadedSongJob;
import app.viewmodel.MainViewModel;
import app.viewmodel.PlaybackController;

import ir.velravan.nativeapp.data.Song;

import java.util.List;

public final class SongActionHandler implements functions.ActionCallback, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final MainViewModel viewModel;
    public final Song song;

    public SongActionHandler(MainViewModel mainViewModel, Song song, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MainViewModel mainViewModel = this.viewModel;
        Song song = this.song;
        switch (i) {
            case 0:
                mainViewModel.getClass();
                // Deletion runs as a DeleteDownloadedSongJob launched on mainViewModel.scope, so
                // invoke returns without waiting for it to finish.
                C4.D_2.t(mainViewModel.scope, null, new DeleteDownloadedSongJob(mainViewModel, song, null), 3);
                break;
            case 1:
                mainViewModel.getClass();
                // ClearSongCacheJob is launched the same way; invoke does not wait for it either.
                C4.D_2.t(mainViewModel.scope, null, new ClearSongCacheJob(mainViewModel, song, null), 3);
                break;
            case 2:
                mainViewModel.toggleSave(song);
                break;
            case 3:
                mainViewModel.toggleSave(song);
                break;
            case 4:
                mainViewModel.toggleSave(song);
                break;
            case 5:
                // Kind 5 plays against the library songs. Kind 6 plays against the see-all songs
                // value read at click time.
                List songList = mainViewModel.librarySongs();
                mainViewModel.playSong(song, songList);
                break;
            case 6:
                // The state value is cast to List without a check, so the state must hold a List
                // or the cast throws ClassCastException.
                List followedSongs = (List) mainViewModel.seeAllSongsState.getValue();
                mainViewModel.playSong(song, followedSongs);
                break;
            case 7:
                mainViewModel.playerController.enqueueNext(song);
                break;
            case 8:
                PlaybackController playbackController = mainViewModel.playerController;
                playbackController.getClass();
                // The new queue is built by d4.m_2.m0 from the current queue and the song, and
                // setQueue stores it before the message is sent.
                playbackController.setQueue(d4.m_2.m0(playbackController.getQueue(), song));
                playbackController.messenger.invoke("\u0628\u0647 \u0635\u0641 \u067e\u062e\u0634 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f.");
                break;
            // Kind 9, which SongDetailContent hands over from its default branch, lands here.
            default:
                mainViewModel.toggleSave(song);
                break;
        }
        return c4.m_2.a;
    }
}
