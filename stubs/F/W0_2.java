// Stands in for a Compose foundation text class under the R8 name F.W0_2: b the current annotated
// text, c the pending edits (each a Function1 applied to an F.v0_2 builder), a the text layout as
// a state; c(range, layout) the range when it starts inside the laid-out text, else null.
package F;

import java.util.ArrayList;
import java.util.List;

public class W0_2 {
    public T0.g_2 b;
    public final List<Object> c = new ArrayList<>();
    public final androidx.compose.runtime.MutableState a = X.b_2.s(null);

    public static T0.e_2 c(T0.e_2 range, T0.J_2 layout) {
        int length = layout.a.a.length();
        return range.b < Math.min(range.c, length) ? range : null;
    }
}
