/*
 * Keeps a download row's arguments, including the now timestamp given at composition, so a restart
 * redraws DownloadItemRow with that same time rather than a fresh one.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import ir.velravan.nativeapp.simba.data.SimbaDownloadItem;

/** Restarts CommentRenderer.DownloadItemRow with the arguments it was composed with. */
public final class DownloadRowRestart implements kotlin.jvm.functions.Function2 {
    public final SimbaViewModel viewModel;
    public final SimbaDownloadItem item;
    public final long now;
    public final int flags;
    public final int kind;

    public DownloadRowRestart(SimbaViewModel viewModel, SimbaDownloadItem item, long now, int flags, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.now = now;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before updateChangedFlags; the changed argument that
        // invoke receives is not passed on.
        CommentRenderer.DownloadItemRow(viewModel, item, now, (X.o_2) composer,
                app.media.track.ComposeHelper.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
