// Stands in for a holder of Modifier factories (foundation.layout's SizeKt and PaddingKt, BackgroundKt,
// BorderKt, ClickableKt, clip, alpha, scroll...) under an invented name (scroll.ScrollKt). Nothing measures or
// draws, so each modifier is kept as a named element on the chain (compose.Mods); clickable keeps its
// click handler for the screen tree.
package scroll;

public class ScrollKt {
    private ScrollKt() {
    }

    public static compose.Mod scroll(Object... args) {
        return compose.Mods.named("scroll", args);
    }

    public static compose.Mod verticalScroll(Object... args) {
        return compose.Mods.named("verticalScroll", args);
    }

    public static Object rememberScrollState(int p0, int p1, app.media.track.ComposerImpl p2) { return compose.Ui.remember(p2, ScrollOffsetState::new); }
    public static compose.Mod verticalScroll(Object p0, Object p1, boolean p2) { return compose.Mod.of(p0, "verticalScroll", p1, p2); }
    public static compose.Mod scroll(Object p0, Object p1, boolean p2) { return compose.Mod.of(p0, "scroll", p1, p2); }
}
