/*
 * Captures every argument of a PosterCard call, so that invoke can repeat the call on the composer
 * it is handed. These are the poster, image URL, click callback, modifier, enabled state, card
 * width and both int masks.
 */
package app.simba.ui;

/** Restarts SimbaComposablesKt.PosterCard with the arguments it was composed with. */
public final class PosterCardRestart implements kotlin.jvm.functions.Function2 {
    public final ir.velravan.nativeapp.simba.data.SimbaPoster poster;
    public final String imageUrl;
    public final functions.Function0 onClick;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final window.DpValue cardWidth;
    public final int flags;
    public final int defaults;

    public PosterCardRestart(ir.velravan.nativeapp.simba.data.SimbaPoster poster, String imageUrl, functions.Function0 onClick, ui.Modifier modifier, boolean enabled, window.DpValue cardWidth, int flags, int defaults) {
        this.poster = poster;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.cardWidth = cardWidth;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // defaults passes through unchanged, while flags goes through
        // ComposeHelper.updateChangedFlags with bit 1 set. The call takes its flags from the
        // stored field, not from invoke's changed argument.
        SimbaComposablesKt.PosterCard(poster, imageUrl, onClick, modifier, enabled, cardWidth, (androidx.compose.runtime.Composer) composer, app.media.track.ComposeHelper.updateChangedFlags(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
