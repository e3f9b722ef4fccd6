/*
 * Restart callback that Compose invokes with a Composer to draw podcastCard again for the captured
 * show, width and click handler.
 */
package app.ui.actions2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import ir.velravan.nativeapp.data.PodcastShow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PodcastShowContentUpdate implements Function2 {
    public final PodcastShow $show;
    public final float $width;
    public final Function0 $onClick;

    public PodcastShowContentUpdate(PodcastShow podcastShow, float f, Function0 onClick, int i) {
        this.$show = podcastShow;
        this.$width = f;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The changed flags come from a fixed value rather than from a field, and the second
        // invoke argument is ignored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(49);
        PodcastScreens.podcastCard(this.$show, this.$width, this.$onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
