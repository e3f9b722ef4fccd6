package app.simba.ui;

/** Calls the callback with the index this handler was built for (a cell of the hour picker). */
public final class IndexedClickHandler implements functions.ActionCallback {
    public final Object callback;
    public final int index;
    public final int kind;

    public IndexedClickHandler(Object callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
