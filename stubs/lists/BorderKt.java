// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (lists.BorderKt). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package lists;

public class BorderKt {
    private BorderKt() {
    }

    /** LazyRow: composes every item (see compose.Lazy) */
    public static void LazyRow(Object... args) {
        compose.Mods.lazy("LazyRow", args);
    }

    public static void LazyRow(Object p0, Object p1, layouts.PaddingValues p2, Object p3, Object p4, Object p5, boolean p6, Object p7, functions.ComposableFunction3 p8, app.media.track.ComposerImpl p9, int p10, int p11) { compose.Ui.lazyList(p9, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }
}
