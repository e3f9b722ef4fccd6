// Stands in for an R8 class of foundation statics (f1.n_2): c is LazyVerticalGrid(columns,
// modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
// userScrollEnabled, overscrollEffect, content) (a node composing every item), h is
// rememberScrollState(initial) (a remembered position), j is verticalScroll(modifier, state,
// enabled).
package f1;

public final class n_2 {
    private n_2() {
    }

    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, X.o_2 composer, int changed, int defaults) {
        compose.Ui.lazyGrid(composer, modifier, content);
    }

    public static <T> T h(int initial, int defaults, X.o_2 composer) {
        return drawing.Scrolls.rememberScroll(initial, defaults, composer);
    }

    public static j0.p_2 j(Object modifier, Object state, boolean enabled) {
        return compose.Ui.mod(modifier, "verticalScroll", state, enabled);
    }

    /** IntOffset(0, y) packed */
    public static long i(int y) {
        return y & 0xFFFFFFFFL;
    }

    /** Rect(offset, size), both packed as two floats. */
    public static p0.c_2 d(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new p0.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
