/*
 * Computes a download's progress fraction from the SimbaDownloadItem it wraps, anew on each call.
 */
package app.simba.ui;

import ir.velravan.nativeapp.simba.data.SimbaDownloadItem;

/** A download's progress, bytes over total, clamped to [0, 1]; 0 while the total is unknown. */
public final class IndexedItemLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final SimbaDownloadItem item;

    public IndexedItemLambda(int kind, SimbaDownloadItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        long total = this.item.getTotal();
        // For example, 512 of 2048 bytes gives 0.25, and 3000 of 2048 is clamped to 1. A total of
        // 0 or below gives 0 instead of dividing.
        float progress = total > 0L ? (float) this.item.getBytes() / (float) total : 0.0F;
        return Float.valueOf(Math.max(0.0F, Math.min(1.0F, progress)));
    }
}
