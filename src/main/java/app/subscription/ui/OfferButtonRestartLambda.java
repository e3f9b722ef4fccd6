/*
 * Keeps offerButton's text, click callback, enabled and loading states with its flags, and on
 * invoke calls offerButton again on the given composer, ignoring invoke's changed argument.
 */
package app.subscription.ui;

/** Restarts OfferScreenKt.offerButton with the arguments it was composed with. */
public final class OfferButtonRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final String text;
    public final functions.ActionCallback onClick;
    public final boolean enabled;
    public final boolean loading;

    public OfferButtonRestartLambda(int flags, String text, functions.ActionCallback onClick, boolean enabled, boolean loading) {
        this.flags = flags;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // offerButton takes the flags and composer first, then text, onClick, enabled and loading;
        // the flags get their lowest bit set before updateChangedFlags.
        OfferScreenKt.offerButton(app.media.track.ComposeHelper.updateChangedFlags(flags | 1),
                (androidx.compose.runtime.Composer) composer, text, onClick, enabled, loading);
        return kotlin.Unit.INSTANCE;
    }
}
