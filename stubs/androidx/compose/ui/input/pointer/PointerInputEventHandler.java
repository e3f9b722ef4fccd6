// Stands in for ... (name androidx.compose.ui.input.pointer.PointerInputEventHandler).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
