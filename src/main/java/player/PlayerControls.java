/*
 * Three package-private function objects for the player. ViewModelLambda maps its kind to one call
 * on the view model's PlaybackController. ViewModelRestart and SongPlaybackPanelRestart keep the
 * arguments a composable was called with, and when invoked with a composer they call
 * SongItemKt.playerControls or SongItemKt.SongPlaybackPanel again with those arguments. Each
 * invoke returns Unit.
 */
package player;

import app.viewmodel.MainViewModel;
import app.viewmodel.PlaybackController;

/**
 * The player's transport buttons, picked by kind: 0 play/pause, 1 next, 2 cycles the repeat mode
 * (off, one, all); the driving/running panel's: 3 previous, 4 play/pause, 5 next.
 */
final class ViewModelLambda implements functions.ActionCallback {
    final MainViewModel viewModel;
    final int kind;

    ViewModelLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // playerController is read on each tap, not at construction.
        PlaybackController playback = viewModel.playerController;
        switch (kind) {
            case 0:
            case 4:
                playback.togglePlayPause();
                break;
            case 2:
                // The next mode wraps around within three values: 0 becomes 1, 1 becomes 2, and 2
                // becomes (2 + 1) % 3 = 0. The result is written straight into repeatModeState.
                playback.repeatModeState.setValue((playback.getRepeatMode() + 1) % 3);
                break;
            case 3:
                playback.playPrevious();
                break;
            // Kinds 1 and 5, and any kind not listed above, play the next song.
            default:
                playback.playNext();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/** Restart block of playerControls (kind 0). */
final class ViewModelRestart implements kotlin.jvm.functions.Function2 {
    final MainViewModel viewModel;
    final int changed;
    final int kind;

    ViewModelRestart(MainViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Every invocation reuses the flags captured at construction, with their lowest bit set,
        // whatever changedFlags holds.
        SongItemKt.playerControls(viewModel, (androidx.compose.runtime.Composer) composer, X.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** Restart block of SongPlaybackPanel. */
final class SongPlaybackPanelRestart implements kotlin.jvm.functions.Function2 {
    final MainViewModel viewModel;
    final ir.velravan.nativeapp.data.Song song;
    final app.ui.player.PlayerMode mode;
    final r4.c_2 content;
    final kotlin.jvm.functions.Function0<Object> onClick;
    final int changed;

    SongPlaybackPanelRestart(MainViewModel viewModel, ir.velravan.nativeapp.data.Song song, app.ui.player.PlayerMode mode, r4.c_2 content, kotlin.jvm.functions.Function0<Object> onClick, int changed) {
        this.viewModel = viewModel;
        this.song = song;
        this.mode = mode;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // All five captured arguments go back in their original order, followed by the captured
        // flags with their lowest bit set.
        SongItemKt.SongPlaybackPanel(viewModel, song, mode, content, onClick, (X.o_2) composer, X.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
