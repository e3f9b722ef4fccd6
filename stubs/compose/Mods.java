// Helper for the Modifier factory stand-ins called with invented names: the arguments come as they
// are, so the modifier they extend, the click handler and the composer are picked out by type.
package compose;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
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

    /** clickable(enabled, onClick): the handler is the function among args, enabled its boolean. */
    public static Mod clickable(Object... args) {
        j0.p_2 base = null;
        Function0 onClick = null;
        boolean enabled = true;
        for (Object arg : args) {
            if (base == null && arg instanceof j0.p_2) {
                base = (j0.p_2) arg;
            } else if (arg instanceof Function0) {
                onClick = (Function0) arg;
            } else if (arg instanceof Boolean) {
                enabled = (Boolean) arg;
            }
        }
        return Mod.with(base == null ? j0.m_2.b : base, new Mod.Click(enabled, onClick));
    }

    /** The sp TextUnit of a value (its float bits with the Sp type bit). */
    public static long sp(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** PaddingValues of the float arguments (all, horizontal and vertical, or each side). */
    public static w.L_2 padding(Object... args) {
        List<Float> values = new ArrayList<>();
        for (Object arg : args) {
            if (arg instanceof Float || arg instanceof Double) {
                values.add(((Number) arg).floatValue());
            }
        }
        float[] sides = new float[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = values.isEmpty() ? 0 : values.get(values.size() == 4 ? i : values.size() == 2 ? i % 2 : 0);
        }
        return new w.L_2(sides[0], sides[1], sides[2], sides[3]);
    }

    /** LazyColumn/LazyRow called with its arguments as they are. */
    public static void lazy(String kind, Object... args) {
        Composer composer = null;
        j0.p_2 modifier = null;
        Function1 content = null;
        for (Object arg : args) {
            if (arg instanceof Composer) {
                composer = (Composer) arg;
            } else if (arg instanceof j0.p_2 && modifier == null) {
                modifier = (j0.p_2) arg;
            } else if (arg instanceof Function1) {
                content = (Function1) arg;
            }
        }
        Lazy.list(kind, modifier, null, null, content, composer);
    }
}
