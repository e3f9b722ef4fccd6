// Stands in for androidx.compose.foundation.layout.PaddingKt (real name, with R8 names a, c, h, i, j, l
// beside the invented ones): paddings are named elements, PaddingValues a compose.Padding.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static compose.Mod padding(j0.p_2 modifier, float horizontal, float vertical) {
        return a_2.i(modifier, horizontal, vertical);
    }

    public static compose.Mod i(j0.p_2 modifier, float horizontal, float vertical) {
        return a_2.i(modifier, horizontal, vertical);
    }

    public static compose.Mod h(j0.p_2 modifier, float all) {
        return a_2.h(modifier, all);
    }

    public static compose.Mod paddingSymmetric(j0.p_2 modifier, float horizontal, float vertical) {
        return a_2.i(modifier, horizontal, vertical);
    }

    public static compose.Mod paddingSymmetric(j0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return a_2.j(modifier, horizontal, vertical, defaults);
    }

    public static compose.Mod paddingSymmetricOrDefault(j0.p_2 modifier, float horizontal, float vertical,
            int defaults) {
        return a_2.j(modifier, horizontal, vertical, defaults);
    }

    public static compose.Mod j(j0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return a_2.j(modifier, horizontal, vertical, defaults);
    }

    public static compose.Mod paddingWithDefaults(j0.p_2 modifier, float start, float top, float end,
            float bottom, int defaults) {
        return a_2.l(modifier, start, top, end, bottom, defaults);
    }

    public static compose.Mod paddingOrDefault(j0.p_2 modifier, float start, float top, float end,
            float bottom, int defaults) {
        return a_2.l(modifier, start, top, end, bottom, defaults);
    }

    public static compose.Mod paddingEach(j0.p_2 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return a_2.l(modifier, start, top, end, bottom, defaults);
    }

    public static compose.Mod l(j0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.l(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(start, top, end, bottom) with defaults */
    public static app.ui.layout.PaddingInsets paddingValuesWithDefaults(float start, float top, float end,
            float bottom, int defaults) {
        return compose.Padding.of(start, top, end, bottom, defaults);
    }

    public static app.ui.layout.PaddingInsets c(float start, float top, float end, float bottom, int defaults) {
        return compose.Padding.of(start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical */
    public static app.ui.layout.PaddingInsets a(float horizontal, int defaults) {
        return a_2.a(horizontal, defaults);
    }
}
