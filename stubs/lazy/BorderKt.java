// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (lazy.BorderKt). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package lazy;

public class BorderKt {
    protected BorderKt() {
    }

    public static compose.Mod border(Object... args) {
        return compose.Mods.named("border", args);
    }

    /** LazyColumn: composes every item (see compose.Lazy) */
    public static void lazyColumn(Object... args) {
        compose.Mods.lazy("LazyColumn", args);
    }

    public static Object lazyColumn(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) { compose.Ui.lazyList(p9, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); return kotlin.Unit.INSTANCE; }
    public static compose.Mod border(Object p0, Object p1, Object p2, Object p3) { return compose.Mod.of(p0, "border", p1, p2, p3); }
}
