// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (app.ui.foundation.WeightModifiers). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package app.ui.foundation;

/** The same helpers as app.layout.RowWeights. */
public final class WeightModifiers extends app.layout.RowWeights {
    private WeightModifiers() {
    }
}
