// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (androidx.compose.foundation.layout.PaddingKt). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues */
    public static w.L_2 a(Object... args) {
        return compose.Mods.padding(args);
    }

    /** PaddingValues */
    public static w.L_2 c(Object... args) {
        return compose.Mods.padding(args);
    }

    public static compose.Mod h(Object... args) {
        return compose.Mods.named("h", args);
    }

    public static compose.Mod i(Object... args) {
        return compose.Mods.named("i", args);
    }

    public static compose.Mod j(Object... args) {
        return compose.Mods.named("j", args);
    }

    public static compose.Mod l(Object... args) {
        return compose.Mods.named("l", args);
    }

    public static compose.Mod padding(Object... args) {
        return compose.Mods.named("padding", args);
    }

    public static compose.Mod paddingEach(Object... args) {
        return compose.Mods.named("paddingEach", args);
    }

    public static compose.Mod paddingOrDefault(Object... args) {
        return compose.Mods.named("paddingOrDefault", args);
    }

    public static compose.Mod paddingSymmetric(Object... args) {
        return compose.Mods.named("paddingSymmetric", args);
    }

    public static compose.Mod paddingSymmetricOrDefault(Object... args) {
        return compose.Mods.named("paddingSymmetricOrDefault", args);
    }

    /** PaddingValues */
    public static w.L_2 paddingValuesWithDefaults(Object... args) {
        return compose.Mods.padding(args);
    }

    public static compose.Mod paddingWithDefaults(Object... args) {
        return compose.Mods.named("paddingWithDefaults", args);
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
    public static w.L_2 paddingValuesWithDefaults(float start, float top, float end,
            float bottom, int defaults) {
        return a_2.c(start, top, end, bottom, defaults);
    }

    public static w.L_2 c(float start, float top, float end, float bottom, int defaults) {
        return a_2.c(start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical */
    public static w.L_2 a(float horizontal, int defaults) {
        return a_2.a(horizontal, defaults);
    }
}
