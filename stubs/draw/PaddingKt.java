// Stands in for androidx.compose.ui.unit.TextUnitKt.getSp(int) (sp, textSize) and
// androidx.compose.ui.draw.ClipKt.clip (clip, clipTo).
package draw;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static long sp(int value) {
        return e1.n_2.l(value);
    }

    public static long textSize(int value) {
        return e1.n_2.l(value);
    }

    public static <T> T clip(Object modifier, Object shape) {
        return compose.Ui.mod(modifier, "clip", shape);
    }

    public static <T> T clipTo(Object modifier, Object shape) {
        return compose.Ui.mod(modifier, "clip", shape);
    }
}
