// Stands in for androidx.compose.ui.draw.BlurKt.blur(modifier, radius).
package effects;

public final class BlurModifiers {
    private BlurModifiers() {
    }

    public static <T> T blur(Object modifier, float radius) {
        return compose.Ui.mod(modifier, "blur", radius);
    }
}
