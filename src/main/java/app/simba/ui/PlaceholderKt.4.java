package app.simba.ui;

import androidx.compose.foundation.layout.FillElement;
import app.dispatch.BranchedAction;
import app.dispatch.GradientKt;
import app.dispatch.SimbaScreenContent;
import app.home.HomeScreenLambda;
import app.home.Screen;
import app.home.SimbaViewModel;
import app.viewmodel.MainViewModel;
import app.viewmodel.ProfileScreenLambda;
import ir.velravan.nativeapp.simba.data.SimbaSearchTab;
import ir.velravan.nativeapp.simba.social.FilmSocialController;

/**
 * Four screen functions that all follow one pattern. Each casts the composer to X.t_2, opens a
 * group with b0, and closes every a0 or d0 it opens with a matching p call in the same branch.
 * Each ends by storing a handler in the scope from t() so that it can be run again with the
 * original arguments.
 */
public abstract class PlaceholderKt {

    public static final void showSavedFilms(SimbaViewModel viewModel, X.o_2 composer, int i) {
        s4.j_2.f("film", viewModel);
        X.t_2 composerT = (X.t_2) composer;
        composerT.b0(539242872);
        // Bit 2 is set when h reports a changed viewModel, otherwise bit 1, then OR'd with the
        // caller's i. For example, with i = 0, a change gives 4 and (4 & 3) != 2 is true. No
        // change gives 2, and (2 & 3) != 2 is false.
        int i4 = (composerT.h(viewModel) ? 4 : 2) | i;
        if (composerT.R(i4 & 1, (i4 & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            j0.p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ActionButtons.ColorPrimary, q0.n_2.a);
            w.b_2 arrangement = w.i_2.a;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerT, 0);
            int hashCode = Long.hashCode(composerT.T);
            X.o0_2 localScope = composerT.l();
            j0.p_2 columnModifier = j0.a_2.c(composerT, background);
            I0.j_2.b.getClass();
            I0.C_2 applier = I0.i_2.b;
            composerT.d0();
            if (composerT.S) {
                composerT.k(applier);
            } else {
                composerT.n0();
            }
            X.b_2.w(composerT, columnPolicy, I0.i_2.e);
            X.b_2.w(composerT, localScope, I0.i_2.d);
            I0.h_2 updater = I0.i_2.f;
            // The hash is written when S is set or when the stored value differs from the current
            // hash, and skipped otherwise.
            if (composerT.S || !s4.j_2.b(composerT.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerT, hashCode, updater);
            }
            X.b_2.w(composerT, columnModifier, I0.i_2.c);
            String countLabel = GradientKt.withSuffix(viewModel.savedFilms().size(), " \u0639\u0646\u0648\u0627\u0646");
            boolean changedViewModel = composerT.h(viewModel);
            Object onBack = composerT.O();
            X.W_2 emptyMarker = X.n_2.a;
            // The back lambda is rebuilt only when h reports a new viewModel or nothing is stored
            // yet. Otherwise the stored instance from O() is reused.
            if (changedViewModel || onBack == emptyMarker) {
                onBack = new ViewModelActionSupplier(viewModel, 4);
                composerT.k0(onBack);
            }
            ActionButtons.header("\u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627", countLabel, (r4.a_2) onBack,
                    f0.i_2.d(-2037395256, new TweetHeader(viewModel, 10), composerT), composerT, 3078, 0);
            // savedFilms() is read again here, separately from the count label above. The label
            // and this branch agree only while the list does not change between the two calls.
            if (viewModel.savedFilms().isEmpty()) {
                // Each a0 in this if/else is closed by the p(false) in its own branch. Moving that
                // p out of a branch unbalances the groups.
                composerT.a0(1127700301);
                ActionButtons.emptyState("\u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u06a9\u0631\u062f\u06cc",
                        "\u0627\u0632 \u0635\u0641\u062d\u0647 \u0647\u0631 \u0641\u06cc\u0644\u0645 \u06cc\u0627 \u0633\u0631\u06cc\u0627\u0644\u060c \u0622\u0646 \u0631\u0627 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646.",
                        null, null, composerT, 54, 12);
                composerT.p(false);
            } else {
                composerT.a0(1127892935);
                z.a_2 gridCells = new z.a_2(3);
                float horizontalPadding = 14;
                float smallSpacing = 10;
                w.L_2 paddingValues = new w.L_2(horizontalPadding, smallSpacing, horizontalPadding, 24);
                w.g_2 smallArrangement = w.i_2.i(smallSpacing);
                w.g_2 largeArrangement = w.i_2.i(16);
                boolean changedForContent = composerT.h(viewModel);
                Object itemContent = composerT.O();
                if (changedForContent || itemContent == emptyMarker) {
                    itemContent = new HomeScreenLambda(viewModel, 20);
                    composerT.k0(itemContent);
                }
                r4.c_2 content = (r4.c_2) itemContent;
                f1.n_2.c(gridCells, fillMaxSize, viewModel.savedGridState, paddingValues, largeArrangement, smallArrangement, null, false, null, content, composerT, 1769520, 912);
                composerT.p(false);
            }
            // p(true) closes the column node opened by d0 above.
            composerT.p(true);
        } else {
            composerT.U();
        }
        X.t0_2 scopeUpdate = composerT.t();
        if (scopeUpdate != null) {
            // The handler captures the caller's i, not i4, so a rerun starts from the same inputs
            // as this call.
            scopeUpdate.d = new BlockActionHandler(viewModel, i, 9);
        }
    }

    public static final void showSearch(SimbaViewModel viewModel, X.o_2 composer, int i) {
        s4.j_2.f("film", viewModel);
        X.t_2 composerT = (X.t_2) composer;
        composerT.b0(31020842);
        int i3 = i | (composerT.h(viewModel) ? 4 : 2);
        if (composerT.R(i3 & 1, (i3 & 3) != 2)) {
            J0.Z0_2 keyboard = (J0.Z0_2) composerT.j(J0.B0_2.p);
            Object resetFlag = composerT.O();
            X.W_2 emptyMarker = X.n_2.a;
            // Built once with TRUE and never rebuilt, because it does not depend on any argument.
            if (resetFlag == emptyMarker) {
                resetFlag = X.b_2.s(Boolean.TRUE);
                composerT.k0(resetFlag);
            }
            X.c0_2 scrollResetState = (X.c0_2) resetFlag;
            Integer generation = viewModel.searchGeneration.h();
            z.u_2 scrollState = viewModel.searchGridState;
            boolean changedScroll = composerT.f(scrollState);
            Object resetEffect = composerT.O();
            // Rebuilt when f reports a different scrollState, so the coroutine always holds the
            // grid state in use.
            if (changedScroll || resetEffect == emptyMarker) {
                resetEffect = new SearchSuggestionCoroutine(scrollState, scrollResetState, null);
                composerT.k0(resetEffect);
            }
            // Keyed on searchGeneration, so a new generation runs resetEffect again.
            X.b_2.f(composerT, generation, (r4.e_2) resetEffect);
            Object nearEnd = composerT.O();
            if (nearEnd == emptyMarker) {
                nearEnd = X.b_2.o(new NearEndScrollPredicate(scrollState, viewModel, 3));
                composerT.k0(nearEnd);
            }
            X.U0_2 nearEndState = (X.U0_2) nearEnd;
            Boolean atEnd = (Boolean) nearEndState.getValue();
            atEnd.booleanValue();
            boolean changedViewModel = composerT.h(viewModel);
            Object loadMore = composerT.O();
            if (changedViewModel || loadMore == emptyMarker) {
                loadMore = new SearchLoadMoreCoroutine(viewModel, nearEndState, null);
                composerT.k0(loadMore);
            }
            X.b_2.f(composerT, atEnd, (r4.e_2) loadMore);
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ActionButtons.ColorPrimary, q0.n_2.a);
            w.b_2 arrangement = w.i_2.a;
            // Column holding the header, the search field, the tab row and the results box.
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerT, 0);
            int hashCode = Long.hashCode(composerT.T);
            X.o0_2 localScope = composerT.l();
            j0.p_2 columnModifier = j0.a_2.c(composerT, background);
            I0.j_2.b.getClass();
            I0.C_2 applier = I0.i_2.b;
            composerT.d0();
            if (composerT.S) {
                composerT.k(applier);
            } else {
                composerT.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerT, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerT, localScope, setLocals);
            I0.h_2 updater = I0.i_2.f;
            if (composerT.S || !s4.j_2.b(composerT.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerT, hashCode, updater);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerT, columnModifier, setModifier);
            boolean changedForBack = composerT.h(viewModel);
            Object onBack = composerT.O();
            if (changedForBack || onBack == emptyMarker) {
                onBack = new ViewModelActionSupplier(viewModel, 7);
                composerT.k0(onBack);
            }
            ActionButtons.header("\u062c\u0633\u062a\u062c\u0648",
                    "\u0641\u06cc\u0644\u0645\u060c \u0633\u0631\u06cc\u0627\u0644 \u0648 \u0628\u0627\u0632\u06cc\u06af\u0631",
                    (r4.a_2) onBack, null, composerT, 54, 8);
            String query = viewModel.searchQuery();
            boolean changedForQuery = composerT.h(viewModel);
            Object onQueryChange = composerT.O();
            if (changedForQuery || onQueryChange == emptyMarker) {
                onQueryChange = new HomeScreenLambda(viewModel, 24);
                composerT.k0(onQueryChange);
            }
            r4.c_2 content = (r4.c_2) onQueryChange;
            // A single | makes both f and h run on every pass. With || the h call would be skipped
            // whenever the keyboard changed.
            boolean changedForSearch = composerT.f(keyboard) | composerT.h(viewModel);
            Object onSearch = composerT.O();
            if (changedForSearch || onSearch == emptyMarker) {
                onSearch = new BranchedAction(22, keyboard, viewModel);
                composerT.k0(onSearch);
            }
            FilmCommentItem(0, composerT, query, (r4.a_2) onSearch, content);
            j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float largeSpacing = 16;
            j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, largeSpacing, 6);
            float spacing = 8;
            // Row of search tabs.
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(spacing), j0.c_2.r, composerT, 6);
            int rowHash = Long.hashCode(composerT.T);
            X.o0_2 rowScope = composerT.l();
            j0.p_2 rowNodeModifier = j0.a_2.c(composerT, rowModifier);
            composerT.d0();
            if (composerT.S) {
                composerT.k(applier);
            } else {
                composerT.n0();
            }
            X.b_2.w(composerT, rowPolicy, setMeasurePolicy);
            X.b_2.w(composerT, rowScope, setLocals);
            if (composerT.S || !s4.j_2.b(composerT.O(), rowHash)) {
                android.support.v4.media.e_2.w(rowHash, composerT, rowHash, updater);
            }
            X.b_2.w(composerT, rowNodeModifier, setModifier);
            // This a0 wraps the whole tab loop and is closed by the p(false) directly after the
            // loop, before p(true) ends the row.
            composerT.a0(274291786);
            for (SimbaSearchTab tab : (Iterable<SimbaSearchTab>) SimbaSearchTab.getEntries()) {
                String label = tab.getLabel();
                boolean selected = viewModel.selectedSearchTab() == tab;
                // A lambda is rebuilt per tab when the viewModel or the tab's ordinal changes. The
                // | keeps both checks running for every tab.
                boolean changedTab = composerT.h(viewModel) | composerT.d(tab.ordinal());
                Object onSelect = composerT.O();
                if (changedTab || onSelect == emptyMarker) {
                    onSelect = new BranchedAction(23, viewModel, tab);
                    composerT.k0(onSelect);
                }
                ActionButtons.tabChip(label, selected, (r4.a_2) onSelect, composerT, 0);
            }
            composerT.p(false);
            // p(true) closes the tab row. The two p(true) calls at the end close the box first and
            // then the column.
            composerT.p(true);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Box showing loading, error, recent searches, empty state or the result grid.
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
            int boxHash = Long.hashCode(composerT.T);
            X.o0_2 boxScope = composerT.l();
            j0.p_2 boxModifier = j0.a_2.c(composerT, fillMaxSize);
            I0.j_2.b.getClass();
            I0.C_2 boxApplier = I0.i_2.b;
            composerT.d0();
            if (composerT.S) {
                composerT.k(boxApplier);
            } else {
                composerT.n0();
            }
            X.b_2.w(composerT, boxPolicy, I0.i_2.e);
            X.b_2.w(composerT, boxScope, I0.i_2.d);
            I0.h_2 boxUpdater = I0.i_2.f;
            if (composerT.S || !s4.j_2.b(composerT.O(), boxHash)) {
                android.support.v4.media.e_2.w(boxHash, composerT, boxHash, boxUpdater);
            }
            X.b_2.w(composerT, boxModifier, I0.i_2.c);
            // The order of these checks sets precedence. Loading hides any error, and a stored
            // error is shown even when the query is shorter than two characters or the results are
            // empty.
            if ((Boolean) viewModel.searchLoading.getValue()) {
                composerT.a0(1323377316);
                ActionButtons.loading("\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648...", composerT, 6);
                composerT.p(false);
            } else {
                X.k0_2 searchError = viewModel.searchError;
                if ((String) searchError.getValue() != null) {
                    composerT.a0(1323379739);
                    String message = (String) searchError.getValue();
                    s4.j_2.c(message);
                    boolean changedForRetry = composerT.h(viewModel);
                    Object onRetry = composerT.O();
                    if (changedForRetry || onRetry == emptyMarker) {
                        onRetry = new ViewModelActionSupplier(viewModel, 8);
                        composerT.k0(onRetry);
                    }
                    ActionButtons.errorState(message, (r4.a_2) onRetry, composerT, 0);
                    composerT.p(false);
                } else if (A4.i_2.w0(viewModel.searchQuery()).toString().length() < 2) {
                    composerT.a0(1323383163);
                    // Masking with 0xe keeps only bits 1 to 3 of i3. For example, i3 = 5 passes 4
                    // and i3 = 6 passes 6.
                    showRecentSearches(viewModel, composerT, i3 & 0xe);
                    composerT.p(false);
                } else if (viewModel.searchResults().isEmpty()) {
                    composerT.a0(1323385534);
                    ActionButtons.emptyState("\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            "\u0639\u0628\u0627\u0631\u062a \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646 \u06cc\u0627 \u0628\u06cc\u0646 \u0641\u0627\u0631\u0633\u06cc \u0648 English \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u0634\u0648.",
                            null, null, composerT, 54, 12);
                    composerT.p(false);
                } else {
                    composerT.a0(-1924488098);
                    z.a_2 gridCells = new z.a_2(3);
                    float horizontalPadding = 14;
                    // The top padding reuses the tab-row spacing of 8, while the saved-films grid
                    // uses 10. Both use 14 at the sides and 24 at the bottom.
                    w.L_2 paddingValues = new w.L_2(horizontalPadding, spacing, horizontalPadding, 24);
                    w.b_2 gridArrangement = w.i_2.a;
                    w.g_2 smallArrangement = w.i_2.i(10);
                    w.g_2 largeArrangement = w.i_2.i(largeSpacing);
                    boolean changedForContent = composerT.h(viewModel);
                    Object itemContent = composerT.O();
                    if (changedForContent || itemContent == emptyMarker) {
                        itemContent = new HomeScreenLambda(viewModel, 25);
                        composerT.k0(itemContent);
                    }
                    // The same scrollState from the viewModel is used here and by the reset and
                    // near-end logic above, so all three act on one grid.
                    f1.n_2.c(gridCells, fillMaxSize, scrollState, paddingValues, largeArrangement, smallArrangement, null, false, null, (r4.c_2) itemContent, composerT, 1769520, 912);
                    composerT.p(false);
                }
            }
            composerT.p(true);
            composerT.p(true);
        } else {
            composerT.U();
        }
        X.t0_2 scopeUpdate = composerT.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BlockActionHandler(viewModel, i, 11);
        }
    }

    public static final void showMainSheet(MainViewModel controller, X.o_2 composer, int i) {
        s4.j_2.f("controller", controller);
        X.t_2 composerT = (X.t_2) composer;
        composerT.b0(-582957405);
        int i3 = (composerT.f(controller) ? 4 : 2) | i;
        // Starts true and turns false only when the current screen is Home. Every other screen
        // passes true.
        boolean backEnabled = true;
        if (composerT.R(i3 & 1, (i3 & 3) != 2)) {
            SimbaViewModel home = controller.film;
            if (home.currentScreen() == Screen.Home) {
                backEnabled = false;
            }
            boolean changedForBack = composerT.h(home);
            Object onBack = composerT.O();
            X.W_2 emptyMarker = X.n_2.a;
            if (changedForBack || onBack == emptyMarker) {
                onBack = new ViewModelActionSupplier(home, 9);
                composerT.k0(onBack);
            }
            T4.l_2.b(backEnabled, (r4.a_2) onBack, composerT, 0, 0);
            c4.m_2 unit = c4.m_2.a;
            boolean changedForEffect = composerT.h(home);
            Object startEffect = composerT.O();
            // Rebuilt when h reports a different home. The key passed next is the fixed unit
            // value, so only that rebuild changes what is handed over.
            if (changedForEffect || startEffect == emptyMarker) {
                startEffect = new SearchSuggestionCoroutine1(home, null);
                composerT.k0(startEffect);
            }
            X.b_2.f(composerT, unit, (r4.e_2) startEffect);
            // Provide the current density with the font scale enlarged by 6%.
            X.V0_2 densityLocal = J0.B0_2.h;
            f1.e_2 density = (f1.e_2) composerT.j(densityLocal);
            float densityValue = density.b();
            // Only the font scale changes and the density value is kept. For example, a font scale
            // of 1.0 becomes 1.06, and 1.3 becomes 1.378.
            float fontScale = density.l() * 1.06F;
            X.b_2.a(densityLocal.a(new f1.f_2(densityValue, fontScale)), f0.i_2.d(1040734691, new SimbaScreenContent(13, home, controller), composerT), composerT, 56);
        } else {
            composerT.U();
        }
        X.t0_2 scopeUpdate = composerT.t();
        if (scopeUpdate != null) {
            // The rerun handler captures the controller and the caller's i.
            scopeUpdate.d = new ProfileScreenLambda(controller, i, 3);
        }
    }

    public static final void showSocial(SimbaViewModel simbaViewModel, X.o_2 composer, int i) {
        s4.j_2.f("film", simbaViewModel);
        X.t_2 composer3 = (X.t_2) composer;
        composer3.b0(-959090662);
        int i3 = (composer3.h(simbaViewModel) ? 4 : 2) | i;
        if (composer3.R(i3 & 1, (i3 & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            j0.p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ActionButtons.ColorPrimary, q0.n_2.a);
            w.b_2 arrangement = w.i_2.a;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composer3, 0);
            int hashCode = Long.hashCode(composer3.T);
            X.o0_2 localScope = composer3.l();
            j0.p_2 columnModifier = j0.a_2.c(composer3, background);
            I0.j_2.b.getClass();
            I0.C_2 applier = I0.i_2.b;
            composer3.d0();
            if (composer3.S) {
                composer3.k(applier);
            } else {
                composer3.n0();
            }
            X.b_2.w(composer3, columnPolicy, I0.i_2.e);
            X.b_2.w(composer3, localScope, I0.i_2.d);
            I0.h_2 updater = I0.i_2.f;
            if (composer3.S || !s4.j_2.b(composer3.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composer3, hashCode, updater);
            }
            X.b_2.w(composer3, columnModifier, I0.i_2.c);
            boolean changedForBack = composer3.h(simbaViewModel);
            Object onBack = composer3.O();
            X.W_2 emptyMarker = X.n_2.a;
            if (changedForBack || onBack == emptyMarker) {
                onBack = new ViewModelActionSupplier(simbaViewModel, 11);
                composer3.k0(onBack);
            }
            ActionButtons.header("\u0633\u0631\u0648\u0631 \u0627\u062c\u062a\u0645\u0627\u0639\u06cc",
                    "\u0646\u0638\u0631\u0627\u062a\u060c \u0648\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u060c \u0627\u0633\u062a\u0648\u0631\u06cc \u0648 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc",
                    (r4.a_2) onBack, null, composer3, 54, 8);
            float padding = 16;
            w.L_2 paddingValues = new w.L_2(padding, padding, padding, padding);
            w.g_2 itemArrangement = w.i_2.i(13);
            boolean changedViewModel = composer3.h(simbaViewModel);
            FilmSocialController filmSocialController = simbaViewModel.socialController;
            // Both h calls run because of the single |. The list content is rebuilt when either
            // the viewModel or its socialController changes, since the lambda holds both.
            boolean changedForContent = changedViewModel | composer3.h(filmSocialController);
            Object listContent = composer3.O();
            if (changedForContent || listContent == emptyMarker) {
                listContent = new SocialTweetListContent(simbaViewModel, filmSocialController);
                composer3.k0(listContent);
            }
            e4.c_2.a(fillMaxSize, null, paddingValues, itemArrangement, null, null, false, null, (r4.c_2) listContent, composer3, 24966, 490);
            // This single p(true) closes the column opened by d0. This function opens no a0
            // groups.
            composer3.p(true);
        } else {
            composer3.U();
        }
        X.t0_2 scopeUpdate = composer3.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BlockActionHandler(simbaViewModel, i, 12);
        }
    }
}
