// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (R8 name z.g_2), the
// LazyGridScope a grid's content fills: n is item$default(scope, span, content), o is
// items(count, key, span, contentType, itemContent).
package z;

import compose.Ui;

public class g_2 {
    public final Ui.Items items = new Ui.Items();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(r4.c_2 content) {
        ((kotlin.jvm.functions.Function1) content).invoke(this);
    }

    public g_2() {
    }

    public static void n(g_2 scope, Object span, Object content) {
        scope.items.item(null, content);
    }

    public Object o(Object count, Object key, Object span, Object contentType, Object itemContent) {
        items.items((Integer) count, key, itemContent);
        return kotlin.Unit.INSTANCE;
    }
}
