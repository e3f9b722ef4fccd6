/*
 * Supplies an item's position divided by its duration as a Float, passed through e2.a_2.f with
 * bounds 0 and 1. Both modes compute the same value.
 */
package app.simba.ui;

import ir.velravan.nativeapp.simba.data.SimbaHistoryItem;

public final class HistoryProgressSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final SimbaHistoryItem item;

    public HistoryProgressSupplier(SimbaHistoryItem simbaHistoryItem, int mode) {
        this.mode = mode;
        this.item = simbaHistoryItem;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The float cast makes the division fractional: position 30 over duration 120
                // gives 0.25. A zero duration yields Infinity or NaN rather than an exception.
                return Float.valueOf(e2.a_2.f((float) this.item.getPosition() / this.item.getDuration(), 0.0f, 1.0f));
            default:
                return Float.valueOf(e2.a_2.f((float) this.item.getPosition() / this.item.getDuration(), 0.0f, 1.0f));
        }
    }
}
