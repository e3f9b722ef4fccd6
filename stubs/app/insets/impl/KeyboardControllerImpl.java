// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl (invented name
// app.insets.impl.KeyboardControllerImpl): show() asks the input method to show the keyboard.
package app.insets.impl;

public final class KeyboardControllerImpl {
    private final android.view.View view;

    public KeyboardControllerImpl(android.view.View view) {
        this.view = view;
    }

    public void show() {
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager) view.getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            view.requestFocus();
            manager.showSoftInput(view, 0);
        }
    }
}
