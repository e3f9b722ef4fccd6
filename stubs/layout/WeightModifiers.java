// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (layout.WeightModifiers). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static compose.Mod weight(Object... args) {
        return compose.Mods.named("weight", args);
    }
}
