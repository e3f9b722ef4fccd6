/*
 * Turns one kind number into one of three view-model paging calls and runs that call on each
 * invoke. Beyond the view model and the kind, it holds no state.
 */
package app.ui.player;

import app.viewmodel.MainViewModel;

/** Load-more callback of the playlist lists' footers; kind picks the list. */
public final class PlaylistActionCallback implements kotlin.jvm.functions.Function0<Object> {
    public final MainViewModel viewModel;
    public final int kind;

    public PlaylistActionCallback(MainViewModel mainViewModel, int i) {
        this.viewModel = mainViewModel;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Only 14 and 15 have their own case. Every other kind, 0 included, ends in
        // loadPlaylistPage, so a mistyped kind still loads a page instead of failing.
        switch (this.kind) {
            case 14:
                this.viewModel.loadMoreFollowedPlaylists();
                break;
            case 15:
                this.viewModel.loadMoreMyPlaylists();
                break;
            default:
                this.viewModel.loadPlaylistPage();
                break;
        }
        return c4.m_2.a;
    }
}
