// Stands in for androidx.compose.foundation.text.TextFieldKeyInput, under the R8 name F.F0_2: only
// the members the code calls (a its state and a(commands), b the selection manager, e whether the
// field is multi-line, h the undo manager, k the value callback, l the IME action).
package F;

import java.util.ArrayList;
import java.util.List;

public class F0_2 {
    public State a = new State();
    public Selection b = new Selection();
    public boolean e;
    public a1_2 h;
    public app.ui.D_2 k;
    public Object l;
    /** The edit commands applied, in order. */
    public final List<Object> commands = new ArrayList<>();

    public void a(List commands) {
        this.commands.addAll(commands);
    }

    public static class State {
        public app.ui.D_2 x;
    }

    /** The selection manager: d copy, o paste, f cut. */
    public static class Selection {
        public String clipboard;

        public void d(boolean cancelSelection) {
        }

        public void o() {
        }

        public void f() {
        }
    }
}
