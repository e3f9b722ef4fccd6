/*
 * Renders one row of a lazy list for a given index, with the kind of row fixed by the variant
 * number chosen at construction. Variants 0 and 1 draw a song list item that is marked as playing
 * when its id matches the player's current song, with a remembered SongListAction over the shared
 * queue as its tap action. Variant 2 draws an artist card wired to two remembered
 * ArtistClickAction instances, followed by a divider. Variants 3 and 4 hand the row to
 * OfflineScreenKt.SongRow. Every branch first folds the scope and the index into the change mask
 * before drawing anything.
 */
package app.ui.screens;

import X.ComposerImpl;
import app.song.actions.MediaCardsKt;
import app.ui.downloads.OfflineScreenKt;
import app.viewmodel.MainViewModel;
import c4.Unit;
import ir.velravan.nativeapp.data.ArtistItem;
import ir.velravan.nativeapp.data.Song;
import java.util.ArrayList;
import r4.Function0;
import r4.Function4;
import s4.Intrinsics;
import y.LazyItemScope;

public final class ArtistContentComposable implements Function4 {
    /**
     * Picks the row kind in invoke: 0 and 1 are song items, 2 is an artist card, and 3 and 4 are
     * SongRow rows; any value other than 0 to 3 takes the last branch.
     */
    public final int variant;

    // Fields for closure-captured variables
    public final ArrayList songs;
    public final MainViewModel viewModel;
    /**
     * Passed unchanged to SongListAction or SongRow for every index, so all rows share one queue;
     * variant 2 reads it only for the divider check.
     */
    public final ArrayList queue;

    public ArtistContentComposable(ArrayList songs, MainViewModel viewModel, ArrayList queue, int variant) {
        this.variant = variant;
        this.songs = songs;
        this.viewModel = viewModel;
        this.queue = queue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        if (this.variant == 0) {
            LazyItemScope $this$item = (LazyItemScope) obj;
            int index = ((Number) obj2).intValue();
            ComposerImpl $composer = (ComposerImpl) obj3;
            int $changed = ((Number) obj4).intValue();
            // Bits 1 and 2 describe the item scope; when the caller left them at 0, the composer
            // is asked and 4 (different) or 2 (same) is recorded.
            if (($changed & 6) == 0) {
                $changed |= $composer.changed($this$item) ? 4 : 2;
            }
            // The same rule applies to the index in bits 4 and 5: 32 if it changed, 16 if not.
            if (($changed & 48) == 0) {
                $changed |= $composer.changed(index) ? 32 : 16;
            }
            // 147 keeps bits 0, 1, 4 and 7, so the test is false only when they read 146, e.g.
            // scope same (2) plus index same (16) plus bit 128; the row body runs only when
            // $composer.R returns true, otherwise skipToGroupEnd is called.
            if (!$composer.R($changed & 1, ($changed & 147) != 146)) {
                $composer.skipToGroupEnd();
            } else {
                // The index reads the list directly, so it must be within the list's bounds or
                // ArrayList.get throws.
                Song song = (Song) this.songs.get(index);
                $composer.a0(1279300316);
                MainViewModel appViewModel = this.viewModel;
                Song currentSong = appViewModel.playerController.getCurrentSong();
                // With no current song the comparison is null against the row's id, so the row is
                // marked playing only if its id is also null.
                boolean isPlaying = Intrinsics.areEqual(currentSong != null ? currentSong.getId() : null, song.getId());
                // The action is rebuilt only when the view model, song or queue instance differs,
                // or when the stored slot holds X.n_2.a; otherwise the SongListAction stored on an
                // earlier pass is reused.
                boolean changed = $composer.changedInstance(appViewModel) | $composer.changedInstance(song);
                ArrayList arrayList2 = this.queue;
                changed |= $composer.changedInstance(arrayList2);
                Object it = $composer.rememberedValue();
                if (changed || it == X.n_2.a) {
                    it = new SongListAction(appViewModel, song, arrayList2, 0);
                    $composer.updateRememberedValue(it);
                }
                MediaCardsKt.SongListItem(song, (kotlin.jvm.functions.Function0<Object>) it, isPlaying, f0.i_2.d(1354873105, new SongDetailContent(this.viewModel, song, 0), $composer), false, $composer, Song.$stable | 3072, 16);
                $composer.p(false);
            }
            return Unit.INSTANCE;
        } else if (this.variant == 1) {
            // This branch matches variant 0, except that SongListAction and SongDetailContent are
            // built with variant 1, so taps and details follow that variant's behaviour.
            LazyItemScope $this$item2 = (LazyItemScope) obj;
            int index2 = ((Number) obj2).intValue();
            ComposerImpl $composer2 = (ComposerImpl) obj3;
            int $changed2 = ((Number) obj4).intValue();
            if (($changed2 & 6) == 0) {
                $changed2 |= $composer2.changed($this$item2) ? 4 : 2;
            }
            if (($changed2 & 48) == 0) {
                $changed2 |= $composer2.changed(index2) ? 32 : 16;
            }
            if (!$composer2.R($changed2 & 1, ($changed2 & 147) != 146)) {
                $composer2.skipToGroupEnd();
            } else {
                Song song2 = (Song) this.songs.get(index2);
                $composer2.a0(-1470556197);
                MainViewModel appViewModel2 = this.viewModel;
                Song currentSong2 = appViewModel2.playerController.getCurrentSong();
                boolean isPlaying2 = Intrinsics.areEqual(currentSong2 != null ? currentSong2.getId() : null, song2.getId());
                boolean changed2 = $composer2.changedInstance(appViewModel2) | $composer2.changedInstance(song2);
                ArrayList arrayList4 = this.queue;
                changed2 |= $composer2.changedInstance(arrayList4);
                Object it2 = $composer2.rememberedValue();
                if (changed2 || it2 == X.n_2.a) {
                    it2 = new SongListAction(appViewModel2, song2, arrayList4, 1);
                    $composer2.updateRememberedValue(it2);
                }
                MediaCardsKt.SongListItem(song2, (kotlin.jvm.functions.Function0<Object>) it2, isPlaying2, f0.i_2.d(-575782214, new SongDetailContent(this.viewModel, song2, 1), $composer2), false, $composer2, Song.$stable | 3072, 16);
                $composer2.p(false);
            }
            return Unit.INSTANCE;
        } else if (this.variant == 2) {
            LazyItemScope $this$item3 = (LazyItemScope) obj;
            int index3 = ((Number) obj2).intValue();
            ComposerImpl $composer3 = (ComposerImpl) obj3;
            int $changed3 = ((Number) obj4).intValue();
            if (($changed3 & 6) == 0) {
                $changed3 |= $composer3.changed($this$item3) ? 4 : 2;
            }
            if (($changed3 & 48) == 0) {
                $changed3 |= $composer3.changed(index3) ? 32 : 16;
            }
            if (!$composer3.R($changed3 & 1, ($changed3 & 147) != 146)) {
                $composer3.skipToGroupEnd();
            } else {
                // In this variant the songs list holds ArtistItem elements; any other element type
                // fails this cast with ClassCastException.
                ArtistItem artist = (ArtistItem) this.songs.get(index3);
                $composer3.a0(1907628742);
                MainViewModel appViewModel3 = this.viewModel;
                // The artist is checked with changed, which compares by equality, rather than
                // changedInstance, so an equal artist keeps the stored action.
                boolean changed3 = $composer3.changedInstance(appViewModel3) | $composer3.changed(artist);
                Object it3 = $composer3.rememberedValue();
                if (changed3 || it3 == X.n_2.a) {
                    it3 = new ArtistClickAction(appViewModel3, artist, 0);
                    $composer3.updateRememberedValue(it3);
                }
                // Two stored slots are read in sequence, so these two blocks must keep their order
                // for each stored action to line up with its slot.
                Function0 onHeaderTap = (Function0) it3;
                MainViewModel appViewModel4 = this.viewModel;
                boolean changed4 = $composer3.changedInstance(appViewModel4) | $composer3.changed(artist);
                Object it4 = $composer3.rememberedValue();
                if (changed4 || it4 == X.n_2.a) {
                    // Variant 1 of ArtistClickAction unfollows when the user is logged in and
                    // shows the login prompt otherwise.
                    it4 = new ArtistClickAction(appViewModel4, artist, 1);
                    $composer3.updateRememberedValue(it4);
                }
                ComposeSections.showArtistCard(artist, onHeaderTap, (Function0) it4, $composer3, 0);
                // Divider between artists, skipped after the last one
                if (index3 != android.support.v4.media.session.b_2.z(this.queue)) {
                    $composer3.a0(1907960286);
                    w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(j0.m_2.b, 1.0f), 1), q0.r_2.c(q0.r_2.c, 0.06f), q0.n_2.a), $composer3, 6);
                } else {
                    $composer3.a0(1901552121);
                }
                $composer3.p(false);
                $composer3.p(false);
            }
            return Unit.INSTANCE;
        } else if (this.variant == 3) {
            // Variants 3 and 4 differ only in the boolean handed to SongRow: true here, false in
            // the last branch.
            LazyItemScope $this$itemsIndexed = (LazyItemScope) obj;
            int index4 = ((Number) obj2).intValue();
            ComposerImpl $composer4 = (ComposerImpl) obj3;
            int $changed4 = ((Number) obj4).intValue();
            if (($changed4 & 6) == 0) {
                $changed4 |= $composer4.changed($this$itemsIndexed) ? 4 : 2;
            }
            if (($changed4 & 48) == 0) {
                $changed4 |= $composer4.changed(index4) ? 32 : 16;
            }
            if (!$composer4.R($changed4 & 1, ($changed4 & 147) != 146)) {
                $composer4.skipToGroupEnd();
            } else {
                Song song3 = (Song) this.songs.get(index4);
                $composer4.a0(616109860);
                // The flag word combines 3080 (3072 + 8) with Song.$stable shifted left by 3 bits;
                // with $stable at 0 it is just 3080.
                int i = 3080 | (Song.$stable << 3);
                OfflineScreenKt.SongRow(this.viewModel, song3, this.queue, true, $composer4, i);
                $composer4.p(false);
            }
            return Unit.INSTANCE;
        } else {
            LazyItemScope $this$itemsIndexed2 = (LazyItemScope) obj;
            int index5 = ((Number) obj2).intValue();
            ComposerImpl $composer5 = (ComposerImpl) obj3;
            int $changed5 = ((Number) obj4).intValue();
            if (($changed5 & 6) == 0) {
                $changed5 |= $composer5.changed($this$itemsIndexed2) ? 4 : 2;
            }
            if (($changed5 & 48) == 0) {
                $changed5 |= $composer5.changed(index5) ? 32 : 16;
            }
            if (!$composer5.R($changed5 & 1, ($changed5 & 147) != 146)) {
                $composer5.skipToGroupEnd();
            } else {
                Song song4 = (Song) this.songs.get(index5);
                $composer5.a0(-1466441592);
                int i2 = 3080 | (Song.$stable << 3);
                OfflineScreenKt.SongRow(this.viewModel, song4, this.queue, false, $composer5, i2);
                $composer5.p(false);
            }
            return Unit.INSTANCE;
        }
    }
}
