// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (invented name
// app.windowinsets.InsetsControllerImpl35); see InsetsControllerImpl.
package app.windowinsets;

public class InsetsControllerImpl35 extends InsetsControllerImpl {
    public InsetsControllerImpl35(android.view.Window window, app.insets.KeyboardController keyboard, int variant) {
        super(window, keyboard, variant);
    }
}
