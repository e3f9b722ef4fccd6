// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (styling.ModifierUtils). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package styling;

/** Its helpers are among those of units.ModifierUnits. */
public class ModifierUtils extends units.ModifierUnits {
    protected ModifierUtils() {
    }
}
