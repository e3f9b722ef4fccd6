package app.simba.ui;

import ir.velravan.nativeapp.simba.data.SimbaHistoryItem;

/** The watched part of a history item, 0..1, for HistoryCard's progress bar. */
public final class ProgressProvider implements functions.Function0 {
    public final SimbaHistoryItem item;
    public final int kind;

    public ProgressProvider(SimbaHistoryItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        float progress = (float) item.getPosition() / item.getDuration();
        return Math.max(0.0F, Math.min(1.0F, progress));
    }
}
