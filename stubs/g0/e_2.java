// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (R8 name g0.e_2): i the
// restored values by key.
package g0;

import java.util.Map;

public class e_2 extends saveable.StateHolderImpl {
    public final Map i;
    /** the registered value providers */
    public final l.F_2 j = new l.F_2();

    public e_2(Map restored) {
        this.i = restored;
    }
}
