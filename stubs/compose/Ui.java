// Helper for the UI toolkit stand-ins whose composables show a leaf (a text, an icon, an image, a
// progress indicator, a divider): one node in the screen tree with the call's modifier, its text
// or, beside an icon vector or painter, its content description.
package compose;

import androidx.compose.runtime.Composer;

public final class Ui {
    private Ui() {
    }

    public static void node(Object composer, Object[] args) {
        j0.p_2 modifier = null;
        String text = null;
        boolean icon = false;
        for (Object arg : args) {
            if (modifier == null && arg instanceof j0.p_2) {
                modifier = (j0.p_2) arg;
            } else if (text == null && arg instanceof String) {
                text = (String) arg;
            } else if (arg instanceof w0.f_2) {
                icon = true;
            }
        }
        if (!(composer instanceof Composer)) {
            return;
        }
        Composer c = (Composer) composer;
        if (text == null) {
            ScreenTree.emit(c, modifier);
        } else {
            ScreenTree.emit(c, modifier, icon ? ScreenTree.SET_DESCRIPTION : ScreenTree.SET_TEXT, text);
        }
    }
}
