/*
 * Holds one of two click handlers, chosen by the constructor that built it. The Song constructor
 * sets kind 0, which toggles like or save on the song. The PlaylistItem constructor sets kind 1,
 * which records the search query and opens the item as an album or a playlist. invoke casts $item
 * back to the type its constructor took, so kind and the type of $item must stay paired.
 */
package app.ui.screens;

import app.viewmodel.MainViewModel;
import ir.velravan.nativeapp.data.PlaylistItem;
import ir.velravan.nativeapp.data.Song;

import kotlin.Unit;

public final class SongFavoriteAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    /**
     * In kind 0, true calls toggleLike and false calls toggleSave. SongRowContent passes its
     * isLiked value here.
     */
    public final boolean $isLiked;
    public final MainViewModel $viewModel;
    public final Object $item;

    public SongFavoriteAction(boolean z, MainViewModel mainViewModel, Song data) {
        this.kind = 0;
        this.$isLiked = z;
        this.$viewModel = mainViewModel;
        this.$item = data;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MainViewModel mainViewModel = this.$viewModel;
        switch (i) {
            case 0:
                Song song = (Song) this.$item;
                if (this.$isLiked) {
                    mainViewModel.toggleLike(song);
                } else {
                    mainViewModel.toggleSave(song);
                }
                return Unit.INSTANCE;
            default:
                // kind 1: the search query is saved first. Then $isLiked chooses
                // openAlbum, which also passes the cover URL, over openPlaylist with true.
                mainViewModel.addRecentSearch(mainViewModel.searchQuery());
                if (this.$isLiked) {
                    PlaylistItem playlistItem = (PlaylistItem) this.$item;
                    mainViewModel.openAlbum(playlistItem.getId(), playlistItem.getTitle(), playlistItem.getCoverUrl());
                } else {
                    mainViewModel.openPlaylist(((PlaylistItem) this.$item).getId(), ((PlaylistItem) this.$item).getTitle(), true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 1. The argument order differs from the Song constructor, with the view model
     * first.
     */
    public SongFavoriteAction(MainViewModel mainViewModel, boolean z, PlaylistItem playlistItem) {
        this.kind = 1;
        this.$viewModel = mainViewModel;
        this.$isLiked = z;
        this.$item = playlistItem;
    }
}
