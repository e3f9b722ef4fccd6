// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (modifier.BorderModifiers). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package modifier;

/** Its helpers are among those of lazy.BorderKt. */
public final class BorderModifiers extends lazy.BorderKt {
    private BorderModifiers() {
    }
}
