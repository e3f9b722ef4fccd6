// Stands in for androidx.compose.ui.graphics.Brush.Companion (R8 name m.b_2): o is
// verticalGradient(colors) with its defaults; nothing draws, so the brush is its colours.
package m;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static Object o(List colors, float startY, float endY, int defaults) {
        return new compose.Mod.Named("verticalGradient", colors);
    }
}
