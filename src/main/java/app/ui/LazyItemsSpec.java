package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy list item by index: the item's key from the captured key function. Every kind
 * behaves the same way.
 */
public final class LazyItemsSpec implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public LazyItemsSpec(int i, Function1 function1, List list) {
        this.kind = i;
        this.key = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.key.invoke(this.items.get(((Number) obj).intValue()));
    }
}
