// Helper for the Modifier factory stand-ins called with invented names: the arguments come as they
// are, so the modifier they extend and the composer are picked out by type.
package compose;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Mods {
    private Mods() {
    }

    /** modifier.then(name(args)): the first modifier among args is the one extended. */
    public static Mod named(String name, Object... args) {
        j0.p_2 base = null;
        List<Object> rest = new ArrayList<>();
        for (Object arg : args) {
            if (base == null && arg instanceof j0.p_2) {
                base = (j0.p_2) arg;
            } else if (!(arg instanceof Composer)) {
                rest.add(arg);
            }
        }
        return Mod.named(base == null ? j0.m_2.b : base, name, rest.toArray());
    }

    /** The sp TextUnit of a value (its float bits with the Sp type bit). */
    public static long sp(double value) {
        return e1.n_2.k(value);
    }

    /** LazyColumn/LazyRow called with its arguments as they are. */
    public static void lazy(String kind, Object... args) {
        for (Object arg : args) {
            if (arg instanceof Composer) {
                Lazy.list(kind, Ui.modifier(args), null, null, (Function1) Ui.content1(args), (Composer) arg);
                return;
            }
        }
    }
}
