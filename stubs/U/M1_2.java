// Stands in for androidx.compose.material3.TextKt (R8 name U.M1_2): b is Text(text, modifier,
// color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, style). It puts a text node in the screen tree.
package U;

import compose.ScreenTree;

public final class M1_2 {
    private M1_2() {
    }

    public static void b(String text, j0.p_2 modifier, long color, long fontSize, X0.t_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, e1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, X.o_2 composer, int changed, int changed1, int defaults) {
        ScreenTree.emit(composer, modifier, ScreenTree.SET_TEXT, text);
    }
}
