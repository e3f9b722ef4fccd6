// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (text.ModifierUnits). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package text;

/** The same helpers as styling.ModifierUtils. */
public final class ModifierUnits extends styling.ModifierUtils {
    private ModifierUnits() {
    }
}
