// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (effects.BlurModifiers). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package effects;

/** The same helpers as drawing.Blurs. */
public final class BlurModifiers extends drawing.Blurs {
    private BlurModifiers() {
    }
}
