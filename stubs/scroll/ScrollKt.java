// Stands in for androidx.compose.foundation (ScrollState, verticalScroll), under the invented name scroll.ScrollKt: only the members the code calls.
package scroll;

public class ScrollKt {
    public static Object rememberScrollState(int p0, int p1, app.media.track.ComposerImpl p2) { return compose.Ui.remember(p2, ScrollOffsetState::new); }
    public static compose.Mod verticalScroll(Object p0, Object p1, boolean p2) { return compose.Mod.of(p0, "verticalScroll", p1, p2); }
    public static compose.Mod scroll(Object p0, Object p1, boolean p2) { return compose.Mod.of(p0, "scroll", p1, p2); }
}
