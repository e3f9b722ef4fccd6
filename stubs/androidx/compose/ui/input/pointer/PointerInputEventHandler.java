// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (real name), the block of pointerInput (invented name androidx.compose.ui.input.pointer.PointerInputEventHandler).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
