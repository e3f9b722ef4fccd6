/*
 * Click handler that opens either an album or a playlist in the view model from one PlaylistItem,
 * with the kind fixed at construction deciding which. Id and title are read from the item each
 * time invoke runs, not when the action is built.
 */
package app.actions;

import app.viewmodel.MainViewModel;

import ir.velravan.nativeapp.data.PlaylistItem;

/**
 * Click callback for a playlist item. Kinds 0, 1, 2 and 10 call openAlbum with id, title
 * and cover. Kind 4 calls openPlaylist with false. Every other kind, unknown values included,
 * calls openPlaylist with true.
 */
public final class PlaylistItemAction implements kotlin.jvm.functions.Function0<Object>, app.functions.ActionCallback, functions.ActionCallback {
    /**
     * Fixed per instance. Values outside 0 to 13 fall to the default branch rather than failing.
     */
    public final int kind;
    /**
     * Read on every invoke. A null item throws NullPointerException at the first getter call.
     */
    public final PlaylistItem playlistItem;
    public final MainViewModel viewModel;

    public PlaylistItemAction(MainViewModel mainViewModel, PlaylistItem playlistItem, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.playlistItem = playlistItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlaylistItem playlistItem0 = this.playlistItem;
                // The album branches also pass the cover URL, while the playlist branches pass no
                // cover.
                this.viewModel.openAlbum(playlistItem0.getId(), playlistItem0.getTitle(), playlistItem0.getCoverUrl());
                break;
            case 1:
                PlaylistItem playlistItem = this.playlistItem;
                this.viewModel.openAlbum(playlistItem.getId(), playlistItem.getTitle(), playlistItem.getCoverUrl());
                break;
            case 2:
                PlaylistItem playlistItem3 = this.playlistItem;
                this.viewModel.openAlbum(playlistItem3.getId(), playlistItem3.getTitle(), playlistItem3.getCoverUrl());
                break;
            case 3:
                this.viewModel.openPlaylist(this.playlistItem.getId(), this.playlistItem.getTitle(), true);
                break;
            case 4:
                // A new kind that needs false requires its own case, because the default branch
                // passes true.
                this.viewModel.openPlaylist(this.playlistItem.getId(), this.playlistItem.getTitle(), false);
                break;
            case 5:
                this.viewModel.openPlaylist(this.playlistItem.getId(), this.playlistItem.getTitle(), true);
                break;
            case 6:
                this.viewModel.openPlaylist(this.playlistItem.getId(), this.playlistItem.getTitle(), true);
                break;
            case 7:
                this.viewModel.openPlaylist(this.playlistItem.getId(), this.playlistItem.getTitle(), true);
                break;
            case 8:
                this.viewModel.openPlaylist(this.playlistItem.getId(), this.playlistItem.getTitle(), true);
                break;
            case 9:
                this.viewModel.openPlaylist(this.playlistItem.getId(), this.playlistItem.getTitle(), true);
                break;
            case 10:
                PlaylistItem playlistItem2 = this.playlistItem;
                // Kind 10 is numbered apart from 0 to 2 but does exactly what they do.
                this.viewModel.openAlbum(playlistItem2.getId(), playlistItem2.getTitle(), playlistItem2.getCoverUrl());
                break;
            case 11:
                this.viewModel.openPlaylist(this.playlistItem.getId(), this.playlistItem.getTitle(), true);
                break;
            case 12:
                this.viewModel.openPlaylist(this.playlistItem.getId(), this.playlistItem.getTitle(), true);
                break;
            case 13:
                this.viewModel.openPlaylist(this.playlistItem.getId(), this.playlistItem.getTitle(), true);
                break;
            default:
                this.viewModel.openPlaylist(this.playlistItem.getId(), this.playlistItem.getTitle(), true);
                break;
        }
        // The return value is the same for every kind, so a caller cannot tell from it which
        // branch ran.
        return c4.m_2.a;
    }
}
