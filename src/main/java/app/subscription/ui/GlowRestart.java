/*
 * Keeps the glow and flags gradientBackground was composed with, and on invoke calls it again on
 * the given composer.
 */
package app.subscription.ui;

/** Restarts OfferScreenKt.gradientBackground with the glow it was composed with. */
public final class GlowRestart implements kotlin.jvm.functions.Function2 {
    public final float glow;
    public final int flags;

    public GlowRestart(float glow, int flags) {
        this.glow = glow;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags get their lowest bit set, then pass through updateChangedFlags.
        OfferScreenKt.gradientBackground(glow, (androidx.compose.runtime.Composer) composer,
                app.media.track.ComposeHelper.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
