// Stands in for material-icons accessors under the R8 name d4.w_2 (nothing draws, so an icon is its
// name): k() Icons.Filled.Close, u() the crown icon, l() Icons.Filled.DirectionsCar, p() and m() the icons
// the music cards show; h the cached device icon a row builds once.
package d4;

public final class w_2 {
    public static w0.f_2 h;

    private w_2() {
    }

    public static w0.f_2 k() {
        return w0.f_2.of("Close");
    }

    public static w0.f_2 u() {
        return w0.f_2.of("d4.w_2.u");
    }

    public static w0.f_2 p() {
        return w0.f_2.of("d4.w_2.p");
    }

    public static w0.f_2 m() {
        return w0.f_2.of("d4.w_2.m");
    }

    public static w0.f_2 l() {
        return w0.f_2.of("DirectionsCar");
    }
}
