/*
 * Composes the small per-song controls of a detail view, chosen by kind. Each call receives a
 * composer and a changed-flags integer, and it either emits content or skips the group when the
 * flags report no change. Kinds 0 and 1 show the delete-button composable with a remembered
 * SongActionHandler of the same kind. Kinds 2, 3, 4 and any other kind emit an outer node holding
 * a clickable box with a save-state icon, followed by the song action buttons from SongListUi. The
 * handlers in these branches all toggle the song's saved state.
 */
package app.ui.screens;

import app.viewmodel.MainViewModel;

import app.song.actions.SongListUi;

import U.N_2;

import X.W_2;
import X.o0_2;

import ir.velravan.nativeapp.data.Song;

import w.P_2;
import w.Q_2;

public final class SongDetailContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke; any value outside 0 to 4 takes the default branch, which gives
     * SongActionHandler kind 9 rather than the value itself.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final Song song;

    public SongDetailContent(MainViewModel mainViewModel, Song song, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.song = song;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier that every branch extends with size and click modifiers.
        j0.m_2 modifier = j0.m_2.b;
        c4.m_2 unit = c4.m_2.a;
        // Compared with the remembered slot value: a slot still holding this marker has never been
        // filled, as on first composition.
        W_2 empty = X.n_2.a;
        Song song = this.song;
        MainViewModel mainViewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    X.o_2 composer = (X.o_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // Only the low two bits count here: changed equal to 2 gives false, while 0, 1
                    // or 3 give true. R then combines this with the low bit to decide whether the
                    // body runs.
                    boolean shouldCompose = (changed & 3) != 2;
                    X.t_2 composerImpl = (X.t_2) composer;
                    // When R returns false nothing is emitted and U is called instead.
                    if (composerImpl.R(changed & 1, shouldCompose)) {
                        // Click handler is remembered and rebuilt only when its inputs change
                        boolean inputsChanged = composerImpl.h(mainViewModel) | composerImpl.h(song);
                        // O returns the value remembered at this position by an earlier
                        // composition, or the empty marker if none was stored.
                        Object onClick = composerImpl.O();
                        if (inputsChanged || onClick == empty) {
                            onClick = new SongActionHandler(mainViewModel, song, 0);
                            // k0 stores the new handler, so later compositions with unchanged
                            // inputs reuse it instead of allocating another.
                            composerImpl.k0(onClick);
                        }
                        // The remembered handler of kind 0 launches DeleteDownloadedSongJob when
                        // the composable invokes it.
                        ComposeSections.showDeleteSongButton((kotlin.jvm.functions.Function0<Object>) onClick, composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 1:
                {
                    X.o_2 composer = (X.o_2) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    X.t_2 composerImpl = (X.t_2) composer;
                    if (composerImpl.R(changed & 1, shouldCompose)) {
                        // The non-short-circuit | evaluates both h calls every time, so the
                        // comparison for song is recorded even when the view model already reports
                        // a change.
                        boolean inputsChanged = composerImpl.h(mainViewModel) | composerImpl.h(song);
                        Object onClick = composerImpl.O();
                        if (inputsChanged || onClick == empty) {
                            onClick = new SongActionHandler(mainViewModel, song, 1);
                            composerImpl.k0(onClick);
                        }
                        // Same composable as kind 0, but the handler of kind 1 launches
                        // ClearSongCacheJob instead.
                        ComposeSections.showDeleteSongButton((kotlin.jvm.functions.Function0<Object>) onClick, composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 2:
                {
                    X.o_2 composer = (X.o_2) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    X.t_2 composerImpl = (X.t_2) composer;
                    if (composerImpl.R(changed & 1, shouldCompose)) {
                        j0.g_2 horizontalAlignment = j0.c_2.s;
                        w.b_2 arrangement = w.i_2.a;
                        // Measure policy for the outer node, built from the arrangement w.i_2.i(2)
                        // and the alignment j0.c_2.s.
                        Q_2 measurePolicy = P_2.a(w.i_2.i(2), horizontalAlignment, composerImpl, 54);
                        // Long.hashCode folds the composer's long T into an int as (int)(T ^ (T
                        // >>> 32)); for T = 0x100000002 that gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composerImpl.T);
                        o0_2 localMap = composerImpl.l();
                        j0.p_2 outerModifier = j0.a_2.c(composerImpl, modifier);
                        I0.j_2.b.getClass();
                        I0.C_2 constructor = I0.i_2.b;
                        // d0 starts the node; when S is true, k builds it from constructor,
                        // otherwise n0 runs instead.
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        I0.h_2 setMeasurePolicy = I0.i_2.e;
                        // Each X.b_2.w call applies one property to the current node through its
                        // setter, in the order measure policy, local map, key hash (conditionally)
                        // and modifier.
                        X.b_2.w(composerImpl, measurePolicy, setMeasurePolicy);
                        I0.h_2 setLocalMap = I0.i_2.d;
                        X.b_2.w(composerImpl, localMap, setLocalMap);
                        I0.h_2 setKeyHash = I0.i_2.f;
                        // The key hash is written only while S is true or when s4.j_2.b finds the
                        // stored value differs from keyHash, so an unchanged value is not written
                        // again.
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.i_2.c;
                        X.b_2.w(composerImpl, outerModifier, setModifier);
                        // The clickable box is sized 30 and the icon inside it 18.
                        j0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 30);
                        boolean inputsChanged = composerImpl.h(mainViewModel) | composerImpl.h(song);
                        Object onClick = composerImpl.O();
                        if (inputsChanged || onClick == empty) {
                            onClick = new SongActionHandler(mainViewModel, song, 2);
                            composerImpl.k0(onClick);
                        }
                        // The remembered handler becomes the click action of the box through
                        // androidx.compose.foundation.a_2.f, layered on the size-30 modifier.
                        j0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(15, sizedModifier, null, (kotlin.jvm.functions.Function0<Object>) onClick, false);
                        // The box gets its own measure policy from j0.c_2.m, then repeats the
                        // outer node's start, property and key-hash steps, reusing the same
                        // constructor and setters.
                        G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        o0_2 boxLocalMap = composerImpl.l();
                        j0.p_2 boxModifier = j0.a_2.c(composerImpl, clickableModifier);
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        X.b_2.w(composerImpl, boxPolicy, setMeasurePolicy);
                        X.b_2.w(composerImpl, boxLocalMap, setLocalMap);
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), boxKeyHash)) {
                            android.support.v4.media.e_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        X.b_2.w(composerImpl, boxModifier, setModifier);
                        // isSaved is read at compose time to pick both icon and tint. A saved song
                        // shows a.a_2.u() tinted with b4.b_2.c(); any other song shows T4.l_2.z()
                        // with a tint from q0.r_2.c and 0.45F.
                        w0.f_2 icon = mainViewModel.isSaved(song) ? a.a_2.u() : T4.l_2.z();
                        long tint = mainViewModel.isSaved(song) ? b4.b_2.c() : q0.r_2.c(q0.r_2.c, 0.45F);
                        N_2.a(icon, "\u0630\u062e\u06cc\u0631\u0647", androidx.compose.foundation.layout.c_2.j(modifier, 18), tint,
                                composerImpl, 432, 0);
                        // The first p(true) closes the box, so the action buttons are emitted
                        // after it inside the outer node, which the second p(true) closes.
                        composerImpl.p(true);
                        // Operator precedence makes this 8 | (Song.$stable << 3): with $stable 0
                        // the flags are 8, and with 2 they are 24.
                        SongListUi.songActionButtons(mainViewModel, song, composerImpl, 8 | Song.$stable << 3);
                        composerImpl.p(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 3:
                {
                    X.o_2 composer = (X.o_2) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    X.t_2 composerImpl = (X.t_2) composer;
                    if (composerImpl.R(changed & 1, shouldCompose)) {
                        j0.g_2 horizontalAlignment = j0.c_2.s;
                        w.b_2 arrangement = w.i_2.a;
                        Q_2 measurePolicy = P_2.a(w.i_2.i(2), horizontalAlignment, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        o0_2 localMap = composerImpl.l();
                        j0.p_2 outerModifier = j0.a_2.c(composerImpl, modifier);
                        I0.j_2.b.getClass();
                        I0.C_2 constructor = I0.i_2.b;
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        I0.h_2 setMeasurePolicy = I0.i_2.e;
                        X.b_2.w(composerImpl, measurePolicy, setMeasurePolicy);
                        I0.h_2 setLocalMap = I0.i_2.d;
                        X.b_2.w(composerImpl, localMap, setLocalMap);
                        I0.h_2 setKeyHash = I0.i_2.f;
                        // On a recomposition where T is unchanged, s4.j_2.b sees the stored hash
                        // equal to keyHash and the write is skipped.
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.i_2.c;
                        X.b_2.w(composerImpl, outerModifier, setModifier);
                        j0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 30);
                        boolean inputsChanged = composerImpl.h(mainViewModel) | composerImpl.h(song);
                        Object onClick = composerImpl.O();
                        if (inputsChanged || onClick == empty) {
                            // Handler kind 3 toggles the saved state in SongActionHandler just as
                            // kinds 2 and 4 do, so branches 2 to 4 behave the same on click.
                            onClick = new SongActionHandler(mainViewModel, song, 3);
                            composerImpl.k0(onClick);
                        }
                        j0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(15, sizedModifier, null, (kotlin.jvm.functions.Function0<Object>) onClick, false);
                        G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        o0_2 boxLocalMap = composerImpl.l();
                        j0.p_2 boxModifier = j0.a_2.c(composerImpl, clickableModifier);
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        X.b_2.w(composerImpl, boxPolicy, setMeasurePolicy);
                        X.b_2.w(composerImpl, boxLocalMap, setLocalMap);
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), boxKeyHash)) {
                            android.support.v4.media.e_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        X.b_2.w(composerImpl, boxModifier, setModifier);
                        w0.f_2 icon = mainViewModel.isSaved(song) ? a.a_2.u() : T4.l_2.z();
                        // Icon and tint are recomputed whenever this branch runs, so a change in
                        // saved state appears once this group composes again.
                        long tint = mainViewModel.isSaved(song) ? b4.b_2.c() : q0.r_2.c(q0.r_2.c, 0.45F);
                        N_2.a(icon, "\u0630\u062e\u06cc\u0631\u0647", androidx.compose.foundation.layout.c_2.j(modifier, 18), tint,
                                composerImpl, 432, 0);
                        composerImpl.p(true);
                        SongListUi.songActionButtons(mainViewModel, song, composerImpl, 8 | Song.$stable << 3);
                        // The two d0 calls above are matched by two p(true) calls, the box's first
                        // and the outer node's here.
                        composerImpl.p(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 4:
                {
                    X.o_2 composer = (X.o_2) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    X.t_2 composerImpl = (X.t_2) composer;
                    if (composerImpl.R(changed & 1, shouldCompose)) {
                        j0.g_2 horizontalAlignment = j0.c_2.s;
                        w.b_2 arrangement = w.i_2.a;
                        Q_2 measurePolicy = P_2.a(w.i_2.i(2), horizontalAlignment, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        o0_2 localMap = composerImpl.l();
                        j0.p_2 outerModifier = j0.a_2.c(composerImpl, modifier);
                        I0.j_2.b.getClass();
                        I0.C_2 constructor = I0.i_2.b;
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        I0.h_2 setMeasurePolicy = I0.i_2.e;
                        X.b_2.w(composerImpl, measurePolicy, setMeasurePolicy);
                        I0.h_2 setLocalMap = I0.i_2.d;
                        X.b_2.w(composerImpl, localMap, setLocalMap);
                        I0.h_2 setKeyHash = I0.i_2.f;
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.i_2.c;
                        X.b_2.w(composerImpl, outerModifier, setModifier);
                        j0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 30);
                        // The remembered handler depends only on the view model and the song;
                        // whenever h reports either as changed, a new handler of kind 4 replaces
                        // the old one.
                        boolean inputsChanged = composerImpl.h(mainViewModel) | composerImpl.h(song);
                        Object onClick = composerImpl.O();
                        if (inputsChanged || onClick == empty) {
                            onClick = new SongActionHandler(mainViewModel, song, 4);
                            composerImpl.k0(onClick);
                        }
                        j0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(15, sizedModifier, null, (kotlin.jvm.functions.Function0<Object>) onClick, false);
                        G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        o0_2 boxLocalMap = composerImpl.l();
                        j0.p_2 boxModifier = j0.a_2.c(composerImpl, clickableModifier);
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        X.b_2.w(composerImpl, boxPolicy, setMeasurePolicy);
                        X.b_2.w(composerImpl, boxLocalMap, setLocalMap);
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), boxKeyHash)) {
                            android.support.v4.media.e_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        X.b_2.w(composerImpl, boxModifier, setModifier);
                        w0.f_2 icon = mainViewModel.isSaved(song) ? a.a_2.u() : T4.l_2.z();
                        long tint = mainViewModel.isSaved(song) ? b4.b_2.c() : q0.r_2.c(q0.r_2.c, 0.45F);
                        N_2.a(icon, "\u0630\u062e\u06cc\u0631\u0647", androidx.compose.foundation.layout.c_2.j(modifier, 18), tint,
                                composerImpl, 432, 0);
                        composerImpl.p(true);
                        SongListUi.songActionButtons(mainViewModel, song, composerImpl, 8 | Song.$stable << 3);
                        composerImpl.p(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            default:
                {
                    X.o_2 composer = (X.o_2) obj;
                    int changed = ((Number) obj2).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    // Only this branch names the low bit separately; it is the same changed & 1
                    // that the other branches pass to R directly.
                    int forceFlag = changed & 1;
                    X.t_2 composerImpl = (X.t_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        j0.g_2 horizontalAlignment = j0.c_2.s;
                        w.b_2 arrangement = w.i_2.a;
                        Q_2 measurePolicy = P_2.a(w.i_2.i(2), horizontalAlignment, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        o0_2 localMap = composerImpl.l();
                        j0.p_2 outerModifier = j0.a_2.c(composerImpl, modifier);
                        I0.j_2.b.getClass();
                        I0.C_2 constructor = I0.i_2.b;
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        I0.h_2 setMeasurePolicy = I0.i_2.e;
                        X.b_2.w(composerImpl, measurePolicy, setMeasurePolicy);
                        I0.h_2 setLocalMap = I0.i_2.d;
                        X.b_2.w(composerImpl, localMap, setLocalMap);
                        I0.h_2 setKeyHash = I0.i_2.f;
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.i_2.c;
                        X.b_2.w(composerImpl, outerModifier, setModifier);
                        j0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 30);
                        boolean inputsChanged = composerImpl.h(mainViewModel) | composerImpl.h(song);
                        Object onClick = composerImpl.O();
                        if (inputsChanged || onClick == empty) {
                            // Kind 9 has no case of its own in SongActionHandler, so its default
                            // applies and the click toggles the saved state, as for kinds 2 to 4.
                            onClick = new SongActionHandler(mainViewModel, song, 9);
                            composerImpl.k0(onClick);
                        }
                        j0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(15, sizedModifier, null, (kotlin.jvm.functions.Function0<Object>) onClick, false);
                        G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        o0_2 boxLocalMap = composerImpl.l();
                        j0.p_2 boxModifier = j0.a_2.c(composerImpl, clickableModifier);
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.n0();
                        }
                        X.b_2.w(composerImpl, boxPolicy, setMeasurePolicy);
                        X.b_2.w(composerImpl, boxLocalMap, setLocalMap);
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), boxKeyHash)) {
                            android.support.v4.media.e_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        X.b_2.w(composerImpl, boxModifier, setModifier);
                        w0.f_2 icon = mainViewModel.isSaved(song) ? a.a_2.u() : T4.l_2.z();
                        long tint = mainViewModel.isSaved(song) ? b4.b_2.c() : q0.r_2.c(q0.r_2.c, 0.45F);
                        N_2.a(icon, "\u0630\u062e\u06cc\u0631\u0647", androidx.compose.foundation.layout.c_2.j(modifier, 18), tint,
                                composerImpl, 432, 0);
                        composerImpl.p(true);
                        // Unlike branches 2 to 4, these flags leave out the 8 bit: with $stable 0
                        // they are 0, and with 2 they are 16.
                        SongListUi.songActionButtons(mainViewModel, song, composerImpl, Song.$stable << 3);
                        composerImpl.p(true);
                    } else {
                        // A skipped composition here, as in every branch, only calls U and emits
                        // no nodes.
                        composerImpl.U();
                    }
                    // Every branch returns the c4.m_2.a result, whether it emitted content or
                    // skipped.
                    return unit;
                }
        }
    }
}
