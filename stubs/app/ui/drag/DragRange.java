// Stands in for a range slider state of androidx.compose.material3 under an invented name: the
// current value and the value at a drag position over [start, end].
package app.ui.drag;

public class DragRange {
    public final androidx.compose.runtime.MutableState current = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0.0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public float start;
    public float end = 1.0f;
    public float length = 1.0f;

    public float valueAt(float position) {
        float fraction = length == 0.0f ? 0.0f : Math.max(0.0f, Math.min(1.0f, position / length));
        return start + (end - start) * fraction;
    }
}
