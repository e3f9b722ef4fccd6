/*
 * Runs the one view-model call chosen by kind each time it is invoked. Any kind other than 12 and
 * 24 does nothing and returns the same value, so an unknown kind passes without notice.
 */
package app.ui.player;

import app.viewmodel.MainViewModel;

/** Click actions of the library screens, picked by kind: 12 goes back, 24 opens my playlists. */
public final class PodcastActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final MainViewModel viewModel;
    public final int kind;

    public PodcastActionLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                this.viewModel.goBack();
                break;
            case 24:
                this.viewModel.openMyPlaylists();
                break;
            // Unlisted kinds are accepted here, so a new action needs its own case or it will
            // silently do nothing.
            default:
                break;
        }
        return c4.m_2.a;
    }
}
