/*
 * Captures one renderPlaylist call: its view model, playlist, action and change flags. invoke then
 * composes the playlist again with whatever Composer it is given, and its result is always Unit.
 */
package app.dispatch;

import app.home.SimbaViewModel;
import app.simba.ui.PlaceholderKt;
import ir.velravan.nativeapp.simba.data.SimbaPlaylist;

/** Restarts PlaceholderKt.renderPlaylist with the arguments it was composed with. */
public final class PlaylistLambda implements kotlin.jvm.functions.Function2 {
    public final SimbaViewModel viewModel;
    public final SimbaPlaylist playlist;
    public final functions.ActionCallback action;
    public final int flags;
    public final int kind;

    public PlaylistLambda(SimbaViewModel viewModel, SimbaPlaylist playlist, functions.ActionCallback action, int flags,
            int kind) {
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.action = action;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is not read; flags with bit 0 set (for example 0 becoming 1) go to
        // updateChangedFlags, and its result goes to renderPlaylist.
        PlaceholderKt.renderPlaylist(viewModel, playlist, action, (androidx.compose.runtime.Composer) composer,
                app.media.track.ComposeHelper.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
