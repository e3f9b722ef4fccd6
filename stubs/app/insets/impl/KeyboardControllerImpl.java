// Stands in for androidx.core's SoftwareKeyboardControllerCompat.Impl under an invented name.
package app.insets.impl;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardControllerImpl {
    final View view;

    public KeyboardControllerImpl(View view) {
        this.view = view;
    }

    public void show() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Unlike androidx.core, the stub requests no focus and calls showSoftInput at once, not
        // posted.
        if (imm != null) imm.showSoftInput(view, 0);
    }
}
