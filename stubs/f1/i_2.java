// Stands in for androidx.compose.foundation.ImageKt (R8 name f1.i_2): d is Image(painter,
// contentDescription, modifier, alignment, contentScale, alpha), a node with the description.
package f1;

public final class i_2 {
    private i_2() {
    }

    public static void d(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, X.o_2 composer, int changed, int defaults) {
        compose.Ui.leaf(composer, modifier, compose.ScreenTree.SET_DESCRIPTION, contentDescription);
    }

    /** isScrollingForward: the current drag moves toward later pages. */
    public static boolean g(B.P_2 state, float velocity) {
        return e(state) < 0f;
    }

    /** dragGestureDelta. */
    public static float e(B.P_2 state) {
        return state.dragDelta;
    }
}
