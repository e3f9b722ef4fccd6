// Stand-in for the lazy layouts' scopes (LazyListScope, LazyGridScope, their item scopes and
// PagerScope): the items the content block declares are kept, then composed one after another,
// every item, into the list's node (nothing measures, so nothing is left out of view).
package compose;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Lazy implements androidx.compose.foundation.lazy.LazyListScope, app.lazy.LazyListScope,
        app.ui.lazy.LazyListScope,
        app.lazy.LazyItemScope, app.ui.lazy.ComposeContext, androidx.compose.foundation.lazy.LazyItemScope,
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
    /** count items, each composed by content: (scope, index, composer, changed) or (scope, composer, changed) */
    private static final class Items {
        final int count;
        final Object content;
        final boolean indexed;

        Items(int count, Object content, boolean indexed) {
            this.count = count;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Items> items = new ArrayList<>();

    /** LazyListScope.item(key, contentType, content) */
    @Override
    public void item(Object key, Object contentType, Object content) {
        items.add(new Items(1, content, false));
    }

    /** LazyListScope.items(count, key, contentType, itemContent) */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        items.add(new Items(count, itemContent, true));
    }

    /** The items the content block (LazyListScope.() -> Unit) declares. */
    public static Lazy of(Object content) {
        Lazy scope = new Lazy();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        return scope;
    }

    /** Composes every item, in order. */
    public void compose(Composer composer) {
        Object wrapper = X.t_2.of(composer);
        for (Items each : items) {
            for (int i = 0; i < each.count; i++) {
                composer.startReplaceableGroup(each.indexed ? 0x4c495354 : 0x4954454d);
                if (each.indexed) {
                    ((Function4) each.content).invoke(this, i, wrapper, 0);
                } else {
                    ((Function3) each.content).invoke(this, wrapper, 0);
                }
                composer.endReplaceableGroup();
            }
        }
    }

    /** A lazy list, grid or pager: its node holding every item. */
    public static void layout(Composer composer, j0.p_2 modifier, Object content) {
        Lazy scope = of(content);
        Ui.node(composer, modifier, () -> scope.compose(composer));
    }
}
