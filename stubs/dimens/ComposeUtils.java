// Stands in for androidx.compose.ui.unit.TextUnitKt.getSp(int) and androidx.compose.ui.draw.ClipKt.clip.
package dimens;

public class ComposeUtils {
    protected ComposeUtils() {
    }

    public static long sp(int value) {
        return e1.n_2.l(value);
    }

    public static <T> T clip(Object modifier, Object shape) {
        return compose.Ui.mod(modifier, "clip", shape);
    }
}
