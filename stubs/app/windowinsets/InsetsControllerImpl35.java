// Stands in for androidx.core's WindowInsetsControllerCompat.Impl35 under an invented name; the
// calls made here act as in InsetsControllerImpl.
package app.windowinsets;

public class InsetsControllerImpl35 extends InsetsControllerImpl {
    public InsetsControllerImpl35(android.view.Window window, app.insets.KeyboardController keyboard, int variant) {
        super(window, keyboard, variant);
    }
}
