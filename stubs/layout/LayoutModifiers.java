// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (layout.LayoutModifiers). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static compose.Mod insetsPadding(Object... args) {
        return compose.Mods.named("insetsPadding", args);
    }

    /** Spacer(modifier) */
    public static void spacer(Object... args) {
        compose.Layouts.emit(args);
    }
}
