/*
 * Re-invokes one of two composables with a single captured target, chosen by variant. Variant 0
 * renders the cover of a Song and any other value renders the subscription section of a
 * MainViewModel.
 */
package app.ui.player;

import core.UnitResult;
import functions.ComposableFunction2;
import ir.velravan.nativeapp.data.Song;
import app.media.track.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.viewmodel.MainViewModel;

public final class SongActionLambda implements ComposableFunction2 {
    public final int variant;

    public SongActionLambda(Object obj, int changed, int i) {
        this.variant = i;
        this.target = obj;
        this.changed = changed;
    }

    /**
     * target is cast when invoke runs, so a target of the wrong type for the variant fails there
     * with ClassCastException.
     */
    public final Object target;
    public final int changed;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                // Bit 0 is set before updateChangedFlags; for example, changed 6 becomes 7.
                int updateChangedFlags = ComposeHelper.updateChangedFlags(this.changed | 1);
                SongItemKt.renderSongCover((Song) target, (X.o_2) composer, updateChangedFlags);
                return UnitResult.INSTANCE;
            default:
                int updateChangedFlags2 = ComposeHelper.updateChangedFlags(this.changed | 1);
                player._PlayerInternal.renderSubscriptionSection((MainViewModel) target, composer, updateChangedFlags2);
                return UnitResult.INSTANCE;
        }
    }
}
