// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (real name); no pointer events
// arrive here, and nothing measures, so its size is zero.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    default androidx.compose.ui.unit.IntSize getSize() {
        return new androidx.compose.ui.unit.IntSize(0, 0);
    }
}
