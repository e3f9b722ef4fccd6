// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name I0.L_2), the scope a draw
// modifier draws in: a() drawContent, i the canvas draw scope (its size), v(dp) Dp.toPx. Nothing
// renders here, so there is no content to draw and one dp is one pixel.
package I0;

public class L_2 {
    public final s0.b_2 i = new s0.b_2();

    public void a() {
    }

    public float v(float dp) {
        return dp;
    }

    public f1.LayoutDirection getLayoutDirection() {
        return f1.LayoutDirection.Ltr;
    }
}
