/*
 * Content lambda whose kind picks one of three UI pieces for a song: a sized clickable box holding
 * an icon chosen by isSaved, a call to CommentComposables.SongDetails, or a column holding a
 * clickable icon followed by a play button. Each branch first passes bits of the changed integer
 * to composerImpl.R and, when that returns false, only calls U() and emits nothing. The two
 * node-building branches repeat one fixed call sequence from d0() to p(true).
 */
package app.actions;

import G0.P_2;

import I0.C_2;

import app.song.actions.MediaCardsKt;
import app.song.actions.SongAction;

import app.ui.player.CommentComposables;

import app.viewmodel.MainViewModel;

import U.N_2;

import X.W_2;
import X.o0_2;

import ir.velravan.nativeapp.data.Song;

import w.Q_2;

public final class SongItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Kinds 0 and 1 have their own branches. Any other value, negative values included, takes the
     * default column branch.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final Song song;

    public SongItemContent(MainViewModel mainViewModel, Song song, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.song = song;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        c4.m_2 unit = c4.m_2.a;
        j0.m_2 modifier = j0.m_2.b;
        W_2 emptyMarker = X.n_2.a;
        MainViewModel mainViewModel = this.viewModel;
        Song song = this.song;
        switch (this.kind) {
            case 0: {
                X.o_2 composer = (X.o_2) composerObject;
                int intValue = (Integer) changedObject;
                X.t_2 composerImpl = (X.t_2) composer;
                // The first argument is bit 0 of the changed value, and the second is whether its
                // low two bits differ from 2. For example, changed = 2 gives 0 and false, while
                // changed = 3 gives 1 and true.
                if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    j0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 32);
                    // Bitwise | makes both h calls run on every pass. With || instead, h(song)
                    // would be skipped whenever h(mainViewModel) is true, which changes the calls
                    // the composer sees.
                    boolean changed = composerImpl.h(mainViewModel) | composerImpl.h(song);
                    Object songAction = composerImpl.O();
                    // the click action is remembered and only recreated when its inputs change
                    if (changed || songAction == emptyMarker) {
                        // This branch and the default branch differ here only in the kind passed
                        // to SongAction, 3 here and 11 there.
                        songAction = new SongAction(mainViewModel, song, 3);
                        composerImpl.k0(songAction);
                    }
                    j0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(15, sizedModifier, null, (kotlin.jvm.functions.Function0<Object>) songAction, false);
                    P_2 boxMeasurePolicy = w.m_2.d(j0.c_2.m, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    o0_2 localMap = composerImpl.l();
                    j0.p_2 materializedModifier = j0.a_2.c(composerImpl, clickableModifier);
                    I0.j_2.b.getClass();
                    C_2 nodeFactory = I0.i_2.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    X.b_2.w(composerImpl, boxMeasurePolicy, I0.i_2.e);
                    X.b_2.w(composerImpl, localMap, I0.i_2.d);
                    I0.h_2 keyHashSetter = I0.i_2.f;
                    // The hash is written only when S is set or the value from O() differs from
                    // it. Otherwise the stored value stays.
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), Integer.valueOf(hashCode))) {
                        android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, keyHashSetter);
                    }
                    X.b_2.w(composerImpl, materializedModifier, I0.i_2.c);
                    // Icon and tint each call isSaved on their own but use the same test, so
                    // they always switch together.
                    w0.f_2 icon = mainViewModel.isSaved(song) ? a.a_2.u() : T4.l_2.z();
                    long tint = mainViewModel.isSaved(song) ? b4.b_2.c() : q0.r_2.c(q0.r_2.c, 0.5f);
                    // The icon gets size 19 inside the box sized 32, and the click sits on that
                    // outer box.
                    N_2.a(icon, "\u0630\u062e\u06cc\u0631\u0647 \u0622\u0647\u0646\u06af",
                            androidx.compose.foundation.layout.c_2.j(modifier, 19), tint, composerImpl, 432, 0);
                    // This is the last call of the sequence begun at d0(), and the icon is emitted
                    // before it.
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 1: {
                X.o_2 composer2 = (X.o_2) composerObject;
                int intValue = (Integer) changedObject;
                X.t_2 composerImpl = (X.t_2) composer2;
                if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    // The flags are Song.$stable shifted left three bits with 8 ORed in, so bit 3
                    // is set whatever $stable holds. This branch builds no node of its own.
                    CommentComposables.SongDetails(mainViewModel, song, composerImpl, (Song.$stable << 3) | 8);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                X.o_2 composer3 = (X.o_2) composerObject;
                int intValue2 = (Integer) changedObject;
                X.t_2 composerImpl = (X.t_2) composer3;
                if (composerImpl.R(intValue2 & 1, (3 & intValue2) != 2)) {
                    j0.g_2 horizontalAlignment = j0.c_2.s;
                    w.b_2 arrangement = w.i_2.a;
                    // Unlike case 0, the policy comes from w.P_2.a with spacing 12 and an
                    // alignment. The modifier materialized below is the bare one, with no size and
                    // no click.
                    Q_2 columnMeasurePolicy = w.P_2.a(w.i_2.i(12), horizontalAlignment, composerImpl, 54);
                    int hashCode3 = Long.hashCode(composerImpl.T);
                    o0_2 localMap = composerImpl.l();
                    j0.p_2 materializedModifier = j0.a_2.c(composerImpl, modifier);
                    I0.j_2.b.getClass();
                    C_2 nodeFactory = I0.i_2.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    X.b_2.w(composerImpl, columnMeasurePolicy, I0.i_2.e);
                    X.b_2.w(composerImpl, localMap, I0.i_2.d);
                    I0.h_2 keyHashSetter = I0.i_2.f;
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), Integer.valueOf(hashCode3))) {
                        android.support.v4.media.e_2.w(hashCode3, composerImpl, hashCode3, keyHashSetter);
                    }
                    X.b_2.w(composerImpl, materializedModifier, I0.i_2.c);
                    // Icon and tint are computed before the click action is looked up, so isSaved
                    // runs on every pass that emits, whatever value is remembered.
                    w0.f_2 icon = mainViewModel.isSaved(song) ? a.a_2.u() : T4.l_2.z();
                    long tint = mainViewModel.isSaved(song) ? b4.b_2.c() : q0.r_2.c(q0.r_2.c, 0.5f);
                    j0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 20);
                    boolean changed = composerImpl.h(mainViewModel) | composerImpl.h(song);
                    Object songAction = composerImpl.O();
                    // the click action is remembered and only recreated when its inputs change
                    if (changed || songAction == emptyMarker) {
                        songAction = new SongAction(mainViewModel, song, 11);
                        composerImpl.k0(songAction);
                    }
                    // Here the click goes on the icon's own modifier, sized 20, rather than on an
                    // outer box as in case 0.
                    N_2.a(icon, "\u0630\u062e\u06cc\u0631\u0647",
                            androidx.compose.foundation.a_2.f(15, sizedModifier, null, (kotlin.jvm.functions.Function0<Object>) songAction, false), tint, composerImpl, 48, 0);
                    // The play button follows the icon and comes before p(true), the last call of
                    // the sequence.
                    MediaCardsKt.PlayButton(36, null, composerImpl, 6, 2);
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
        }
    }
}
