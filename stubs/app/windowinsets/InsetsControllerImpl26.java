// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (invented name
// app.windowinsets.InsetsControllerImpl26); see InsetsControllerImpl.
package app.windowinsets;

public class InsetsControllerImpl26 extends InsetsControllerImpl {
    public InsetsControllerImpl26(android.view.Window window, app.insets.KeyboardController keyboard, int variant) {
        super(window, keyboard, variant);
    }
}
