/*
 * Composable callback holding one float, which variant routes to one of three composables along
 * with the composer. The first two targets receive the constant 7 through updateChangedFlags, and
 * the last receives 1.
 */
package app.song.actions;

import androidx.compose.runtime.Composer;
import app.media.track.ComposeHelper;

import app.subscription.ui.OfferScreenKt;

import app.ui2.AppUiComponents;

import core.Unit;

import functions.ComposableFunction2;

public final class FloatDispatchAction implements ComposableFunction2 {
    public final int variant;
    public final float value;

    public FloatDispatchAction(float value, int changed, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        // Variant 0 draws the verified label, 1 the placeholder box, and any other value the
        // gradient background; arg2 must be an Integer in every case.
        switch (this.variant) {
            case 0:
                ((Integer) arg2).getClass();
                SongListUi.verifiedLabel(this.value, (Composer) arg1, ComposeHelper.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                ((Integer) arg2).getClass();
                AppUiComponents.PlaceholderBox(this.value, (Composer) arg1, ComposeHelper.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                ((Integer) arg2).getClass();
                OfferScreenKt.gradientBackground(this.value, (Composer) arg1, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
