package app.simba.ui;

import ir.velravan.nativeapp.simba.data.SimbaHistoryItem;

/** The watched share of a history item (position over duration), as its progress bar reads it. */
public final class ItemLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final SimbaHistoryItem item;

    public ItemLambda(int kind, SimbaHistoryItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return (float) this.item.getPosition() / (float) this.item.getDuration();
    }
}
