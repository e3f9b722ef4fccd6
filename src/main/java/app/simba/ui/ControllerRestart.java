package app.simba.ui;

/** Restarts the controller's sheets and dialog of SimbaComposablesKt, chosen by kind. */
public final class ControllerRestart implements kotlin.jvm.functions.Function2 {
    public final simbalogic.SimbaController controller;
    public final int flags;
    public final int kind;

    public ControllerRestart(simbalogic.SimbaController controller, int flags, int kind) {
        this.controller = controller;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changedFlags = app.media.track.ComposeHelper.updateChangedFlags(flags | 1);
        // 8 and 9 restart the poster dialog, 10 and 11 the list sheet, 12 and 13 the options sheet
        if (kind <= 9) {
            SimbaComposablesKt.PosterDialog(controller, (androidx.compose.runtime.Composer) composer, changedFlags);
        } else if (kind <= 11) {
            SimbaComposablesKt.ListSheet(controller, (androidx.compose.runtime.Composer) composer, changedFlags);
        } else {
            SimbaComposablesKt.OptionsSheet(controller, (androidx.compose.runtime.Composer) composer, changedFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
