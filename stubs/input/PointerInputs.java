// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
// modifier, key, handler), kept as an element (no pointer events arrive here).
package input;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static <T> T pointerInput(Object modifier, Object key, Object handler) {
        return compose.Ui.mod(modifier, "pointerInput", key, handler);
    }
}
