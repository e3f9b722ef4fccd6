/*
 * Stores a view model, a song and the original flags, and on invoke calls SongItemKt.LyricsSection
 * again with them when kind is 6. The changedFlags argument is unused.
 */
package app.ui.song;

import app.ui.player.SongItemKt;
import app.viewmodel.MainViewModel;
import ir.velravan.nativeapp.data.Song;

/** Restart block of a song composable, picked by kind: 6 is SongItemKt.LyricsSection. */
public final class SongListLambda implements kotlin.jvm.functions.Function2 {
    public final MainViewModel viewModel;
    public final Song song;
    /**
     * Before being passed on, these flags get their lowest bit set and go through X.b_2.z.
     */
    public final int changed;
    public final int kind;

    public SongListLambda(MainViewModel viewModel, Song song, int changed, int kind) {
        this.viewModel = viewModel;
        this.song = song;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only kind 6 composes anything; every other kind returns Unit without drawing.
        switch (kind) {
            case 6:
                SongItemKt.LyricsSection(viewModel, song, (androidx.compose.runtime.Composer) composer, X.b_2.z(changed | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
