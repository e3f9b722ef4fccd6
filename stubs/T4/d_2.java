// Stands in for androidx.compose.material.icons, under the R8 name T4.d_2, (i) the app's login-required prompt and (o) its screen header: only the members the code calls.
package T4;

public class d_2 {
    /** The login-required prompt (title, message, onLogin, content behind it): its texts and a login button. */
    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        if (!(p4 instanceof androidx.compose.runtime.Composer)) {
            return;
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p4;
        compose.Ui.node(c, null, () -> {
            compose.Ui.text(c, null, p1);
            compose.Ui.node(c, null, () -> compose.Ui.text(c, null, "\u0648\u0631\u0648\u062f"), compose.ScreenTree.SET_CLICK, p2);
        }, compose.ScreenTree.SET_TEXT, p0);
    }
    public static w0.f_2 J() { return w0.f_2.of("d_2.J"); }
    /** The app's screen header (title, onBack, actions, colour...): the title, a back button, then the actions. */
    public static void o(Object p0, Object p1, Object p2, long p3, int p4, Object p5, int p6, int p7) {
        if (!(p5 instanceof androidx.compose.runtime.Composer)) {
            return;
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p5;
        compose.Ui.node(c, null, () -> {
            compose.Ui.node(c, null, () -> compose.Ui.icon(c, null, "\u0628\u0627\u0632\u06af\u0634\u062a"), compose.ScreenTree.SET_CLICK, p1);
            if (p2 != null) {
                compose.Ui.content(p2, c, 3);
            }
        }, compose.ScreenTree.SET_TEXT, p0);
    }
    public static void e(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { compose.Ui.node(p3, new Object[] {p0, p1, p2, p3, p4, p5}); }
    public static w0.f_2 i;
    public static w0.f_2 M() { return w0.f_2.of("T4.d_2.M"); }
    public static w0.f_2 L() { return w0.f_2.of("T4.d_2.L"); }
    public static w0.f_2 O() { return w0.f_2.of("T4.d_2.O"); }
}
