/*
 * Composable callback that forwards seven captured values and the composer to PlaybackRow in one
 * call.
 */
package app.song.actions;

import androidx.compose.runtime.Composer;
import app.media.track.ComposeHelper;

import app.ui3.PlaybackRowKt;

import core.Unit;

import functions.ActionCallback;
import functions.ComposableFunction2;

import lambdas.ComposableLambda;

public final class PlaybackAction implements ComposableFunction2 {
    public final String name;
    public final ActionCallback action;
    public final ComposableLambda dataHolder;
    public final long duration;
    public final int index;
    public final int size;
    public final int mode;

    /**
     * Arguments bind by position: j is the duration, then i4, i5 and i6 become index, size and
     * mode.
     */
    public PlaybackAction(String str, ActionCallback actionCallback, ComposableLambda composableLambda, long j, int i4, int i5, int i6) {
        this.name = str;
        this.action = actionCallback;
        this.dataHolder = composableLambda;
        this.duration = j;
        this.index = i4;
        this.size = i5;
        this.mode = i6;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // size goes through updateChangedFlags with bit 0 set, e.g. 2 becomes 3, while mode is
        // passed unchanged as the last argument; arg2 must be an Integer.
        PlaybackRowKt.PlaybackRow(this.name, this.action, this.dataHolder, this.duration, this.index, composer, ComposeHelper.updateChangedFlags(this.size | 1), this.mode);
        return Unit.INSTANCE;
    }
}
