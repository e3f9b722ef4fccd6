/*
 * Draws a fixed button label in the surface text colour; ComposableSingletons builds the retry
 * button's label from it.
 */
package app.simba.ui;

import app.media.track.ComposerImpl;
import material.TextKt;

/** The label of EmptyState's action button and of ErrorState's retry button. */
public final class ButtonLabel implements kotlin.jvm.functions.Function3 {
    public final String label;
    public final int kind;

    public ButtonLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // Only the label and the colour are given here; the other arguments are zero or null.
        TextKt.Text(label, null, SimbaComposablesKt.ColorOnSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (ComposerImpl) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
