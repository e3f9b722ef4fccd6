// Stands in for androidx.compose.foundation.layout.PaddingKt (R8 name a_2): h padding(all), i
// padding(horizontal, vertical), j and l the same with their defaults mask. Kept as named elements.
// a and c make PaddingValues (w.L_2); g is padding(paddingValues); d is aspectRatio.
package androidx.compose.foundation.layout;

import compose.Mod;

import j0.p_2;

public final class a_2 {
    private a_2() {
    }

    /** AspectRatioKt.aspectRatio(ratio), kept with the padding factories under this R8 name */
    public static Mod d(p_2 modifier, float ratio) {
        return Mod.named(modifier, "aspectRatio", ratio);
    }

    public static Mod g(p_2 modifier, w.K_2 paddingValues) {
        return Mod.named(modifier, "padding", paddingValues);
    }

    public static Mod h(p_2 modifier, float all) {
        return Mod.named(modifier, "padding", all, all, all, all);
    }

    public static Mod i(p_2 modifier, float horizontal, float vertical) {
        return Mod.named(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static Mod j(p_2 modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3. */
    public static Mod l(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Mod.named(modifier, "padding", (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** PaddingValues(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical (the one given). */
    public static w.L_2 a(float horizontal, int defaults) {
        float side = (defaults & 1) != 0 ? 0 : horizontal;
        return new w.L_2(side, 0, side, 0);
    }

    /** PaddingValues(start, top, end, bottom) with defaults: bits 0 to 3. */
    public static w.L_2 c(float start, float top, float end, float bottom, int defaults) {
        return new w.L_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** padding(start, top, end, bottom) */
    public static Mod k(p_2 modifier, float start, float top, float end, float bottom) {
        return Mod.named(modifier, "padding", start, top, end, bottom);
    }

    /** offset(x, y) */
    public static Mod f(p_2 modifier, float x, float y) {
        return Mod.named(modifier, "offset", x, y);
    }
}
