/*
 * Adapts one of two composables, each taking a label, a no-argument action and a one-argument
 * change callback, into a two-argument function whose first argument is the composer; the second
 * argument is not read. The constructor called, told apart only by the order of the two callbacks,
 * fixes kind: the first leads to FilmScreens.FilmCommentItem with flags from 1, the second to
 * ComposeSections.showDatePicker with flags from 433.
 */
package app.simba.ui;

public final class ScopedBindingLambda implements functions.Function2 {
    public final int kind;
    public final String label;
    public final functions.Function0 onAction;
    public final functions.Function1 onChange;

    /**
     * Always kind 0; the trailing int is not stored.
     */
    public ScopedBindingLambda(String str, functions.Function1 onChange, functions.Function0 onAction, int kind) {
        this.kind = 0;
        this.label = str;
        this.onChange = onChange;
        this.onAction = onAction;
    }

    /**
     * Always kind 1, whatever the int argument holds.
     */
    public ScopedBindingLambda(String str, functions.Function0 onAction, functions.Function1 onChange, int kind) {
        this.kind = 1;
        this.label = str;
        this.onAction = onAction;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changedFlags = app.media.track.ComposeHelper.updateChangedFlags(1);
                functions.Function1 changeHandler = this.onChange;
                functions.Function0 actionHandler = this.onAction;
                String str = this.label;
                // Both callees take the flags and the composer first, then the label, the action
                // and the change callback.
                FilmScreens.FilmCommentItem(changedFlags, (X.o_2) composer, str, actionHandler, changeHandler);
                return core.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int changedFlags2 = app.media.track.ComposeHelper.updateChangedFlags(433);
                functions.Function0 actionHandler2 = this.onAction;
                String str2 = this.label;
                functions.Function1 changeHandler2 = this.onChange;
                app.ui.screens.ComposeSections.showDatePicker(changedFlags2, (X.o_2) composer2, str2, actionHandler2, changeHandler2);
                return core.Unit.INSTANCE;
        }
    }
}
