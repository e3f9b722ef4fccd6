/*
 * Stores FilmInfoHeader's arguments and changed bits so the runtime can recompose only this
 * header. invoke replays the call with the composer it receives.
 */
package app.simba.ui;

/** Restarts FilmScreens.FilmInfoHeader with the arguments it was composed with. */
public final class ActionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final w0.f_2 icon;
    public final j0.p_2 modifier;
    public final kotlin.jvm.functions.Function0<Object> onClick;
    public final int flags;

    public ActionBlock(String title, String subtitle, w0.f_2 icon, j0.p_2 modifier, kotlin.jvm.functions.Function0<Object> onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before updateChangedFlags, so 4 becomes 5. The changed
        // argument passed to invoke is not forwarded.
        FilmScreens.FilmInfoHeader(title, subtitle, icon, modifier, onClick, (X.o_2) composer,
                app.media.track.ComposeHelper.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
