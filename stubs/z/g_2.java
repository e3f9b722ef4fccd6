// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (R8 name z.g_2), the
// LazyGridScope a grid's content fills: its intervals are a lazy list's (y.g_2); n is
// item$default(scope, span, content), o is items(count, key, span, contentType, itemContent).
package z;

import kotlin.jvm.functions.Function1;

public class g_2 extends y.g_2 {
    public g_2() {
    }

    public g_2(r4.c_2 content) {
        super(content);
    }

    public static void n(g_2 scope, Object span, Object content) {
        scope.items(1, null, null, content);
    }

    public Object o(Object count, Object key, Object span, Object contentType, Object itemContent) {
        items((Integer) count, (Function1) key, (Function1) contentType, itemContent);
        return kotlin.Unit.INSTANCE;
    }
}
