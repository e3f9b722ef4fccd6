/*
 * Composable body of a song collection screen, built as one full-size column. The column holds a
 * top bar, a padded inner column with a search field, an optional error line, and then one of
 * three things: a loading indicator, an empty message or a lazy song list. Loading and error come
 * from librarySongsError and librarySongsLoading on the view model, read on every run. The search
 * text lives in queryState and is written only through remembered callbacks. Each layout node is
 * opened and closed in the same order: d0 and then k or n0 open it, and p(true) closes it.
 */
package app.ui.screens;

import G0.P_2;

import app.ui.SubmitLambda;

import app.actions.StateResetAction;


import content.SongItemsContent;

import search.SearchBar;

import theme.ThemeColors;

import app.viewmodel.MainViewModel;

import U.K0;
import U.M1_2;

import X.W_2;
import X.c0_2;
import X.o0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import w.L_2;

public final class FavoritesContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Decides whether the top bar gets actions and whether the loading indicator can replace the
     * list.
     */
    public final List allSongs;
    public final String title;
    public final MainViewModel viewModel;
    /**
     * The songs that the list or the empty message actually use, which may differ from allSongs.
     */
    public final List visibleSongs;
    /**
     * Picks the empty message text and the list-state key, and is passed to SongItemsContent.
     */
    public final boolean isLiked;
    public final c0_2 actionsState;
    public final String searchHint;
    public final c0_2 queryState;

    public FavoritesContent(List allSongs, String title, MainViewModel viewModel, List visibleSongs, boolean isLiked, c0_2 actionsState, String searchHint, c0_2 queryState) {
        this.allSongs = allSongs;
        this.title = title;
        this.viewModel = viewModel;
        this.visibleSongs = visibleSongs;
        this.isLiked = isLiked;
        this.actionsState = actionsState;
        this.searchHint = searchHint;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The two low bits equal to 2 mean nothing changed. R then decides from these two values
        // whether the body runs. When it returns false, U() skips the whole group.
        boolean parametersChanged = (intValue & 3) != 2;
        int skipFlag = intValue & 1;
        X.t_2 composerImpl = (X.t_2) composer;
        if (composerImpl.R(skipFlag, parametersChanged)) {
            j0.m_2 modifierCompanion = j0.m_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            w.d_2 arrangement = w.i_2.c;
            j0.f_2 alignment = j0.c_2.u;
            // Node setup shared by all three containers here. The code takes the measure policy,
            // the compound key hash, the current locals and the resolved modifier. It then opens
            // the node, creating it through the applier when S marks an insert and reusing it with
            // n0 otherwise, and writes each value through its updater.
            w.s_2 columnPolicy = w.q_2.a(arrangement, alignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o0_2 localMap = composerImpl.l();
            j0.p_2 modifier = j0.a_2.c(composerImpl, fillElement);
            I0.j_2.b.getClass();
            I0.C_2 applier = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            I0.h_2 nodeUpdater = I0.i_2.e;
            X.b_2.w(composerImpl, columnPolicy, nodeUpdater);
            I0.h_2 nodeUpdater2 = I0.i_2.d;
            X.b_2.w(composerImpl, localMap, nodeUpdater2);
            I0.h_2 nodeUpdater3 = I0.i_2.f;
            // The key hash is written only on insert or when the value stored in the slot differs
            // from it.
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, nodeUpdater3);
            }
            I0.h_2 nodeUpdater4 = I0.i_2.c;
            X.b_2.w(composerImpl, modifier, nodeUpdater4);
            List list = this.allSongs;
            f0.d_2 topBarActions;
            // Actions are built only for a non-empty library. Otherwise null goes to the top bar.
            // Each branch opens a group with its own key, so switching branches replaces the
            // group.
            if (!list.isEmpty()) {
                composerImpl.a0(-955787286);
                topBarActions = f0.i_2.d(-1790553354, new SectionTitleLambda(this.actionsState, 0), composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-955669735);
                composerImpl.p(false);
                topBarActions = null;
            }
            MainViewModel mainViewModel = this.viewModel;
            boolean viewModelChanged = composerImpl.h(mainViewModel);
            Object remembered = composerImpl.O();
            W_2 emptySentinel = X.n_2.a;
            // X.n_2.a marks an empty slot. The back action is rebuilt on first composition or when
            // a different view model instance is passed.
            if (viewModelChanged || remembered == emptySentinel) {
                remembered = new ViewModelActionLambda(mainViewModel, 8);
                composerImpl.k0(remembered);
            }
            kotlin.jvm.functions.Function0<Object> backAction = (kotlin.jvm.functions.Function0<Object>) remembered;
            T4.d_2.o(this.title, backAction, topBarActions, 0L, 15, composerImpl, 24576, 8);
            float padding = 16;
            // The value 16 is reused below as the horizontal content padding of the list.
            j0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding, 8);
            w.s_2 columnPolicy2 = w.q_2.a(arrangement, alignment, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.T);
            o0_2 localMap2 = composerImpl.l();
            j0.p_2 modifier2 = j0.a_2.c(composerImpl, paddedModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy2, nodeUpdater);
            X.b_2.w(composerImpl, localMap2, nodeUpdater2);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode2)) {
                android.support.v4.media.e_2.w(hashCode2, composerImpl, hashCode2, nodeUpdater3);
            }
            X.b_2.w(composerImpl, modifier2, nodeUpdater4);
            c0_2 queryState = this.queryState;
            String query = (String) queryState.getValue();
            Object remembered2 = composerImpl.O();
            // These two callbacks are created only on first composition and are never re-keyed, so
            // they keep the queryState seen then.
            if (remembered2 == emptySentinel) {
                remembered2 = new SubmitLambda(queryState, 15);
                composerImpl.k0(remembered2);
            }
            r4.c_2 onQueryChange = (r4.c_2) remembered2;
            Object remembered3 = composerImpl.O();
            if (remembered3 == emptySentinel) {
                remembered3 = new StateResetAction(queryState, 0);
                composerImpl.k0(remembered3);
            }
            SearchBar.SearchField(query, onQueryChange, (kotlin.jvm.functions.Function0<Object>) remembered3, this.searchHint, composerImpl, 432, 0);
            // Closes the padded inner column right after the search field. The error line and list
            // that follow are children of the outer column.
            composerImpl.p(true);
            // librarySongsError is read twice, and the "" fallback covers a null on the second read.
            if (((String) mainViewModel.librarySongsError.getValue()) != null) {
                composerImpl.a0(-955221660);
                String message = (String) mainViewModel.librarySongsError.getValue();
                if (message == null) {
                    message = "";
                }
                long errorColor = q0.n_2.d(4294747557L);
                long fontSize = e1.n_2.l(12);
                M1_2.b(message,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                        0.0F, 6, 1), errorColor, fontSize, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 25008, 0,
                        261096);
            } else {
                composerImpl.a0(-1016653058);
            }
            composerImpl.p(false);
            // The indicator replaces content only while loading with an empty library. For
            // example, loading with 20 songs already present still shows the list.
            if (!((Boolean) mainViewModel.librarySongsLoading.getValue()).booleanValue() || !list.isEmpty()) {
                List songs = this.visibleSongs;
                boolean liked = this.isLiked;
                // An empty visibleSongs shows one of two fixed messages, picked by isLiked,
                // instead of the list.
                if (songs.isEmpty()) {
                    composerImpl.a0(-954487487);
                    String emptyText = liked
                            ? "\u0647\u0646\u0648\u0632 \u0622\u0647\u0646\u06af\u06cc \u0644\u0627\u06cc\u06a9 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f."
                            : "\u0647\u0646\u0648\u0632 \u0622\u0647\u0646\u06af\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.";
                    long textColor = q0.n_2.d(4292467161L);
                    long fontSize2 = e1.n_2.l(14);
                    M1_2.b(emptyText,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                            0.0F, 38, 0.0F, 0.0F, 13), textColor, fontSize2, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0,
                            null, composerImpl, 25008, 0, 261096);
                    composerImpl.p(false);
                } else {
                    composerImpl.a0(-953999609);
                    // Each mode passes its own key to the remembered list state, so liked and saved lists
                    // never share one.
                    y.t_2 listState = T4.l_2.L(liked ? "liked-songs" : "favorites-saved", composerImpl, 0);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true makes the list take the height left in the
                    // column below the search field and error line.
                    j0.p_2 weightModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
                    L_2 contentPadding = new L_2(padding, 4, padding, 110);
                    // Uses | rather than || so that all three comparisons run and each key is
                    // recorded on every composition. The item content is rebuilt when any of them
                    // changes.
                    boolean itemsChanged = composerImpl.h(songs) | composerImpl.h(mainViewModel) | composerImpl.g(liked);
                    Object remembered4 = composerImpl.O();
                    if (itemsChanged || remembered4 == emptySentinel) {
                        remembered4 = new SongItemsContent(songs, mainViewModel, liked);
                        composerImpl.k0(remembered4);
                    }
                    e4.c_2.a(weightModifier, listState, contentPadding, null, null, null, false, null, (r4.c_2) remembered4, composerImpl, 0, 504);
                    composerImpl.p(false);
                }
            } else {
                // Loading branch: a box sized by fillElement that holds only the indicator drawn
                // by K0.a in ThemeColors.accent().
                composerImpl.a0(-30798800);
                P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
                int hashCode3 = Long.hashCode(composerImpl.T);
                o0_2 localMap3 = composerImpl.l();
                j0.p_2 modifier3 = j0.a_2.c(composerImpl, fillElement);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(applier);
                } else {
                    composerImpl.n0();
                }
                X.b_2.w(composerImpl, boxPolicy, nodeUpdater);
                X.b_2.w(composerImpl, localMap3, nodeUpdater2);
                if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode3)) {
                    android.support.v4.media.e_2.w(hashCode3, composerImpl, hashCode3, nodeUpdater3);
                }
                X.b_2.w(composerImpl, modifier3, nodeUpdater4);
                long indicatorColor = ThemeColors.accent();
                K0.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 28), indicatorColor, 2, 0L, 0, 0.0F, composerImpl, 390, 56);
                // p(true) closes the box node and p(false) closes the branch group opened by a0.
                composerImpl.p(true);
                composerImpl.p(false);
            }
            // Closes the outer full-size column opened at the start of the body.
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        return c4.m_2.a;
    }
}
