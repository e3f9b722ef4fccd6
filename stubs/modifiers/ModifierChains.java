// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (modifiers.ModifierChains). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package modifiers;

public class ModifierChains {
    private ModifierChains() {
    }

    public static compose.Mod combine(Object... args) {
        return compose.Mods.named("combine", args);
    }

    public static compose.Mod combine(Object p0, Object p1, boolean p2) { return compose.Mod.of(compose.Mod.join((j0.p_2) p0, (j0.p_2) p1)); }
}
