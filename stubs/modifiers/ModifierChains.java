// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (modifiers.ModifierChains). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package modifiers;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static compose.Mod combine(Object... args) {
        return compose.Mods.named("combine", args);
    }
}
