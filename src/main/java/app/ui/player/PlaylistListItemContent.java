/*
 * Item content for two lists, selected by mode. Mode 0 draws each reaction String as a tile whose
 * click object is a mode-0 PlaylistItemClickAction. Mode 1 draws each PlaylistItem as a row
 * holding an icon from T4.l_2.F, a w.c_2.b element and the playlist title, with a mode-1
 * PlaylistItemClickAction as its click object. Both branches follow the same order: read the
 * change flags, fetch the list entry by index, build or reuse the click action, open a node, set
 * its measure policy, locals and modifier, emit the children, then close. The list, view model,
 * song and onDone are shared by every item this instance draws.
 */
package app.ui.player;

import app.ui.theme.ThemeColors;
import app.viewmodel.MainViewModel;

import U.M1_2;

import X.o0_2;

import ir.velravan.nativeapp.data.PlaylistItem;
import ir.velravan.nativeapp.data.Song;

import java.util.List;

public final class PlaylistListItemContent implements r4.g_2 {
    /**
     * 0 selects the reaction-tile branch and any other value selects the playlist-row branch, so
     * items must hold Strings or PlaylistItems to match.
     */
    public final int mode;
    public final List items;
    public final MainViewModel viewModel;
    public final Song song;
    public final kotlin.jvm.functions.Function0<Object> onDone;

    public PlaylistListItemContent(List list, MainViewModel appViewModel, Song song, kotlin.jvm.functions.Function0<Object> onDone, int mode) {
        this.mode = mode;
        this.items = list;
        this.viewModel = appViewModel;
        this.song = song;
        this.onDone = onDone;
    }

    /**
     * Arguments arrive as item scope, index, composer and changed-bits. The index goes straight to
     * items.get, so it must lie within 0..items.size()-1, or get throws IndexOutOfBoundsException.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                z.i_2 itemScope = (z.i_2) obj;
                int index = ((Number) obj2).intValue();
                X.o_2 composer = (X.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // When changed has neither bit 2 nor bit 4 set (mask 6), flags becomes changed
                // ORed with 4 if f(itemScope) returns true, or with 2 if it returns false.
                // Otherwise changed is used as it is.
                if ((changed & 6) == 0) {
                    flags = (((X.t_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // The index follows the same scheme at mask 0x30: when neither 16 nor 32 is set,
                // d(index) adds 32 on true and 16 on false.
                if ((changed & 0x30) == 0) {
                    flags |= ((X.t_2) composer).d(index) ? 32 : 16;
                }
                // Only bits 1, 2, 16 and 128 are tested, and shouldCompose is false just when bits
                // 2, 16 and 128 are set and bit 1 is clear. Example: changed 0 with both checks
                // false gives flags 18, and 18 & 0x93 is 18, not 146, so shouldCompose is true.
                // Changed 146 keeps its own bits, so flags is 146 and shouldCompose is false.
                boolean shouldCompose = (flags & 0x93) != 146;
                int force = flags & 1;
                X.t_2 composerImpl = (X.t_2) composer;
                if (composerImpl.R(force, shouldCompose)) {
                    // The entry is cast to String, so a list holding any other type fails here
                    // with ClassCastException.
                    String reaction = (String) this.items.get(index);
                    // Each branch opens with its own fixed key: 357051282 here and 214077240 in
                    // the playlist branch.
                    composerImpl.a0(357051282);
                    j0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(j0.m_2.b, 44);
                    float cornerRadius = 12;
                    j0.p_2 clippedModifier = e1.n_2.d(sizedModifier, E.e_2.b(cornerRadius));
                    long baseColor = q0.r_2.c;
                    j0.p_2 borderedModifier = e4.c_2.e(androidx.compose.foundation.a_2.b(clippedModifier, q0.r_2.c(baseColor, 0.05F), q0.n_2.a), 1,
                            q0.r_2.c(baseColor, 0.09F), E.e_2.b(cornerRadius));
                    MainViewModel appViewModel = this.viewModel;
                    // clickEnabled is the negation of reactionInProgress as read on this pass. It
                    // is passed to a_2.f together with the click action.
                    boolean clickEnabled = !(Boolean) appViewModel.reactionInProgress.getValue();
                    boolean viewModelChanged = composerImpl.h(appViewModel);
                    Song song = this.song;
                    boolean argsChanged = viewModelChanged | composerImpl.h(song) | composerImpl.f(reaction);
                    kotlin.jvm.functions.Function0<Object> onDone = this.onDone;
                    // invalid is true if any of the four inputs the action captures reports a
                    // change. h is used for the view model and the song, and f for the reaction
                    // and onDone.
                    boolean invalid = argsChanged | composerImpl.f(onDone);
                    Object onClick = composerImpl.O();
                    // A new PlaylistItemClickAction is built and stored with k0 only when invalid
                    // is true or O returned X.n_2.a. Otherwise the object O returned is reused, so
                    // the same action object survives across passes while its inputs stay the
                    // same.
                    if (invalid || onClick == X.n_2.a) {
                        onClick = new PlaylistItemClickAction(appViewModel, song, reaction, onDone);
                        composerImpl.k0(onClick);
                    }
                    j0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(14, borderedModifier, null, (kotlin.jvm.functions.Function0<Object>) onClick, clickEnabled);
                    G0.P_2 boxMeasurePolicy = w.m_2.d(j0.c_2.m, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    o0_2 localScope = composerImpl.l();
                    j0.p_2 materializedModifier = j0.a_2.c(composerImpl, clickableModifier);
                    I0.j_2.b.getClass();
                    I0.C_2 nodeFactory = I0.i_2.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    X.b_2.w(composerImpl, boxMeasurePolicy, I0.i_2.e);
                    X.b_2.w(composerImpl, localScope, I0.i_2.d);
                    I0.h_2 f1 = I0.i_2.f;
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                        android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, f1);
                    }
                    X.b_2.w(composerImpl, materializedModifier, I0.i_2.c);
                    M1_2.b(reaction, null, 0L, e1.n_2.l(22), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl,
                            24576, 24576, 245742);
                    // p(true) and p(false) follow d0 and a0 in reverse order, the same shape the
                    // playlist branch uses. TimerOptionRow, which has no a0, ends with p(true)
                    // alone.
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    // When the check returns false, this branch builds no item UI and only calls
                    // U.
                    composerImpl.U();
                }
                return c4.m_2.a;
            }
            // Playlist-row branch: the flag handling matches mode 0, with a y.c_2 scope in place
            // of z.i_2.
            default: {
                y.c_2 itemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                X.o_2 composer = (X.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (((X.t_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((X.t_2) composer).d(index) ? 32 : 16;
                }
                boolean shouldCompose = (flags & 0x93) != 146;
                int force = flags & 1;
                X.t_2 composerImpl = (X.t_2) composer;
                if (composerImpl.R(force, shouldCompose)) {
                    // Entries must be PlaylistItem here. The whole item, not just its id, is one
                    // of the change-checked inputs below.
                    PlaylistItem playlistItem = (PlaylistItem) this.items.get(index);
                    composerImpl.a0(214077240);
                    j0.m_2 companion = j0.m_2.b;
                    j0.p_2 clippedModifier = e1.n_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), E.e_2.b(12));
                    long baseColor = q0.r_2.c;
                    j0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, q0.r_2.c(baseColor, 0.05F), q0.n_2.a);
                    MainViewModel appViewModel = this.viewModel;
                    boolean itemChanged = composerImpl.h(appViewModel) | composerImpl.f(playlistItem);
                    Song song = this.song;
                    boolean argsChanged = itemChanged | composerImpl.h(song);
                    kotlin.jvm.functions.Function0<Object> onDone = this.onDone;
                    boolean invalid = argsChanged | composerImpl.f(onDone);
                    Object onClick = composerImpl.O();
                    // The row's click action is rebuilt under the same rule as the tile's, with
                    // the PlaylistItem in place of the reaction string. The action reads getId
                    // from that item only when it runs.
                    if (invalid || onClick == X.n_2.a) {
                        onClick = new PlaylistItemClickAction(appViewModel, playlistItem, song, onDone);
                        composerImpl.k0(onClick);
                    }
                    j0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15, backgroundModifier,
                            null, (kotlin.jvm.functions.Function0<Object>) onClick, false), 14);
                    j0.g_2 verticalAlignment = j0.c_2.s;
                    w.Q_2 rowMeasurePolicy = w.P_2.a(w.i_2.a, verticalAlignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    o0_2 localScope = composerImpl.l();
                    j0.p_2 materializedModifier = j0.a_2.c(composerImpl, paddedModifier);
                    I0.j_2.b.getClass();
                    I0.C_2 nodeFactory = I0.i_2.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    X.b_2.w(composerImpl, rowMeasurePolicy, I0.i_2.e);
                    X.b_2.w(composerImpl, localScope, I0.i_2.d);
                    I0.h_2 f1 = I0.i_2.f;
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                        android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, f1);
                    }
                    X.b_2.w(composerImpl, materializedModifier, I0.i_2.c);
                    // Children are emitted in order: the T4.l_2.F icon tinted with
                    // ThemeColors.accentColor(), the w.c_2.b element built with 10, then
                    // getTitle() drawn in baseColor. The icon and the title take their colours
                    // from different sources.
                    w0.f_2 icon = T4.l_2.F();
                    long iconTint = ThemeColors.accentColor();
                    U.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), iconTint, composerImpl, 432, 0);
                    w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(companion, 10));
                    M1_2.b(playlistItem.getTitle(), null, baseColor, e1.n_2.l(14), X0.t_2.o, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composerImpl, 1597824, 0, 262058);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.U();
                }
                return c4.m_2.a;
            }
        }
    }
}
