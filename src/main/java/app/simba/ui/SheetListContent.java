/*
 * Draws a column of Text lines, one for each element of the list in itemsState. String.valueOf
 * lets elements of any type, and null elements, print. The list is read from the state on each
 * call, so a new value set into itemsState changes the lines the next time invoke runs.
 */
package app.simba.ui;

import app.media.track.ComposerImpl;
import material.TextKt;
import androidx.compose.runtime.MutableState;
import simbalogic.SimbaController;

import java.util.List;

/** ListSheet's content: a line for each item of the sheet's list. */
public final class SheetListContent implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final MutableState itemsState;
    public final SimbaController controller;
    public final int kind;

    public SheetListContent(List items, MutableState itemsState, SimbaController controller, int kind) {
        this.items = items;
        this.itemsState = itemsState;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // An empty list draws nothing.
        for (Object item : (List) itemsState.getValue()) {
            TextKt.Text(String.valueOf(item), null, SimbaComposablesKt.ColorOnSurface, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
