// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat (invented name
// app.insets.KeyboardController): impl shows the keyboard for its view.
package app.insets;

public final class KeyboardController {
    public final Object impl;

    public KeyboardController(android.view.View view) {
        this.impl = new app.insets.impl.KeyboardControllerImpl(view);
    }
}
