/*
 * Composable callback that renders one song-related section, picked by variant, for a fixed view
 * model and song. Every case casts arg1 to Composer, unboxes arg2 as an Integer and passes flags
 * with bit 0 set through updateChangedFlags. Only the target composable differs between cases.
 */
package app.song.actions;

import androidx.compose.runtime.Composer;
import app.media.track.ComposeHelper;

import app.ui.player.CommentComposables;

import app.viewmodel.MainViewModel;

import core.Unit;

import functions.ComposableFunction2;

import ir.velravan.nativeapp.data.Song;

public final class SongPlaybackAction implements ComposableFunction2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final Song song;
    public final int flags;

    public SongPlaybackAction(MainViewModel viewModel, Song song, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.song = song;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        // Variants 2, 3 and 4 call the same SongListContent with identical arguments; any value
        // above 5 or below 0 shows the lyrics section.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The action buttons here, and the details in variant 5, take the composer cast to
                // X.o_2, so it must also be that type.
                SongListUi.songActionButtons(this.viewModel, this.song, (X.o_2) composer, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Fully qualified names tell two SongItemKt classes apart: player.SongItemKt here
                // and app.ui.player.SongItemKt in the default case.
                player.SongItemKt.songItem(this.viewModel, this.song, composer2, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) arg1;
                ((Integer) arg2).intValue();
                CommentComposables.SongListContent(this.viewModel, this.song, composer3, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) arg1;
                ((Integer) arg2).intValue();
                CommentComposables.SongListContent(this.viewModel, this.song, composer4, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) arg1;
                ((Integer) arg2).intValue();
                CommentComposables.SongListContent(this.viewModel, this.song, composer5, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) arg1;
                ((Integer) arg2).intValue();
                CommentComposables.SongDetails(this.viewModel, this.song, (X.o_2) composer6, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // E.g. flags 4 reaches updateChangedFlags as 5.
                app.ui.player.SongItemKt.LyricsSection(this.viewModel, this.song, composer7, ComposeHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
