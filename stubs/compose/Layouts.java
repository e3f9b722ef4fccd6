// Helper for the layout stand-ins called with the invented names: their arguments come as they
// are, so the composer and the modifier are picked out by type.
package compose;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

public final class Layouts {
    private Layouts() {
    }

    /** Emits a leaf node (Box(modifier), Spacer(modifier)) with the modifier among args. */
    public static void emit(Object... args) {
        Composer composer = null;
        j0.p_2 modifier = null;
        for (Object arg : args) {
            if (arg instanceof Composer) {
                composer = (Composer) arg;
            } else if (arg instanceof j0.p_2) {
                modifier = (j0.p_2) arg;
            }
        }
        ScreenTree.emit(composer, modifier);
    }

    /** Box(modifier) when a composer comes, else the box measure policy of the arguments. */
    public static Policy boxOrPolicy(Object... args) {
        for (Object arg : args) {
            if (arg instanceof Composer) {
                emit(args);
                return null;
            }
        }
        return new Policy("Box", values(args));
    }

    /** The arguments that tell a policy (arrangement, alignment, flags), less the composer. */
    public static Object[] values(Object... args) {
        List<Object> values = new ArrayList<>();
        for (Object arg : args) {
            if (!(arg instanceof Composer) && !(arg instanceof Integer)) {
                values.add(arg);
            }
        }
        return values.toArray();
    }
}
