// Stands in for androidx.core's WindowInsetsControllerCompat.Impl26 under its R8 name (v1.c0_2).
package v1;

public class c0_2 extends b0_2 {
    public c0_2(android.view.Window window, k2.e_2 keyboard, int variant) {
        super(window, keyboard, variant);
    }
}
