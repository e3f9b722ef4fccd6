// Stands in for androidx.compose.foundation.layout.SizeKt (real name; c, e, j are R8 names of
// fillMaxWidth, height, size).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = new androidx.compose.foundation.layout.FillElement("fillMaxSize",
            1);
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = new androidx.compose.foundation.layout.FillElement("fillMaxWidth",
            1);
    public static final androidx.compose.foundation.layout.FillElement fillMaxSize = FillWholeMaxSize;
    public static final androidx.compose.foundation.layout.FillElement c = FillWholeMaxWidth;

    private SizeKt() {
    }

    public static compose.Mod fillMaxWidth(j0.p_2 modifier, float fraction) {
        return compose.Mod.named(modifier, "fillMaxWidth", fraction);
    }

    public static compose.Mod c(j0.p_2 modifier, float fraction) {
        return compose.Mod.named(modifier, "fillMaxWidth", fraction);
    }

    public static compose.Mod size(j0.p_2 modifier, float size) {
        return compose.Mod.named(modifier, "size", size, size);
    }

    public static compose.Mod j(j0.p_2 modifier, float size) {
        return compose.Mod.named(modifier, "size", size, size);
    }

    public static compose.Mod width(j0.p_2 modifier, float width) {
        return compose.Mod.named(modifier, "width", width);
    }

    public static compose.Mod height(j0.p_2 modifier, float height) {
        return compose.Mod.named(modifier, "height", height);
    }

    public static compose.Mod e(j0.p_2 modifier, float height) {
        return compose.Mod.named(modifier, "height", height);
    }
}
