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
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, long p5, Object p6, Object p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, Object p14, Object p15, int p16) { compose.Ui.node(p15, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16}); }
    public static Object a;
}
