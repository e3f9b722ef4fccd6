// Stands in for a Compose foundation text class under the R8 name F.W0_2: b the current annotated
// text, c the pending edits (each a Function1 applied to an F.v0_2 builder).
package F;

import java.util.ArrayList;
import java.util.List;

public class W0_2 {
    public T0.g_2 b;
    public final List<Object> c = new ArrayList<>();
}
