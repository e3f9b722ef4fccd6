// Stands in for androidx.compose.ui.draw.BlurKt.blur(modifier, radius).
package drawing;

public final class Blurs {
    private Blurs() {
    }

    public static <T> T blur(Object modifier, float radius) {
        return compose.Ui.mod(modifier, "blur", radius);
    }
}
