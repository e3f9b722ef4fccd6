// Stands in for androidx.compose.foundation.BorderKt.border(modifier, width, color, shape).
package decoration;

public final class Borders {
    private Borders() {
    }

    public static <T> T border(Object modifier, float width, long color, Object shape) {
        return compose.Ui.mod(modifier, "border", width, color, shape);
    }
}
