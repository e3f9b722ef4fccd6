/*
 * Draws one row of a song list for a given index. It takes the song at that index and marks the
 * row current when the song's id matches the player's current song. It then passes a remembered
 * PlaySongAction and a SongRowContent trailing part to MediaCardsKt.SongListItem. A divider block
 * is added after the row unless the index equals the value b_2.z returns for queue.
 */
package app.ui.screens;

import app.song.actions.MediaCardsKt;
import app.viewmodel.MainViewModel;
import ir.velravan.nativeapp.data.Song;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SongListItem implements r4.g_2 {
    /**
     * songs is indexed by the row index, while queue is what playSong receives, so the two lists
     * can differ.
     */
    public final List songs;
    public final MainViewModel viewModel;
    public final List queue;
    public final boolean expanded;

    public SongListItem(List list, MainViewModel mainViewModel, List list2, boolean z) {
        this.songs = list;
        this.viewModel = mainViewModel;
        this.queue = list2;
        this.expanded = z;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        X.o_2 composer = (X.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the low bits masked by 6 are clear, 4 or 2 is OR'd in from the composer's check on
        // itemScope. The same is done for the index with 32 or 16 under mask 48.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((X.t_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((X.t_2) composer).d(intValue) ? 32 : 16;
        }
        X.t_2 composerImpl = (X.t_2) composer;
        // The second argument is false only when intValue2 & 147 is exactly 146. For example, 150
        // & 147 = 146 gives false, while 151 & 147 = 147 gives true.
        if (composerImpl.R(intValue2 & 1, (intValue2 & 147) != 146)) {
            Song song = (Song) this.songs.get(intValue);
            composerImpl.a0(-1248689801);
            MainViewModel mainViewModel = this.viewModel;
            Song currentSong = mainViewModel.playerController.getCurrentSong();
            // With no current song, a null id is compared against song.getId().
            boolean isCurrent = s4.j_2.b(currentSong != null ? currentSong.getId() : null, song.getId());
            boolean changed = composerImpl.h(mainViewModel) | composerImpl.h(song);
            List list = this.queue;
            boolean changed2 = changed | composerImpl.h(list);
            Object rememberedValue = composerImpl.O();
            // A new PlaySongAction is built when mainViewModel, song or queue is reported changed,
            // or when the slot holds X.n_2.a. Otherwise the stored instance is reused across
            // draws.
            if (changed2 || rememberedValue == X.n_2.a) {
                rememberedValue = new PlaySongAction(mainViewModel, song, list, 0);
                composerImpl.k0(rememberedValue);
            }
            MediaCardsKt.SongListItem(song, (kotlin.jvm.functions.Function0<Object>) rememberedValue, isCurrent, f0.i_2.d(1639544514, new SongRowContent(this.expanded, mainViewModel, song), composerImpl), false, composerImpl, Song.$stable | 3072, 16);
            if (intValue != android.support.v4.media.session.b_2.z(list)) {
                composerImpl.a0(-1247044570);
                w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(j0.m_2.b, 1.0f), 1), q0.r_2.c(q0.r_2.c, 0.08f), q0.n_2.a), composerImpl, 6);
            } else {
                composerImpl.a0(-1311884511);
            }
            composerImpl.p(false);
            composerImpl.p(false);
        } else {
            composerImpl.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
