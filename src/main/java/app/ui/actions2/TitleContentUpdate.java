/*
 * Restart callback that Compose invokes with a Composer to draw sectionTitle again with the
 * captured title and optional count.
 */
package app.ui.actions2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleContentUpdate implements Function2 {
    public final String $title;
    public final Integer $count;
    public final int $changed;
    public final int $flags;

    public TitleContentUpdate(String str, Integer num, int i, int i2) {
        this.$title = str;
        this.$count = num;
        this.$changed = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // $flags is passed on unchanged after the changed flags, which get the low bit set. The
        // count may be null because it is a boxed Integer.
        PodcastScreens.sectionTitle(this.$title, this.$count, composer, updateChangedFlags, this.$flags);
        return Unit.INSTANCE;
    }
}
