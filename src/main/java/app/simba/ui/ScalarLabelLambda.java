/*
 * Composable lambda that calls FilmScreens.FilmLabeledIconRow again with the text, subtitle,
 * weight, flag and default mask captured at construction.
 */
package app.simba.ui;

import androidx.compose.runtime.Composer;
import app.media.track.ComposeHelper;
import base.Unit;
import functions.ComposableFunction2;

public final class ScalarLabelLambda implements ComposableFunction2 {
    public final String text;
    public final String subtitle;
    public final float weight;
    public final boolean flag;
    public final int changedBits;
    public final int defaultMask;

    public ScalarLabelLambda(String text, String subtitle, float weight, boolean flag, int changed, int defaults) {
        this.text = text;
        this.subtitle = subtitle;
        this.weight = weight;
        this.flag = flag;
        this.changedBits = changed;
        this.defaultMask = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();
        // Bit 0 is OR-ed into the stored changed bits before updateChangedFlags, so 0 becomes 1
        // and 4 becomes 5. The default mask passes through unchanged, and the incoming flags are
        // only unboxed.
        FilmScreens.FilmLabeledIconRow(this.text, this.subtitle, this.weight, this.flag, (X.o_2) composer, ComposeHelper.updateChangedFlags(this.changedBits | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
