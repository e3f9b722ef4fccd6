/*
 * Composable callback that draws ToggleButton with two callbacks, a ComposeModifier and two
 * booleans captured at construction.
 */
package app.song.actions;

import androidx.compose.runtime.Composer;
import app.media.track.ComposeHelper;

import buttons.ToggleButtonKt;

import core.Unit;

import functions.ActionCallback;
import functions.ComposableFunction2;

import modifiers.ComposeModifier;

public final class ToggleAction implements ComposableFunction2 {
    public final ActionCallback action;
    public final ActionCallback altAction;
    public final ComposeModifier state;
    public final boolean isLiked;
    public final boolean isEnabled;

    /**
     * The booleans bind by position: z becomes isLiked and z2 becomes isEnabled, matching their
     * order in the ToggleButton call.
     */
    public ToggleAction(ActionCallback actionCallback, ActionCallback actionCallback2, ComposeModifier composeModifier, boolean z, boolean z2, int i4) {
        this.action = actionCallback;
        this.altAction = actionCallback2;
        this.state = composeModifier;
        this.isLiked = z;
        this.isEnabled = z2;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // The flag argument is the fixed constant 385 on every call; arg2 must be an Integer, but
        // its value is ignored.
        ToggleButtonKt.ToggleButton(this.action, this.altAction, this.state, this.isLiked, this.isEnabled, composer, ComposeHelper.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
