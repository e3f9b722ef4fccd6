// Stands in for kotlinx.coroutines.Job under its R8 name (C4.n0_2): d is cancel(cause).
package C4;

import java.util.concurrent.CancellationException;

public interface n0_2 extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
