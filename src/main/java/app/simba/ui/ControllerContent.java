/*
 * Fills OptionsSheet's column. On each composition it reads the controller's sheet items again and
 * draws each one as a text line.
 */
package app.simba.ui;

import app.media.track.ComposerImpl;
import material.TextKt;
import simbalogic.SimbaController;

/** OptionsSheet's content: a line for each of the controller's items. */
public final class ControllerContent implements kotlin.jvm.functions.Function3 {
    public final SimbaController controller;
    public final int kind;

    public ControllerContent(SimbaController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // Each item is shown through String.valueOf, so a null item prints as the text null, and
        // an empty list draws nothing.
        for (Object item : controller.sheetItems()) {
            TextKt.Text(String.valueOf(item), null, SimbaComposablesKt.ColorOnSurface, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
