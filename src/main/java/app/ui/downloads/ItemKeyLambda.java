package app.ui.downloads;

import java.util.List;

/**
 * A lazy list's key by index: the key function applied to the item at that index. Kind only tells
 * the lists apart; every kind keys the same way.
 */
public final class ItemKeyLambda implements r4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyFunction;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return keyFunction.invoke(items.get(((Number) index).intValue()));
    }
}
