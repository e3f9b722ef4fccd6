// Stands in for androidx.compose.foundation.layout.SizeKt (R8 name c_2): b fillMaxSize, c fillMaxWidth, d
// fillMaxWidth with its default, the field c FillWholeMaxSize, e height, g heightIn, j size, k size(width, height), n width. Nothing
// measures, so each is kept as a named element.
package androidx.compose.foundation.layout;

import compose.Mod;

import j0.p_2;

public final class c_2 {
    /** FillWholeMaxSize */
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    private c_2() {
    }

    public static Mod c(p_2 modifier, float fraction) {
        return Mod.named(modifier, "fillMaxWidth", fraction);
    }

    public static Mod d(p_2 modifier) {
        return c(modifier, 1.0F);
    }

    public static Mod e(p_2 modifier, float height) {
        return Mod.named(modifier, "height", height);
    }

    public static Mod j(p_2 modifier, float size) {
        return Mod.named(modifier, "size", size, size);
    }

    public static Mod k(p_2 modifier, float width, float height) {
        return Mod.named(modifier, "size", width, height);
    }

    public static Mod n(p_2 modifier, float width) {
        return Mod.named(modifier, "width", width);
    }

    /** heightIn(min, max) with defaults: bit 1 leaves max unbounded. */
    public static Mod g(p_2 modifier, float min, float max, int defaults) {
        return Mod.named(modifier, "heightIn", min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** fillMaxSize(modifier) */
    public static Mod b(p_2 modifier) {
        return Mod.named(modifier, "fillMaxSize", 1.0F);
    }

    /** widthIn(max) */
    public static Mod o(p_2 modifier, float max) {
        return Mod.named(modifier, "widthIn", max);
    }
}
