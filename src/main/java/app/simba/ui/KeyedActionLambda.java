/*
 * Wraps one of two composable calls as a two-argument function whose first argument is the
 * composer; the second argument is never read. The constructor used fixes kind: kind 0 passes key
 * to SimbaThemeKt.CaptionText and uses index only to build the flags, while kind 1 passes index
 * and key as data to PlaceholderKt.countLabel with fixed flags 49.
 */
package app.simba.ui;

public final class KeyedActionLambda implements functions.Function2 {
    public final String key;
    public final int index;
    public final int kind;

    public KeyedActionLambda(String str, int index) {
        this.kind = 0;
        this.key = str;
        this.index = index;
    }

    public KeyedActionLambda(String str, int index, int kind) {
        // Always kind 1; the third argument is not stored.
        this.kind = 1;
        this.index = index;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // index | 1 sets the low bit before the flags are updated, so an index of 6
                // becomes 7.
                int changedFlags = app.media.track.ComposeHelper.updateChangedFlags(this.index | 1);
                String str = this.key;
                SimbaThemeKt.CaptionText(str, composer, changedFlags);
                return core.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int changedFlags2 = app.media.track.ComposeHelper.updateChangedFlags(49);
                String str2 = this.key;
                PlaceholderKt.countLabel(this.index, str2, (X.o_2) composer2, changedFlags2);
                return core.Unit.INSTANCE;
        }
    }
}
