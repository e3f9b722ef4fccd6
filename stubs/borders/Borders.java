// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (borders.Borders). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package borders;

/** The same helpers as border.BorderHelper. */
public final class Borders extends border.BorderHelper {
    private Borders() {
    }
}
