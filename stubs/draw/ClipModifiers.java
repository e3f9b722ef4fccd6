// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (draw.ClipModifiers). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package draw;

/** Its helpers are among those of draw.DrawModifiers. */
public final class ClipModifiers extends draw.DrawModifiers {
    private ClipModifiers() {
    }
}
