package app.simba.ui;

/** Hands the item this click was built for to the row's item callback (a chip or a category card). */
public final class EmojiCountItemAction implements functions.Function0 {
    public final int kind;
    public final r4.c_2 callback;
    public final Object item;

    public EmojiCountItemAction(int kind, r4.c_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return c4.m_2.a;
    }
}
