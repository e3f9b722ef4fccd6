/*
 * Composable callback that forwards a title, a Modifier2, a duration, an enabled flag, a callback
 * and a ComposeModifier, all captured at construction, to TitledButton along with the composer.
 */
package app.song.actions;

import androidx.compose.runtime.Composer;
import app.media.track.ComposeHelper;

import buttons.ToggleButtonKt;

import core.Unit;

import functions.ActionCallback;
import functions.ComposableFunction2;

import graphics.Modifier2;

import modifiers.ComposeModifier;

public final class TitledAction implements ComposableFunction2 {
    public final String title;
    public final Modifier2 subtitle;
    public final long duration;
    public final boolean isEnabled;
    public final ActionCallback action;
    public final ComposeModifier state;
    public final int mode;

    /**
     * The Modifier2 parameter is stored in the field named subtitle and passed second; i4 becomes
     * mode.
     */
    public TitledAction(String str, Modifier2 subtitle, long j, boolean z, ActionCallback actionCallback, ComposeModifier composeModifier, int i4) {
        this.title = str;
        this.subtitle = subtitle;
        this.duration = j;
        this.isEnabled = z;
        this.action = actionCallback;
        this.state = composeModifier;
        this.mode = i4;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // mode is ORed with 1 before updateChangedFlags, e.g. 0 becomes 1; arg2 must be an
        // Integer, though its value is not used.
        ToggleButtonKt.TitledButton(this.title, this.subtitle, this.duration, this.isEnabled, this.action, this.state, composer, ComposeHelper.updateChangedFlags(this.mode | 1));
        return Unit.INSTANCE;
    }
}
