/*
 * Composable callback that renders the load-more footer with a label, a callback and two booleans
 * captured at construction.
 */
package app.song.actions;

import androidx.compose.runtime.Composer;
import app.media.track.ComposeHelper;

import core.Unit;

import functions.ActionCallback;
import functions.ComposableFunction2;

public final class ModeAction implements ComposableFunction2 {
    public final boolean isEnabled;
    public final boolean isActive;
    public final ActionCallback action;
    public final String label;
    public final int mode;

    /**
     * The constructor takes mode first and the two booleans last, enabled then active; swapping
     * them passes the wrong flag on.
     */
    public ModeAction(int i4, String str, ActionCallback actionCallback, boolean z, boolean z2) {
        this.isEnabled = z;
        this.isActive = z2;
        this.action = actionCallback;
        this.label = str;
        this.mode = i4;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // mode is ORed with 1 before updateChangedFlags, e.g. 4 becomes 5, and the composer must
        // also be an X.o_2 or the cast throws.
        SongListUi.loadMoreFooter(ComposeHelper.updateChangedFlags(this.mode | 1), (X.o_2) composer, this.label, this.action, this.isEnabled, this.isActive);
        return Unit.INSTANCE;
    }
}
