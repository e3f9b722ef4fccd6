// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name y.g_2), the
// LazyListScope a lazy list's content fills: the intervals of items, each a count, a key and a
// content type by index, and the item content. o is items, n item and p items with no keys.
package y;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class g_2 implements androidx.compose.foundation.lazy.LazyListScope, y.LazyListScope, lazy.LazyListScope, app.lazy.LazyListScope, app.ui.lazy.LazyListScope {
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Object content;

        Interval(int count, Function1 key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    public void o(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public static void n(g_2 scope, Object content) {
        scope.items(1, null, null, content);
    }

    public static void p(g_2 scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
