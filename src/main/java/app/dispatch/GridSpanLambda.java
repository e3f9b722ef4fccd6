package app.dispatch;

import java.util.List;

/**
 * A lazy grid item's span by index: the span function applied to the item at that index. Kind only
 * tells the grids apart.
 */
public final class GridSpanLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 span;
    public final List items;

    public GridSpanLambda(int kind, kotlin.jvm.functions.Function1 span, List items) {
        this.kind = kind;
        this.span = span;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return span.invoke(items.get(((Number) index).intValue()));
    }
}
