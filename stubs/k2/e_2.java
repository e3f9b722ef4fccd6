// Stands in for androidx.core's SoftwareKeyboardControllerCompat under its R8 name (k2.e_2): the View
// whose window's keyboard the insets controller shows or hides (a).
package k2;

import android.view.View;

public final class e_2 extends app.insets.KeyboardController {
    public final View a;

    public e_2(View view) {
        super(view);
        this.a = view;
    }
}
