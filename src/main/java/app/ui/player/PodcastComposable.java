/*
 * Dispatches one invoke call, by integer variant, to one of many screen or section renderers that
 * all receive the same MainViewModel. Most variants cast the composer, check the incoming flags
 * and delegate to a function in SongItemKt, player.SongItemKt, PlaylistScreens, PodcastScreens,
 * SearchScreenKt, OfferScreenKt or ArchiveBanner with a fixed flags value. Any unlisted variant
 * falls to android.support.v4.media.session.b_2.e. Variants 5, 8 and 10 instead emit their layout
 * inline on the Compose composer. They gate on the incoming flags, open and balance nodes and
 * groups in a fixed order, reuse click-callback objects unless a new one is called for, and pick
 * content from the view model's loading, error and list state.
 */
package app.ui.player;

import app.viewmodel.MainViewModel;
import app.viewmodel.PlaybackController;

import U.K0;
import U.M1_2;

import X.o0_2;

import app.ui3.CommonComponents;

import app.ui.actions2.SubscriptionActions;
import app.ui.actions2.PodcastEpisodesAction;
import app.ui.actions2.PodcastScreens;
import app.ui.search.SearchScreenKt;
import app.home.ui.PlaylistScreens;
import app.subscription.ui.OfferScreenKt;
import app.subscription.ui.ArchiveBanner;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import ir.velravan.nativeapp.data.PodcastPageData;
import ir.velravan.nativeapp.data.Song;

/**
 * Instances differ only by variant; variants 3 and 4, 7 and 9, 15 to 17, and 22 and 23 each end in
 * the same call with the same arguments.
 */
public final class PodcastComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which composable section this instance renders.
    public final int variant;
    /**
     * The view model every variant reads or forwards; variants 5, 8 and 10 also hand it to the
     * callback objects they build.
     */
    public final MainViewModel state;

    /**
     * No range check is made on variant, so any value outside 0 to 26 is handled by the default
     * branch when invoke runs.
     */
    public PodcastComposable(MainViewModel mainVM, int variant) {
        this.variant = variant;
        this.state = mainVM;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // empty is the marker compared with the value from O to decide whether a callback must be
        // built; modifier is the starting value for the size and padding chains; unit is what
        // every branch returns.
        X.W_2 empty = X.n_2.a;
        j0.m_2 modifier = j0.m_2.b;
        c4.m_2 unit = c4.m_2.a;
        // Each branch casts composer to X.o_2 and unboxes or null-checks changedFlags first, so a
        // different composer type or a null flags object fails with an exception before anything
        // is emitted.
        switch (this.variant) {
            case 0: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                // In the delegating branches the flags passed on come from X.b_2.z with a fixed 1
                // or 9, never from changedFlags.
                player.SongItemKt.playerControls(this.state, (androidx.compose.runtime.Composer) composerState, X.b_2.z(9));
                return unit;
            }
            case 1: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                player.SongItemKt.showSeekBarRow(this.state, (androidx.compose.runtime.Composer) composerState, X.b_2.z(9));
                return unit;
            }
            case 2: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                // Variants 2 to 4 use the unqualified SongItemKt, which resolves to the class of
                // that name in app.ui.player since none is imported, while variants 0 and 1 name
                // player.SongItemKt.
                SongItemKt.SongPanel(this.state, (androidx.compose.runtime.Composer) composerState, X.b_2.z(1));
                return unit;
            }
            case 3: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                SongItemKt.QueueList(this.state, (androidx.compose.runtime.Composer) composerState, X.b_2.z(9));
                return unit;
            }
            case 4: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                SongItemKt.QueueList(this.state, (androidx.compose.runtime.Composer) composerState, X.b_2.z(9));
                return unit;
            }
            case 5: {
                X.o_2 composerState = (X.o_2) composer;
                int flags = (Integer) changedFlags;
                // shouldCompose is false only when the two low bits of flags are exactly 2: flags
                // 6 (binary 110) gives false, while 0, 1, 3 or 5 give true; bit 0 is passed to R
                // on its own.
                boolean shouldCompose = (flags & 3) != 2;
                X.t_2 composerImpl = (X.t_2) composerState;
                // When R returns false, nothing below is emitted and only U runs.
                if (composerImpl.R(flags & 1, shouldCompose)) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    w.b_2 defaultArrangement = w.i_2.a;
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for T
                    // = 0x1_0000_0002 the high half 1 xor the low half 2 gives 3.
                    int hash = Long.hashCode(composerImpl.T);
                    o0_2 locals = composerImpl.l();
                    j0.p_2 materialized = j0.a_2.c(composerImpl, fillMaxWidth);
                    I0.j_2.b.getClass();
                    I0.C_2 nodeFactory = I0.i_2.b;
                    // This d0 is balanced by the p(true) at the end of the branch; when S is true,
                    // k is called with nodeFactory, otherwise n0 runs.
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    I0.h_2 setMeasurePolicy = I0.i_2.e;
                    // Measure policy, locals, hash and modifier are applied in this order after
                    // each d0 in this class; the nested nodes below repeat the same sequence with
                    // their own values.
                    X.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
                    I0.h_2 setLocals = I0.i_2.d;
                    X.b_2.w(composerImpl, locals, setLocals);
                    I0.h_2 setHash = I0.i_2.f;
                    // setHash is applied through e_2.w only when S is true or s4.j_2.b returns
                    // false for the value read by O and hash.
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hash)) {
                        android.support.v4.media.e_2.w(hash, composerImpl, hash, setHash);
                    }
                    I0.h_2 setModifier = I0.i_2.c;
                    X.b_2.w(composerImpl, materialized, setModifier);
                    boolean changed = composerImpl.h(this.state);
                    Object onBack = composerImpl.O();
                    // A new PodcastActionLambda with 12 is built and passed to k0 only when
                    // h(state) returns true or O returns the empty marker; otherwise the object
                    // read back by O is reused as the button callback.
                    if (changed || onBack == empty) {
                        onBack = new PodcastActionLambda(this.state, 12);
                        composerImpl.k0(onBack);
                    }
                    CommonComponents.button("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u062f\u0646\u0628\u0627\u0644\u200c\u0634\u062f\u0647",
                            (kotlin.jvm.functions.Function0<Object>) onBack, null, 0L, 20, composerImpl, 24582, 12);
                    // Branches are tried in order. Loading with an empty list shows the box
                    // holding K0.a, and an error with an empty list shows the message. Any other
                    // empty list shows the empty state. Any non-empty list is drawn, even while
                    // loading or with an error set. For example, loading true with two followed
                    // playlists fails the first two tests and reaches the list.
                    if (((Boolean) this.state.followedPlaylistsLoading.getValue()).booleanValue() && this.state.followedPlaylists().isEmpty()) {
                        // Each a0 in this case is balanced by a p(false) before its branch ends;
                        // this branch first balances its own inner d0 with p(true).
                        composerImpl.a0(369994964);
                        G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
                        int boxHash = Long.hashCode(composerImpl.T);
                        o0_2 boxLocals = composerImpl.l();
                        j0.p_2 boxMaterialized = j0.a_2.c(composerImpl, fillMaxWidth);
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        X.b_2.w(composerImpl, boxPolicy, setMeasurePolicy);
                        X.b_2.w(composerImpl, boxLocals, setLocals);
                        if (composerImpl.S || !s4.j_2.b(composerImpl.O(), boxHash)) {
                            android.support.v4.media.e_2.w(boxHash, composerImpl, boxHash, setHash);
                        }
                        X.b_2.w(composerImpl, boxMaterialized, setModifier);
                        long progressColor = b4.b_2.c();
                        // Sized 28 through c_2.j on the base modifier and tinted with
                        // progressColor from b4.b_2.c().
                        K0.a(androidx.compose.foundation.layout.c_2.j(modifier, 28), progressColor, 2, 0L, 0, 0.0F, composerImpl, 390, 56);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        androidx.compose.runtime.MutableState errorState = this.state.followedPlaylistsError;
                        if ((String) errorState.getValue() != null && this.state.followedPlaylists().isEmpty()) {
                            composerImpl.a0(-1414716165);
                            String value = (String) errorState.getValue();
                            String message = value == null ? "" : value;
                            long errorColor = q0.n_2.d(4294747557L);
                            long fontSize = e1.n_2.l(12);
                            // The message is widened through c_2.c(modifier, 1.0F), padded by 24
                            // through a_2.h, and drawn with errorColor and the size from
                            // e1.n_2.l(12).
                            M1_2.b(message,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 24), errorColor, fontSize, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0,
                                    null, composerImpl, 25008, 0, 261096);
                            composerImpl.p(false);
                        } else if (this.state.followedPlaylists().isEmpty()) {
                            composerImpl.a0(370018933);
                            CommonComponents.emptyState("\u0647\u0646\u0648\u0632 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u06cc \u0631\u0627 \u062f\u0646\u0628\u0627\u0644 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.",
                                    null, t3.g_2.x(), composerImpl, 6, 2);
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(-1414053571);
                            y.t_2 listState = y.w_2.a(0, 0, composerImpl, 0);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The list takes weight 1.0 with the fill flag true inside the outer
                            // column, then c_2.c with 1.0F.
                            j0.p_2 listModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F,
                                    true), 1.0F);
                            float f = 16;
                            // Padding values are 16, 8, 16, 28 in that argument order, and items
                            // are spaced by 12 from w.i_2.i.
                            w.L_2 paddingValues = new w.L_2(f, 8, f, 28);
                            w.g_2 spacing = w.i_2.i(12);
                            boolean listChanged = composerImpl.h(this.state);
                            Object listContent = composerImpl.O();
                            // ScreenCallback with 4 supplies the list content; like the button
                            // callback, it is rebuilt only when h(state) returns true or O returns
                            // the empty marker.
                            if (listChanged || listContent == empty) {
                                listContent = new ScreenCallback(this.state, 4);
                                composerImpl.k0(listContent);
                            }
                            e4.c_2.a(listModifier, listState, paddingValues, spacing, null, null, false, null, (r4.c_2) listContent, composerImpl, 24960, 488);
                            composerImpl.p(false);
                        }
                    }
                    // Balances the outer d0 opened at the start of this case.
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 6: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                PlaylistScreens.EmptyLibraryMessage(this.state, composerState, X.b_2.z(1));
                return unit;
            }
            case 7: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                PlaylistScreens.PlaylistSearchScreen(this.state, composerState, X.b_2.z(1));
                return unit;
            }
            case 8: {
                X.o_2 composerState = (X.o_2) composer;
                int flags = (Integer) changedFlags;
                // Same gate as variant 5: flags whose two low bits equal 2 lead to U with nothing
                // emitted.
                boolean shouldCompose = (flags & 3) != 2;
                X.t_2 composerImpl = (X.t_2) composerState;
                if (composerImpl.R(flags & 1, shouldCompose)) {
                    E.d_2 cardShape = E.e_2.a;
                    // cardShape is applied through e1.n_2.d first. Then comes a_2.b with the
                    // b4.b_2.c() color passed through q0.r_2.c at 0.08. Last is e4.c_2.e with
                    // width 1 and the same color at 0.35 on the same shape.
                    j0.p_2 bordered = e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(modifier, cardShape),
                            q0.r_2.c(b4.b_2.c(), 0.08F), q0.n_2.a), 1, q0.r_2.c(b4.b_2.c(), 0.35F), cardShape);
                    boolean changed = composerImpl.h(this.state);
                    Object onClick = composerImpl.O();
                    if (changed || onClick == empty) {
                        // PodcastActionLambda with 24 is the click handler, rebuilt only when
                        // h(state) returns true or O returns the empty marker.
                        onClick = new PodcastActionLambda(this.state, 24);
                        composerImpl.k0(onClick);
                    }
                    // a_2.f wraps the bordered chain with the handler, and a_2.i then applies 12
                    // and 7 to the result.
                    j0.p_2 clickable = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15, bordered,
                            null, (kotlin.jvm.functions.Function0<Object>) onClick, false), 12, 7);
                    j0.g_2 verticalCenter = j0.c_2.s;
                    w.b_2 defaultArrangement = w.i_2.a;
                    // The row spaces its children by 5 from w.i_2.i and aligns them with
                    // verticalCenter.
                    w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(5), verticalCenter, composerImpl, 54);
                    int hash = Long.hashCode(composerImpl.T);
                    o0_2 locals = composerImpl.l();
                    j0.p_2 materialized = j0.a_2.c(composerImpl, clickable);
                    I0.j_2.b.getClass();
                    I0.C_2 nodeFactory = I0.i_2.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    X.b_2.w(composerImpl, rowPolicy, I0.i_2.e);
                    X.b_2.w(composerImpl, locals, I0.i_2.d);
                    I0.h_2 setHash = I0.i_2.f;
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hash)) {
                        android.support.v4.media.e_2.w(hash, composerImpl, hash, setHash);
                    }
                    X.b_2.w(composerImpl, materialized, I0.i_2.c);
                    w0.f_2 icon = t3.g_2.x();
                    long iconTint = b4.b_2.c();
                    // The icon from t3.g_2.x() is sized 14 and tinted with the same b4.b_2.c()
                    // color used for the border and label.
                    U.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 14), iconTint, composerImpl, 432, 0);
                    M1_2.b("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646",
                            null, b4.b_2.c(), e1.n_2.l(11), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1597446, 0, 262058);
                    // Balances the row's d0.
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 9: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                PlaylistScreens.PlaylistSearchScreen(this.state, composerState, X.b_2.z(1));
                return unit;
            }
            case 10: {
                X.o_2 composerState = (X.o_2) composer;
                int flags = (Integer) changedFlags;
                boolean shouldCompose = (flags & 3) != 2;
                // Same gate as variants 5 and 8; skipBit is bit 0 of flags, for example 1 for
                // flags 3.
                int skipBit = flags & 1;
                X.t_2 composerImpl = (X.t_2) composerState;
                if (composerImpl.R(skipBit, shouldCompose)) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    w.b_2 defaultArrangement = w.i_2.a;
                    w.d_2 topArrangement = w.i_2.c;
                    j0.f_2 startAlignment = j0.c_2.u;
                    // The outer column fills the width with topArrangement and startAlignment;
                    // startAlignment is reused for the content and episode columns below.
                    w.s_2 columnPolicy = w.q_2.a(topArrangement, startAlignment, composerImpl, 0);
                    int hash = Long.hashCode(composerImpl.T);
                    o0_2 locals = composerImpl.l();
                    j0.p_2 materialized = j0.a_2.c(composerImpl, fillMaxWidth);
                    I0.j_2.b.getClass();
                    I0.C_2 nodeFactory = I0.i_2.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    I0.h_2 setMeasurePolicy = I0.i_2.e;
                    X.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
                    I0.h_2 setLocals = I0.i_2.d;
                    X.b_2.w(composerImpl, locals, setLocals);
                    I0.h_2 setHash = I0.i_2.f;
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hash)) {
                        android.support.v4.media.e_2.w(hash, composerImpl, hash, setHash);
                    }
                    I0.h_2 setModifier = I0.i_2.c;
                    X.b_2.w(composerImpl, materialized, setModifier);
                    boolean changed = composerImpl.h(this.state);
                    Object onBack = composerImpl.O();
                    // SubscriptionActions with 0 becomes the button callback, rebuilt under the
                    // same h and empty-marker rule as the other callbacks here.
                    if (changed || onBack == empty) {
                        onBack = new SubscriptionActions(this.state, 0);
                        composerImpl.k0(onBack);
                    }
                    CommonComponents.button("\u067e\u0627\u062f\u06a9\u0633\u062a\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647",
                            (kotlin.jvm.functions.Function0<Object>) onBack, null, 0L, 0, composerImpl, 6, 28);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The content column takes weight 1.0 with fill true, then f1.n_2.j with the
                    // value from f1.n_2.h(0, 0, composerImpl) and true, then padding 16.
                    j0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.h(f1.n_2.j(new LayoutWeightElement(1.0F,
                            true), f1.n_2.h(0, 0, composerImpl), true), 16);
                    // Children of the content column are spaced by 20.
                    w.s_2 contentPolicy = w.q_2.a(w.i_2.i(20), startAlignment, composerImpl, 6);
                    int contentHash = Long.hashCode(composerImpl.T);
                    o0_2 contentLocals = composerImpl.l();
                    j0.p_2 contentMaterialized = j0.a_2.c(composerImpl, contentModifier);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    X.b_2.w(composerImpl, contentPolicy, setMeasurePolicy);
                    X.b_2.w(composerImpl, contentLocals, setLocals);
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), contentHash)) {
                        android.support.v4.media.e_2.w(contentHash, composerImpl, contentHash, setHash);
                    }
                    X.b_2.w(composerImpl, contentMaterialized, setModifier);
                    PodcastPageData podcastPageData = (PodcastPageData) this.state.podcastPageState.getValue();
                    // A null page state shows loadingIndicator; otherwise the sections shown
                    // depend on which of the two followed lists are empty.
                    if (podcastPageData != null) {
                        composerImpl.a0(-1429602850);
                        // Only when both lists are empty is the empty state shown; if either has
                        // items, each non-empty list gets its section and an empty one emits only
                        // an a0 and p(false) pair, using the same number for shows and episodes.
                        if (podcastPageData.getFollowedShows().isEmpty() && podcastPageData.getFollowedEpisodes().isEmpty()) {
                            composerImpl.a0(-1429549344);
                            CommonComponents.emptyState("\u0647\u0646\u0648\u0632 \u067e\u0627\u062f\u06a9\u0633\u062a\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f",
                                    "\u067e\u0627\u062f\u06a9\u0633\u062a\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062f\u0646\u0628\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                                    a.a_2.u(), composerImpl, 54, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(-1429212281);
                            if (podcastPageData.getFollowedShows().isEmpty()) {
                                composerImpl.a0(-1474018410);
                                composerImpl.p(false);
                            } else {
                                composerImpl.a0(-1429178708);
                                PodcastScreens.followedShowsSection("\u067e\u0627\u062f\u06a9\u0633\u062a \u0647\u0627\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0633\u0631\u062f\u0628\u06cc\u0631",
                                        podcastPageData.getFollowedShows(), this.state, composerImpl, 6);
                                composerImpl.p(false);
                            }
                            if (podcastPageData.getFollowedEpisodes().isEmpty()) {
                                composerImpl.a0(-1474018410);
                                composerImpl.p(false);
                            } else {
                                composerImpl.a0(-1428957337);
                                PodcastScreens.sectionTitle("\u0627\u067e\u06cc\u0632\u0648\u062f\u0647\u0627\u06cc \u062f\u0646\u0628\u0627\u0644\u200c\u0634\u062f\u0647",
                                        podcastPageData.getFollowedEpisodes().size(), composerImpl, 6, 0);
                                // Episodes sit in their own column on the base modifier, spaced by
                                // 8, with a0 called just before the loop.
                                w.s_2 episodesPolicy = w.q_2.a(w.i_2.i(8), startAlignment, composerImpl, 6);
                                int episodesHash = Long.hashCode(composerImpl.T);
                                o0_2 episodesLocals = composerImpl.l();
                                j0.p_2 episodesMaterialized = j0.a_2.c(composerImpl, modifier);
                                composerImpl.d0();
                                if (composerImpl.S) {
                                    composerImpl.k(nodeFactory);
                                } else {
                                    composerImpl.n0();
                                }
                                X.b_2.w(composerImpl, episodesPolicy, setMeasurePolicy);
                                X.b_2.w(composerImpl, episodesLocals, setLocals);
                                if (composerImpl.S || !s4.j_2.b(composerImpl.O(), episodesHash)) {
                                    android.support.v4.media.e_2.w(episodesHash, composerImpl, episodesHash, setHash);
                                }
                                X.b_2.w(composerImpl, episodesMaterialized, setModifier);
                                composerImpl.a0(933765863);
                                // One songItem is emitted per followed episode in list order; an
                                // empty list never reaches here because of the check above.
                                for (final Song song : podcastPageData.getFollowedEpisodes()) {
                                    PlaybackController controller = this.state.playerController;
                                    Song currentSong = controller.getCurrentSong();
                                    // isCurrent is the result of s4.j_2.b on the current song's id
                                    // and this row's id; with no current song, null is passed as
                                    // the first value.
                                    boolean isCurrent = s4.j_2.b(currentSong != null ? currentSong.getId() : null, song.getId());
                                    // isPlaying is the controller-wide value, so every row
                                    // receives the same isPlaying whether or not it is the current
                                    // song.
                                    boolean isPlaying = controller.isPlaying();
                                    // The bitwise | evaluates h for state, song and
                                    // podcastPageData on every iteration; || would skip the later
                                    // calls once the first returned true.
                                    boolean anyChanged = composerImpl.h(this.state) | composerImpl.h(song) | composerImpl.h(podcastPageData);
                                    Object onEpisodeClick = composerImpl.O();
                                    if (anyChanged || onEpisodeClick == empty) {
                                        // Each row's PodcastEpisodesAction captures the view
                                        // model, its song, the page data and 0, and is rebuilt
                                        // when any of the three h calls returned true or O returns
                                        // the empty marker.
                                        onEpisodeClick = new PodcastEpisodesAction(this.state, song, podcastPageData, 0);
                                        composerImpl.k0(onEpisodeClick);
                                    }
                                    PodcastScreens.songItem(song, isCurrent, isPlaying, (kotlin.jvm.functions.Function0<Object>) onEpisodeClick, false, composerImpl, Song.$stable);
                                }
                                // Closes the loop group, the episode column node and the section group.
                                android.support.v4.media.e_2.A(composerImpl, false, true, false);
                            }
                            // Balances the a0 that opened the branch with at least one non-empty
                            // list.
                            composerImpl.p(false);
                        }
                        // Balances the a0 opened for non-null page data.
                        composerImpl.p(false);
                    } else {
                        composerImpl.a0(-1429707072);
                        // Shown for as long as podcastPageState holds null.
                        PodcastScreens.loadingIndicator(composerImpl, 0);
                        composerImpl.p(false);
                    }
                    // The first p(true) balances the content column's d0 and the second the outer
                    // column's.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 11: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                PodcastScreens.savedPodcastsEmpty(this.state, composerState, X.b_2.z(1));
                return unit;
            }
            case 12: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                PodcastScreens.sortedPodcastList(this.state, composerState, X.b_2.z(1));
                return unit;
            }
            case 13: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                PodcastScreens.libraryShortcuts(this.state, composerState, X.b_2.z(1));
                return unit;
            }
            case 14: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                PodcastScreens.podcastsScreen(this.state, composerState, X.b_2.z(1));
                return unit;
            }
            case 15: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                SearchScreenKt.SearchResultsContent(this.state, composerState, X.b_2.z(1));
                return unit;
            }
            case 16: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                SearchScreenKt.SearchResultsContent(this.state, composerState, X.b_2.z(1));
                return unit;
            }
            case 17: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                SearchScreenKt.SearchResultsContent(this.state, composerState, X.b_2.z(1));
                return unit;
            }
            case 18: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                SearchScreenKt.SearchIdleContent(this.state, composerState, X.b_2.z(1));
                return unit;
            }
            case 19: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                SearchScreenKt.SearchScreen(this.state, composerState, X.b_2.z(1));
                return unit;
            }
            case 20: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                OfferScreenKt.offerScreen(this.state, composerState, X.b_2.z(9));
                return unit;
            }
            case 21: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                ArchiveBanner.PaymentStatusContent(this.state, composerState, X.b_2.z(9));
                return unit;
            }
            case 22: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                ArchiveBanner.invoiceContent(this.state, composerState, X.b_2.z(9));
                return unit;
            }
            case 23: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                ArchiveBanner.invoiceContent(this.state, composerState, X.b_2.z(9));
                return unit;
            }
            case 24: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                ArchiveBanner.SubscriptionPage(this.state, composerState, X.b_2.z(1));
                return unit;
            }
            case 25: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                ArchiveBanner.SubscriptionStatusCard(this.state, composerState, X.b_2.z(9));
                return unit;
            }
            case 26: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                ArchiveBanner.PlanSelection(this.state, composerState, X.b_2.z(9));
                return unit;
            }
            // Every variant outside 0 to 26, negative ones included, ends here with flags from
            // X.b_2.z(1).
            default: {
                X.o_2 composerState = (X.o_2) composer;
                ((Integer) changedFlags).getClass();
                android.support.v4.media.session.b_2.e(this.state, composerState, X.b_2.z(1));
                return unit;
            }
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor, so instances built either way with
     * the same view model and variant behave the same.
     */
    public PodcastComposable(MainViewModel mainVM, int unusedTag, int variant) {
        this.variant = variant;
        this.state = mainVM;
    }
}
