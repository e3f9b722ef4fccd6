// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8 name J0.D0_2):
// a() hides the soft keyboard of the view it was made for.
package J0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class D0_2 implements Z0_2 {
    private final View view;

    public D0_2(View view) {
        this.view = view;
    }

    /** hide */
    public void a() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
