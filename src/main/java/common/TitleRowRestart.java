/*
 * Captures one SectionHeader call, including its default-argument mask, so the header can be
 * replayed with the composer a recomposition supplies.
 */
package common;

/** Restarts SimbaComposablesKt.SectionHeader with the arguments it was composed with. */
public final class TitleRowRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final functions.Function0 onSeeAll;
    public final int flags;
    public final int defaults;
    public final int kind;

    public TitleRowRestart(String title, String subtitle, functions.Function0 onSeeAll, int flags, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onSeeAll = onSeeAll;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // flags gets its low bit set before updateChangedFlags while defaults goes through
        // untouched, so the same parameters take their defaults again; invoke's changed argument
        // is not used.
        app.simba.ui.SimbaComposablesKt.SectionHeader(title, subtitle, onSeeAll, (androidx.compose.runtime.Composer) composer, app.media.track.ComposeHelper.updateChangedFlags(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
