// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (app.ui.style.PaddingKt). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package app.ui.style;

/** The same helpers as app.draw.PaddingKt. */
public final class PaddingKt extends app.draw.PaddingKt {
    private PaddingKt() {
    }
}
