// Stand-in for androidx.compose.foundation.lazy's LazyListScope/LazyGridScope implementation
// (LazyListIntervalContent, LazyGridIntervalContent): it records the items the list's content states; compose() then composes
// every item in order (no viewport: a lazy list here composes all its items).
package compose;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyItems {
    private final List<Object[]> intervals = new ArrayList<>();

    /** item(key, contentType, content: LazyItemScope.(Composer, Int) -> Unit) */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Object[] {1, key, content, false});
    }

    /** items(count, key: (Int) -> Any, contentType, itemContent: LazyItemScope.(Int, Composer, Int) -> Unit) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent, true});
    }

    /** LazyGridScope.item(key, span, contentType, content) */
    public void item(Object key, Object span, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** LazyGridScope.items(count, key, span, contentType, itemContent) */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Composes every item, each in a group keyed by its key (else its index). */
    public void compose(Composer composer) {
        Object wrapped = X.t_2.of(composer);
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++, index++) {
                Object key = interval[1] instanceof Function1 ? ((Function1) interval[1]).invoke(i) : interval[1];
                composer.startMovableGroup(0x4c617a79, key == null ? index : key);
                if ((Boolean) interval[3]) {
                    ((Function4) interval[2]).invoke(this, i, wrapped, 0);
                } else {
                    ((Function3) interval[2]).invoke(this, wrapped, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
