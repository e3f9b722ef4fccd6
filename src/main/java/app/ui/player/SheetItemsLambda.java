/*
 * When invoked with a lazy-list scope, it picks the source list by variant and adds one item per
 * entry. Each item's content is a PlaylistListItemContent that gets the whole list, the view
 * model, the song, onDone, and a 0 or 1 flag matching the branch. Both the list and its size are
 * read on every invoke.
 */
package app.ui.player;

import app.viewmodel.MainViewModel;

import ir.velravan.nativeapp.data.Song;

import java.util.List;

/**
 * Fills a player sheet's lazy list with PlaylistListItemContent: variant 0 the reaction emoji grid,
 * any other variant the user's playlists, each tap reacting with or adding song, then onDone.
 */
public final class SheetItemsLambda implements functions.ComposableFunction3 {
    public final MainViewModel viewModel;
    public final Song song;
    public final kotlin.jvm.functions.Function0<Object> onDone;
    public final int variant;

    public SheetItemsLambda(MainViewModel viewModel, Song song, kotlin.jvm.functions.Function0<Object> onDone, int variant) {
        this.viewModel = viewModel;
        this.song = song;
        this.onDone = onDone;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        // The two branches cast the scope to different types (z.g_2 and y.g_2). The scope passed
        // in must therefore match the variant, or the cast throws ClassCastException.
        switch (this.variant) {
            case 0: {
                // The item count is the size of this shared static list; an empty list adds no
                // items.
                List reactions = CommentComposables.reactionEmojis;
                ((z.g_2) scope).o(reactions.size(), null, null, null,
                        new f0.d_2(1229287273, new PlaylistListItemContent(reactions, this.viewModel, this.song, this.onDone, 0), true));
                return c4.m_2.a;
            }
            default: {
                // The playlists are read from the view model at each invoke, so if the user has
                // none, the list gets no rows.
                List playlists = this.viewModel.myPlaylists();
                ((y.g_2) scope).o(playlists.size(), null, null,
                        new f0.d_2(2082427066, new PlaylistListItemContent(playlists, this.viewModel, this.song, this.onDone, 1), true));
                return c4.m_2.a;
            }
        }
    }
}
