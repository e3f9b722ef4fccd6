// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (R8 name g0.e_2): i the
// restored values by key.
package g0;

import java.util.Map;

public class e_2 extends saveable.StateHolderImpl {
    public final Map i;

    public e_2(Map restored) {
        this.i = restored;
    }
}
