// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name C0.L_2):
// a is Modifier.pointerInput(key1, block).
package C0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class L_2 {
    private L_2() {
    }

    public static compose.Mod a(j0.p_2 modifier, Object key1, PointerInputEventHandler block) {
        return compose.Mod.join(modifier, new SuspendPointerInputElement(key1, null, block, 0));
    }

    /** the default pointer-input block (a no-op handler) */
    public static PointerInputEventHandler a;
}
