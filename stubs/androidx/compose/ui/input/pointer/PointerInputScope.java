// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (real name); no pointer events arrive here (invented name androidx.compose.ui.input.pointer.PointerInputScope).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
