// Stands in for androidx.compose.ui.Modifier (R8 name j0.p_2): a chain of elements (compose.Mod).
package j0;

import java.util.List;

public interface p_2 {
    List<Object> elements();

    /** then */
    default p_2 c(p_2 other) {
        return compose.Mod.join(this, other);
    }
}
