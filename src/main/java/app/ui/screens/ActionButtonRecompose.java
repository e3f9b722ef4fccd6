/*
 * Holds a single click callback plus the original flags, and on invoke calls one of three
 * ComposeSections cards with them, chosen by kind. The composer is cast to X.o_2 for every kind.
 * The invoke flags argument is ignored.
 */
package app.ui.screens;

/**
 * Restarts a one-action card of ComposeSections with the arguments it was composed with: kind 0
 * showCompleteProfileBanner, kind 1 showSupportCard, kind 2 showDeleteSongButton.
 */
public final class ActionButtonRecompose implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0<Object> onClick;
    public final int changed;
    public final int kind;

    public ActionButtonRecompose(kotlin.jvm.functions.Function0<Object> onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags are computed once, before the switch, so all three cases get the same value:
        // the stored flags with their lowest bit set, passed through X.b_2.z.
        int changedFlags = X.b_2.z(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeSections.showCompleteProfileBanner(this.onClick, (X.o_2) composer, changedFlags);
                break;
            case 1:
                ComposeSections.showSupportCard(this.onClick, (X.o_2) composer, changedFlags);
                break;
            // Any kind other than 0 and 1 lands here, so a new kind needs its own case or it will
            // draw the delete-song button.
            default:
                ComposeSections.showDeleteSongButton(this.onClick, (X.o_2) composer, changedFlags);
                break;
        }
        return c4.m_2.a;
    }
}
