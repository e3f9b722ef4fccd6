/*
 * Draws the trailing part of a song row as a column built from spacing 2. The column holds a
 * clickable box containing an icon, followed by SongListUi.songActionButtons for the same song.
 * Clicking the box runs a remembered SongFavoriteAction, so isLiked decides both the icon and
 * label shown and whether a click calls toggleLike or toggleSave. Each node opened here is closed
 * later with composerImpl.p(true): the first call closes the box and the second closes the column.
 */
package app.ui.screens;

import app.ui.badge.ColorBadge;
import app.song.actions.SongListUi;
import app.ui.security.SecurityIconKt;
import app.ui.theme.ColorKt;
import app.viewmodel.MainViewModel;
import ir.velravan.nativeapp.data.Song;

import U.N_2;

import X.o0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w.P_2;
import w.Q_2;

public final class SongRowContent implements Function2 {
    /**
     * Filled from SongListItem's expanded field.
     */
    public final boolean isLiked;
    public final MainViewModel viewModel;
    public final Song song;

    public SongRowContent(boolean z, MainViewModel mainViewModel, Song song) {
        this.isLiked = z;
        this.viewModel = mainViewModel;
        this.song = song;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        X.t_2 composerImpl = (X.t_2) composer;
        // The second argument is false only when intValue & 3 equals 2, as with 2 or 6. A value of
        // 3 gives true.
        boolean shouldExecute = composerImpl.R(intValue & 1, (intValue & 3) != 2);
        MainViewModel mainViewModel = this.viewModel;
        if (shouldExecute) {
            j0.g_2 horizontalAlignment = j0.c_2.s;
            w.b_2 topArrangement = w.i_2.a;
            w.g_2 spacing = w.i_2.i(2);
            j0.m_2 composeModifier = j0.m_2.b;
            Q_2 columnMeasurePolicy = P_2.a(spacing, horizontalAlignment, composerImpl, 54);
            // This hash is later compared with the stored slot value. It is written through
            // nodeUpdater3 only when the two differ or composerImpl.S is true; the box repeats the
            // same step with hashCode2.
            int hashCode = Long.hashCode(composerImpl.T);
            o0_2 currentCompositionLocalScope = composerImpl.l();
            j0.p_2 materialize = j0.a_2.c(composerImpl, composeModifier);
            I0.j_2.b.getClass();
            I0.C_2 composeNodeApplier = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeApplier);
            } else {
                composerImpl.n0();
            }
            I0.h_2 nodeUpdater = I0.i_2.e;
            X.b_2.w(composerImpl, columnMeasurePolicy, nodeUpdater);
            I0.h_2 nodeUpdater2 = I0.i_2.d;
            X.b_2.w(composerImpl, currentCompositionLocalScope, nodeUpdater2);
            I0.h_2 nodeUpdater3 = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, nodeUpdater3);
            }
            I0.h_2 nodeUpdater4 = I0.i_2.c;
            X.b_2.w(composerImpl, materialize, nodeUpdater4);
            j0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(composeModifier, 30);
            boolean z = this.isLiked;
            // The non-short-circuit | makes every composer check run, even after an earlier one
            // reports a change.
            boolean changed = composerImpl.g(z) | composerImpl.h(mainViewModel) | composerImpl.h(this.song);
            Song song = this.song;
            Object rememberedValue = composerImpl.O();
            if (changed || rememberedValue == X.n_2.a) {
                rememberedValue = new SongFavoriteAction(z, mainViewModel, song);
                composerImpl.k0(rememberedValue);
            }
            // The remembered SongFavoriteAction becomes the click handler attached to
            // paddedModifier.
            j0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(15, paddedModifier, null, (Function0) rememberedValue, false);
            G0.P_2 rememberBoxMeasurePolicy = w.m_2.d(j0.c_2.m, false);
            int hashCode2 = Long.hashCode(composerImpl.T);
            o0_2 currentCompositionLocalScope2 = composerImpl.l();
            j0.p_2 materialize2 = j0.a_2.c(composerImpl, clickableModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeApplier);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rememberBoxMeasurePolicy, nodeUpdater);
            X.b_2.w(composerImpl, currentCompositionLocalScope2, nodeUpdater2);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode2)) {
                android.support.v4.media.e_2.w(hashCode2, composerImpl, hashCode2, nodeUpdater3);
            }
            X.b_2.w(composerImpl, materialize2, nodeUpdater4);
            // Icon and label both follow z, keeping what is shown in step with the toggle
            // SongFavoriteAction picks.
            w0.f_2 icon = z ? ColorBadge.getIcon() : SecurityIconKt.getIcon();
            String str = z ? "لایک" : "ذخیره";
            long placeholderColor = ColorKt.getPlaceholder();
            N_2.a(icon, str, androidx.compose.foundation.layout.c_2.j(composeModifier, 19), placeholderColor, composerImpl, 384, 0);
            // Closes the box, so songActionButtons is emitted inside the column after it.
            composerImpl.p(true);
            int i = Song.$stable;
            // The flags are Song.$stable shifted left by 3 with 8 OR'd in. With Song.$stable at 0,
            // the value is 8.
            SongListUi.songActionButtons(mainViewModel, song, composerImpl, (i << 3) | 8);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
