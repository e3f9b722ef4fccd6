// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (R8 name C0.o_2).
package C0;

public interface o_2 extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
}
