/*
 * Re-invokes HomeSections.playlistPager with the playlists and the two click callbacks it
 * captured, using the composer passed to invoke. Either value of variant leads to the same call,
 * and the result is always Unit.
 */
package app.sync;

import runtime.Composables;
import androidx.compose.runtime.Composer;

import core.Unit;

import app.ui3.HomeSections;

import java.util.List;

import functions.Function1;
import functions.Function2;

public final class ActionLambda implements Function2 {
    public final int variant;
    public final List playlists;
    public final Function1 onPlaylistClick;
    public final Function1 onPlayClick;

    public ActionLambda(List playlists, Function1 onPlaylistClick, Function1 onPlayClick, int changed, int variant) {
        this.variant = variant;
        this.playlists = playlists;
        this.onPlaylistClick = onPlaylistClick;
        this.onPlayClick = onPlayClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        // The incoming changed argument is only null-checked, through the getClass call on the
        // cast Integer. The call below gets a flag value built from 1 instead.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        switch (variant) {
            case 0:
                {
                    // updateChangedFlags(1) supplies the changed mask, so the callee gets the same
                    // flags on every invocation whatever the caller passed.
                    int changed = Composables.updateChangedFlags(1);
                    Function1 onPlaylistClick = this.onPlaylistClick;
                    Function1 onPlayClick = this.onPlayClick;
                    HomeSections.playlistPager(playlists, onPlaylistClick, onPlayClick, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = Composables.updateChangedFlags(1);
                    Function1 onPlaylistClick = this.onPlaylistClick;
                    Function1 onPlayClick = this.onPlayClick;
                    HomeSections.playlistPager(playlists, onPlaylistClick, onPlayClick, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
