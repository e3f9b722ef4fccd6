// Stands in for the foundation text field's LegacyTextFieldState, under the name D_2 the code uses
// in package app.ui: b hands a new value to the field's onValueChange.
package app.ui;

import kotlin.jvm.functions.Function1;

public class D_2 {
    public final Function1 onValueChange;

    public D_2(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    public void b(Object value) {
        onValueChange.invoke(value);
    }

    /** The keyboard actions: j.r.b(imeAction) runs one, true when it was handled. */
    public final Keyboard j = new Keyboard();

    public static final class Keyboard {
        public final Runner r = new Runner();
    }

    public static final class Runner {
        public boolean b(Object imeAction) {
            return false;
        }
    }
}
