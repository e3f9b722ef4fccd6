// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name y.g_2), which is
// the LazyListScope the list's content fills; R8 put LazyListScope's item$default (n) and
// items$default (p) here as statics. o is items(count, key, contentType, itemContent).
package y;

import compose.Ui;

public class g_2 implements LazyListScope, lazy.LazyListScope {
    public final Ui.Items items = new Ui.Items();

    /** LazyListIntervalContent(content): runs content on this scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(r4.c_2 content) {
        ((kotlin.jvm.functions.Function1) content).invoke(this);
    }

    public g_2() {
    }

    @Override
    public Ui.Items items() {
        return items;
    }

    /** item$default(scope, content) */
    public static void n(g_2 scope, Object content) {
        scope.items.item(null, content);
    }

    /** items$default(scope, count, itemContent) */
    public static void p(g_2 scope, int count, f0.d_2 itemContent) {
        scope.items.items(count, null, itemContent);
    }

    /** items(count, key, contentType, itemContent) */
    public void o(int count, Object key, Object contentType, f0.d_2 itemContent) {
        items.items(count, key, itemContent);
    }
}
