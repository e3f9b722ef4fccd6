/*
 * Stores the eight arguments of one SongDetailsPanel call so that invoke can pass them back to
 * SongItemKt.SongDetailsPanel in the same order. Only the composer comes from the caller of
 * invoke. The changedFlags argument is never read, so the stored flags are the only ones used.
 */
package app.ui.material;

import app.ui.player.SongItemKt;
import app.viewmodel.MainViewModel;
import ir.velravan.nativeapp.data.Song;

/** Restart block of SongItemKt.SongDetailsPanel: runs it again with the same arguments. */
public final class SongDetailsPanelScope implements kotlin.jvm.functions.Function2 {
    public final MainViewModel viewModel;
    public final Song song;
    /**
     * This is a boxed Long, so it can hold null, and it is passed on without being unboxed.
     */
    public final Long timerRemaining;
    /**
     * The four callbacks are passed by position, so their roles follow the order of
     * SongDetailsPanel's parameters. Swapping two of them here would swap two of the panel's
     * actions.
     */
    public final kotlin.jvm.functions.Function0<Object> first;
    public final kotlin.jvm.functions.Function0<Object> second;
    public final kotlin.jvm.functions.Function0<Object> third;
    public final kotlin.jvm.functions.Function0<Object> fourth;
    public final int changed;

    public SongDetailsPanelScope(MainViewModel viewModel, Song song, Long timerRemaining, kotlin.jvm.functions.Function0<Object> first,
            kotlin.jvm.functions.Function0<Object> second, kotlin.jvm.functions.Function0<Object> third, kotlin.jvm.functions.Function0<Object> fourth, int changed) {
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
        // The stored flags get their lowest bit set before they go through X.b_2.z; for example, 6
        // becomes 7.
        SongItemKt.SongDetailsPanel(viewModel, song, timerRemaining, first, second, third, fourth, (androidx.compose.runtime.Composer) composer, X.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
