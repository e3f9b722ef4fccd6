// Stands in for ... (name androidx.compose.ui.input.pointer.SuspendPointerInputElement).
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
}
