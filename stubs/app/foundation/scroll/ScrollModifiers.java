// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (app.foundation.scroll.ScrollModifiers). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package app.foundation.scroll;

/** Its helpers are among those of app.ui.scroll.ScrollHelpers. */
public final class ScrollModifiers extends app.ui.scroll.ScrollHelpers {
    private ScrollModifiers() {
    }
}
