/*
 * Re-invokes one of two song composables with arguments captured at construction. Variant 0 calls
 * SongItemKt.SongSurface and any other value calls player.SongItemKt.showSongRow.
 */
package app.ui.player;

import core.UnitResult;
import functions.ComposableFunction2;
import ir.velravan.nativeapp.data.Song;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.viewmodel.MainViewModel;

public final class PlaylistSheetLambda implements ComposableFunction2 {
    public final int variant;

    public PlaylistSheetLambda(MainViewModel viewModel, Song song, kotlin.jvm.functions.Function0<Object> onAction, int changed, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.song = song;
        this.onAction = onAction;
        this.changed = changed;
    }

    public final MainViewModel viewModel;
    public final Song song;
    public final kotlin.jvm.functions.Function0<Object> onAction;
    /**
     * Holds the caller's flags. They go through updateChangedFlags with bit 0 set, so 16 becomes
     * 17 before the call.
     */
    public final int changed;
    /**
     * obj must be the Composer and obj2 is not used. The result is always UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int updateChangedFlags = ComposeHelper.updateChangedFlags(this.changed | 1);
                SongItemKt.SongSurface(this.viewModel, this.song, this.onAction, composer, updateChangedFlags);
                return UnitResult.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = ComposeHelper.updateChangedFlags(this.changed | 1);
                Song song = this.song;
                kotlin.jvm.functions.Function0<Object> actionCallback = this.onAction;
                // This default case calls the showSongRow in the player package, not the
                // SongItemKt of this package.
                player.SongItemKt.showSongRow(this.viewModel, song, actionCallback, composer2, updateChangedFlags2);
                return UnitResult.INSTANCE;
        }
    }
}
