// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (modifier.BorderModifiers). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package modifier;

public class BorderModifiers {
    private BorderModifiers() {
    }

    public static compose.Mod border(Object... args) {
        return compose.Mods.named("border", args);
    }

    public static compose.Mod border(Object p0, Object p1, Object p2, Object p3) { return compose.Mod.of(p0, "border", p1, p2, p3); }
}
