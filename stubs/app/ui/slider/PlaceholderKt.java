// Stands in for a pointer-position holder of androidx.compose.foundation.gestures under an invented
// name (app.ui.slider.PlaceholderKt; not gestures.PlaceholderKt): setValue keeps a packed offset
// per index.
package app.ui.slider;

public class PlaceholderKt {
    public final java.util.Map<Integer, Long> values = new java.util.HashMap<>();

    public void setValue(int index, long offset) {
        values.put(index, offset);
    }
}
