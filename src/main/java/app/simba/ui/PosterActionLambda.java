/*
 * Composable lambda that runs one of two poster views again with the arguments captured at
 * construction. Kind 0 calls CommentRenderer.posterSurface and every other kind calls
 * CommentRenderer.PosterDetails, each with the view model, poster, saved flag and click callback.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import androidx.compose.runtime.Composer;
import app.media.track.ComposeHelper;
import base.Unit;
import functions.ActionCallback;
import functions.ComposableFunction2;
import ir.velravan.nativeapp.simba.data.SimbaPoster;

public final class PosterActionLambda implements ComposableFunction2 {
    public final int kind;
    public final SimbaViewModel viewModel;
    public final SimbaPoster poster;
    public final boolean saved;
    public final ActionCallback onClick;
    /**
     * Changed bits captured at construction, replayed on every invoke with bit 0 forced on.
     */
    public final int changedBits;

    public PosterActionLambda(SimbaViewModel simbaViewModel, SimbaPoster simbaPoster, boolean isSaved, ActionCallback actionCallback, int changed, int kind) {
        this.kind = kind;
        this.viewModel = simbaViewModel;
        this.poster = simbaPoster;
        this.saved = isSaved;
        this.onClick = actionCallback;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                ((Integer) flagsObj).intValue();
                // Stored bits get bit 0 set before updateChangedFlags, so a stored 6 becomes 7.
                // The incoming flags are only unboxed, which throws for a non-Integer, and are not
                // passed on.
                int updateChangedFlags = ComposeHelper.updateChangedFlags(this.changedBits | 1);
                CommentRenderer.posterSurface(this.viewModel, this.poster, this.saved, this.onClick, (X.o_2) composerObj, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) flagsObj).intValue();
                // PosterDetails takes app.function.ActionCallback, so onClick is adapted by a
                // method reference that forwards to its invoke.
                CommentRenderer.PosterDetails(this.viewModel, this.poster, this.saved, (app.function.ActionCallback) this.onClick::invoke, (Composer) composerObj, ComposeHelper.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
