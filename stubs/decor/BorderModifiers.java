// Stands in for androidx.compose.foundation.BorderKt.border(modifier, width, color, shape).
package decor;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static <T> T border(Object modifier, float width, long color, Object shape) {
        return compose.Ui.mod(modifier, "border", width, color, shape);
    }
}
