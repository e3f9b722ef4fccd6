// Stands in for androidx.compose.foundation.layout.PaddingKt (R8 name a_2): h padding(all), i
// padding(horizontal, vertical), j and l the same with their defaults mask. Kept as named elements.
package androidx.compose.foundation.layout;

import compose.Mod;

import j0.p_2;

public final class a_2 {
    private a_2() {
    }

    public static p_2 h(p_2 modifier, float all) {
        return Mod.named(modifier, "padding", all, all, all, all);
    }

    public static p_2 i(p_2 modifier, float horizontal, float vertical) {
        return Mod.named(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static p_2 j(p_2 modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3. */
    public static p_2 l(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Mod.named(modifier, "padding", (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
