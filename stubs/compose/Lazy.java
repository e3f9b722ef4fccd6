// Stand-in for androidx.compose.foundation.lazy's LazyColumn and LazyRow (and the grids and pagers
// drawn as lists): with nothing measuring, a lazy list composes every item, each in a group keyed by
// its key (or index), into one node.
package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Lazy {
    private Lazy() {
    }

    public static void list(String kind, j0.p_2 modifier, Object arrangement, Object alignment, Function1 content,
            Composer composer) {
        list(kind, modifier, arrangement, alignment, content, new y.g_2(), composer);
    }

    /** The same with the scope the content fills (a Java grid's is z.g_2). */
    public static void list(String kind, j0.p_2 modifier, Object arrangement, Object alignment, Function1 content,
            y.g_2 scope, Composer composer) {
        if (content != null) {
            content.invoke(scope);
        }
        Object wrapper = X.t_2.of(composer);
        ScreenTree.open(composer, modifier, ScreenTree.SET_MEASURE_POLICY, new Policy(kind, arrangement, alignment));
        int index = 0;
        for (y.g_2.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                composer.startMovableGroup(-1467356208, interval.key != null ? interval.key.invoke(i) : index);
                int arity = interval.content instanceof f0.d_2 ? ((f0.d_2) interval.content).arity
                        : interval.content instanceof Function4 ? 4 : 3;
                if (arity == 4) {
                    ((Function4) interval.content).invoke(y.c_2.a, i, wrapper, 0);
                } else {
                    ((Function3) interval.content).invoke(y.c_2.a, wrapper, 0);
                }
                composer.endMovableGroup();
            }
        }
        composer.endNode();
    }

    /**
     * A lazy list, grid or pager called with its modifier and content block: its node holding every
     * item. The scope is a grid's (z.g_2, which is also a list's), as grid content casts it to that.
     */
    public static void layout(Composer composer, j0.p_2 modifier, Object content) {
        list("Lazy", modifier, null, null, (Function1) content, new z.g_2(), composer);
    }
}
