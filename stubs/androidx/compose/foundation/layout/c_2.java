// Stands in for androidx.compose.foundation.layout.SizeKt (R8 name c_2): c fillMaxWidth, d
// fillMaxWidth with its default, e height, j size, k size(width, height), n width. Nothing
// measures, so each is kept as a named element.
package androidx.compose.foundation.layout;

import compose.Mod;

import j0.p_2;

public final class c_2 {
    private c_2() {
    }

    public static p_2 c(p_2 modifier, float fraction) {
        return Mod.named(modifier, "fillMaxWidth", fraction);
    }

    public static p_2 d(p_2 modifier) {
        return c(modifier, 1.0F);
    }

    public static p_2 e(p_2 modifier, float height) {
        return Mod.named(modifier, "height", height);
    }

    public static p_2 j(p_2 modifier, float size) {
        return Mod.named(modifier, "size", size, size);
    }

    public static p_2 k(p_2 modifier, float width, float height) {
        return Mod.named(modifier, "size", width, height);
    }

    public static p_2 n(p_2 modifier, float width) {
        return Mod.named(modifier, "width", width);
    }
}
