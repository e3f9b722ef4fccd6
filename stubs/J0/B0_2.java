// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name J0.B0_2): h LocalDensity,
// n LocalLayoutDirection (the local playback.CompositionLocals holds), p
// LocalSoftwareKeyboardController, s LocalViewConfiguration. Nothing lays out here and the host provides no density, so an
// unprovided LocalDensity reads as 1x density and font scale; the keyboard controller is null
// unless provided, as in the real default, and so is the view configuration, which nothing provides.
package J0;

public final class B0_2 {
    public static final X.V0_2<f1.e_2> h = new X.V0_2<>(() -> new f1.f_2(1f, 1f));
    public static final X.V0_2 n = playback.CompositionLocals.localLayoutDirection;
    public static final X.V0_2<Z0_2> p = new X.V0_2<>(() -> null);
    public static final X.V0_2<Object> s = new X.V0_2<>(() -> null);

    private B0_2() {
    }
}
