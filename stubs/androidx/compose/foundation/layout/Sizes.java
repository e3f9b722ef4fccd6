// Stands in for androidx.compose.foundation.layout.SizeKt under an invented name
// (androidx.compose.foundation.layout.Sizes).
package androidx.compose.foundation.layout;

public final class Sizes {
    public static final androidx.compose.foundation.layout.FillElement fillMaxSizeElement = SizeKt.FillWholeMaxSize;

    private Sizes() {
    }

    public static compose.Mod size(j0.p_2 modifier, float size) {
        return compose.Mod.named(modifier, "size", size, size);
    }

    public static compose.Mod height(j0.p_2 modifier, float height) {
        return compose.Mod.named(modifier, "height", height);
    }

    public static compose.Mod fillWidthFraction(j0.p_2 modifier, float fraction) {
        return compose.Mod.named(modifier, "fillMaxWidth", fraction);
    }

    public static compose.Mod fillMaxSize(j0.p_2 modifier) {
        return compose.Mod.named(modifier, "fillMaxSize", 1F);
    }

    public static compose.Mod fillMaxWidth(j0.p_2 modifier) {
        return compose.Mod.named(modifier, "fillMaxWidth", 1F);
    }
}
