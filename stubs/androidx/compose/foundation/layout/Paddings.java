// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (androidx.compose.foundation.layout.Paddings). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package androidx.compose.foundation.layout;

public final class Paddings {
    private Paddings() {
    }

    public static compose.Mod offset(Object... args) {
        return compose.Mods.named("offset", args);
    }

    public static compose.Mod padding(Object... args) {
        return compose.Mods.named("padding", args);
    }

    public static compose.Mod paddingAll(Object... args) {
        return compose.Mods.named("paddingAll", args);
    }

    public static compose.Mod paddingSides(Object... args) {
        return compose.Mods.named("paddingSides", args);
    }

    public static compose.Mod paddingSymmetric(Object... args) {
        return compose.Mods.named("paddingSymmetric", args);
    }

    public static compose.Mod offset(j0.p_2 modifier, float x, float y) {
        return compose.Mod.named(modifier, "offset", x, y);
    }

    public static compose.Mod padding(j0.p_2 modifier, float horizontal, float vertical) {
        return a_2.i(modifier, horizontal, vertical);
    }

    public static compose.Mod paddingSymmetric(j0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return a_2.j(modifier, horizontal, vertical, defaults);
    }

    public static compose.Mod paddingAll(j0.p_2 modifier, float all) {
        return a_2.h(modifier, all);
    }

    public static compose.Mod paddingSides(j0.p_2 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return a_2.l(modifier, start, top, end, bottom, defaults);
    }
}
