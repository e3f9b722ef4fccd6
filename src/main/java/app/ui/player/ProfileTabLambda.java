/*
 * Keeps a view model and the flags of the original call. invoke re-enters SongPanel for kind 2 and
 * QueueList for every other kind, always with the composer it is given. The changedFlags argument
 * of invoke is unused.
 */
package app.ui.player;

import app.viewmodel.MainViewModel;

/** Restart block of the player's view-model composables, picked by kind: 2 SongPanel, else QueueList. */
public final class ProfileTabLambda implements kotlin.jvm.functions.Function2 {
    public final MainViewModel viewModel;
    /**
     * These are the original call's flags. Both branches set their lowest bit before passing them
     * through X.b_2.z.
     */
    public final int changed;
    public final int kind;

    public ProfileTabLambda(MainViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 2:
                SongItemKt.SongPanel(viewModel, (androidx.compose.runtime.Composer) composer, X.b_2.z(changed | 1));
                break;
            // This default catches every kind except 2, so a kind meant for another composable
            // would draw QueueList instead.
            default:
                SongItemKt.QueueList(viewModel, (androidx.compose.runtime.Composer) composer, X.b_2.z(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
