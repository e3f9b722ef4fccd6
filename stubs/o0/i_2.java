// Stands in for androidx.compose.ui.focus.FocusManager (R8 name o0.i_2; focus.FocusController is it
// too): a is clearFocus; nothing holds focus here, so there is nothing to clear. local is
// LocalFocusManager.
package o0;

public class i_2 implements focus.FocusController {
    public static final X.V0_2 local = new X.V0_2(i_2::new);

    public static void a(o0.i_2 p0) {}
}
