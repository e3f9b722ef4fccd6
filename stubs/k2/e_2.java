// Stands in for androidx.core's SoftwareKeyboardControllerCompat under its R8 name (k2.e_2).
package k2;

public final class e_2 extends app.insets.KeyboardController {
    public e_2(android.view.View view) {
        super(view);
    }
}
