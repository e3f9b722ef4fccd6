// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (app.border.BorderKt). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package app.border;

/** The same helpers as border.BorderHelper. */
public final class BorderKt extends border.BorderHelper {
    private BorderKt() {
    }
}
