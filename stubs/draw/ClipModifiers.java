// Stands in for androidx.compose.ui.draw.ClipKt.clip(modifier, shape).
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static <T> T clip(Object modifier, Object shape) {
        return compose.Ui.mod(modifier, "clip", shape);
    }
}
