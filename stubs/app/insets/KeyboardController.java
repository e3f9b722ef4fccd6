// Stands in for androidx.core's SoftwareKeyboardControllerCompat under an invented name: impl
// shows the soft keyboard for the view.
package app.insets;

import android.view.View;

public class KeyboardController {
    public final Object impl;

    public KeyboardController(View view) {
        this.impl = new app.insets.impl.KeyboardControllerImpl(view);
    }
}
