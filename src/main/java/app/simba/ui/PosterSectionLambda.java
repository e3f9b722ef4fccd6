package app.simba.ui;

import app.home.SimbaViewModel;
import androidx.compose.runtime.Composer;
import app.media.track.ComposeHelper;
import base.Unit;
import functions.ComposableFunction2;
import ir.velravan.nativeapp.simba.data.SimbaPoster;

/**
 * Replays a poster section with the captured arguments. Kind 0 calls posterDetails, and any other
 * kind calls showPosterInfo. changedBits go on with bit 0 set, and the incoming flags are only
 * cast.
 */
public final class PosterSectionLambda implements ComposableFunction2 {
    public final int kind;
    public final SimbaViewModel viewModel;
    public final SimbaPoster poster;
    public final int changedBits;

    public PosterSectionLambda(SimbaViewModel vm, SimbaPoster poster, int changed, int kind) {
        this.kind = kind;
        this.viewModel = vm;
        this.poster = poster;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int i = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();
        switch (i) {
            case 0:
                CommentRenderer.posterDetails(this.viewModel, this.poster, (X.o_2) composer, ComposeHelper.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                CommentRenderer.showPosterInfo(this.viewModel, this.poster, composer, ComposeHelper.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
