package app.simba.ui;

import java.util.List;

/** The pager's page count: the size of its list. */
public final class PageCountAction implements app.functions.Action0 {
    public final int kind;
    public final List items;

    public PageCountAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.items.size());
    }
}
