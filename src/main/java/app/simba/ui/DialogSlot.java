/*
 * One lambda type serves two slots, chosen by kind. Kind 4 restarts the playlist dialog
 * composable. Every other kind, including the one-argument constructor's kind 0, draws the cancel
 * text that hides the dialog.
 */
package app.simba.ui;

import app.home.SimbaViewModel;

/**
 * The new-playlist dialog's cancel button, which closes it; made with (viewModel, flags, 4) it restarts
 * FilmScreens.TweetDetailScaffold, the dialog itself.
 */
public final class DialogSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SimbaViewModel viewModel;
    public final int flags;
    public final int kind;

    public DialogSlot(SimbaViewModel viewModel) {
        this(viewModel, 0, 0);
    }

    public DialogSlot(SimbaViewModel viewModel, int flags, int kind) {
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        X.o_2 composer = (X.o_2) composerArg;
        // Only 4 is tested, so kinds 1 to 3 and any other value take the cancel branch.
        if (kind == 4) {
            FilmScreens.TweetDetailScaffold(viewModel, composer, app.media.track.ComposeHelper.updateChangedFlags(flags | 1));
        } else {
            // The click handler hides the dialog by setting the view model's visibility to false;
            // a new handler is created on each invoke.
            kotlin.jvm.functions.Function0<Object> onCancel = () -> {
                viewModel.setCreatePlaylistDialogVisible(false);
                return kotlin.Unit.INSTANCE;
            };
            U.M1_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", androidx.compose.foundation.a_2.f(15, j0.m_2.b, null, onCancel, false),
                    SimbaComposablesKt.ColorSubtle, e1.n_2.l(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
