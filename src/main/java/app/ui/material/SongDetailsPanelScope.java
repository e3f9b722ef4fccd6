package app.ui.material;

import app.ui.player.SongItemKt;
import app.viewmodel.MainViewModel;
import ir.velravan.nativeapp.data.Song;

/** Restart block of SongItemKt.SongDetailsPanel: runs it again with the same arguments. */
public final class SongDetailsPanelScope implements kotlin.jvm.functions.Function2 {
    public final MainViewModel viewModel;
    public final Song song;
    public final Long timerRemaining;
    public final r4.a_2 first;
    public final r4.a_2 second;
    public final r4.a_2 third;
    public final r4.a_2 fourth;
    public final int changed;

    public SongDetailsPanelScope(MainViewModel viewModel, Song song, Long timerRemaining, r4.a_2 first,
            r4.a_2 second, r4.a_2 third, r4.a_2 fourth, int changed) {
        this.viewModel = viewModel;
        this.song = song;
        this.timerRemaining = timerRemaining;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        SongItemKt.SongDetailsPanel(viewModel, song, timerRemaining, first, second, third, fourth, (androidx.compose.runtime.Composer) composer, X.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
