package player;

import app.viewmodel.MainViewModel;
import app.viewmodel.PlaybackController;

/** The player's transport buttons, picked by kind: 0 play/pause, 1 next, 2 cycles the repeat mode (off, one, all). */
final class PlayerControlAction implements functions.ActionCallback {
    final MainViewModel viewModel;
    final int kind;

    PlayerControlAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PlaybackController playback = viewModel.playerController;
        switch (kind) {
            case 0:
                playback.togglePlayPause();
                break;
            case 1:
                playback.playNext();
                break;
            default:
                playback.repeatModeState.setValue((playback.getRepeatMode() + 1) % 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/** The driving/running panel's transport buttons, picked by kind: 3 previous, 4 play/pause, 5 next. */
final class ViewModelLambda implements r4.a_2 {
    final MainViewModel viewModel;
    final int kind;

    ViewModelLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PlaybackController playback = viewModel.playerController;
        switch (kind) {
            case 3:
                playback.playPrevious();
                break;
            case 4:
                playback.togglePlayPause();
                break;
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
        SongItemKt.playerControls(viewModel, (app.media.track.Composer) composer, X.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** Restart block of songTabs. */
final class SongTabsRestart implements kotlin.jvm.functions.Function2 {
    final boolean expanded;
    final float sheetHeight;
    final PlayerTab selectedTab;
    final boolean showLyrics;
    final r4.a_2 onToggle;
    final functions.ValueCallback onTabSelected;
    final ui.ComposeModifier modifier;
    final f0.d_2 content;
    final int changed;

    SongTabsRestart(boolean expanded, float sheetHeight, PlayerTab selectedTab, boolean showLyrics, r4.a_2 onToggle,
            functions.ValueCallback onTabSelected, ui.ComposeModifier modifier, f0.d_2 content, int changed) {
        this.expanded = expanded;
        this.sheetHeight = sheetHeight;
        this.selectedTab = selectedTab;
        this.showLyrics = showLyrics;
        this.onToggle = onToggle;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        SongItemKt.songTabs(expanded, sheetHeight, selectedTab, showLyrics, onToggle, onTabSelected, modifier, content,
                (app.media.track.Composer) composer, X.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** Restart block of SongPlaybackPanel. */
final class SongPlaybackPanelRestart implements kotlin.jvm.functions.Function2 {
    final MainViewModel viewModel;
    final ir.velravan.nativeapp.data.Song song;
    final app.ui.player.PlayerMode mode;
    final r4.c_2 content;
    final r4.a_2 onClick;
    final int changed;

    SongPlaybackPanelRestart(MainViewModel viewModel, ir.velravan.nativeapp.data.Song song, app.ui.player.PlayerMode mode, r4.c_2 content, r4.a_2 onClick, int changed) {
        this.viewModel = viewModel;
        this.song = song;
        this.mode = mode;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        SongItemKt.SongPlaybackPanel(viewModel, song, mode, content, onClick, (X.o_2) composer, X.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** The running panel's progress bar, the song's position over its duration. */
final class ProgressBarContent implements kotlin.jvm.functions.Function2 {
    final int position;
    final int duration;
    final boolean isRunning;
    final MainViewModel viewModel;

    ProgressBarContent(int position, int duration, boolean isRunning, MainViewModel viewModel) {
        this.position = position;
        this.duration = duration;
        this.isRunning = isRunning;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        float progress = duration > 0 ? (float) position / duration : 0.0f;
        material.ProgressIndicatorKt.LinearProgressIndicator(progress, null, null, null, 0, 0.0f, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * The cover card's swipe in songItem (PointerHandlerDispatcher kind 6; that file stays out of the
 * build): a horizontal drag sums its amounts from zero (SliderValueUpdater mode 0), and when it
 * ends ActionTask 12 plays the next song past +80 or the previous one past -80.
 */
final class CoverSwipeHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    final MainViewModel viewModel;

    CoverSwipeHandler(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        s4.q_2 drag = new s4.q_2();
        kotlin.jvm.functions.Function1<Object, Object> onDragStart = offset -> {
            drag.i = 0F;
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onDragCancel = () -> kotlin.Unit.INSTANCE;
        Object result = s.t1_2.b(scope, new s.A_2(onDragStart, new app.actions.ActionTask(12, drag, viewModel), onDragCancel,
                new app.ui.player.SliderValueUpdater(drag, 0), null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
