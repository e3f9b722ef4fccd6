// Stands in for kotlinx.coroutines' builders under their R8 name (C4.D_2): b = SupervisorJob().
package C4;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class D_2 {
    private D_2() {
    }

    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }
}
