package app.simba.ui;

import androidx.compose.foundation.layout.FillElement;
import app.dispatch.ContentLambda;
import app.dispatch.GradientKt;
import app.grid.GridContentLambda;
import app.home.HomeScreenLambda;
import app.home.SimbaViewModel;
import app.ui.actions.ScreenContentLambda;
import app.ui.actions.StateLambda;
import ir.velravan.nativeapp.simba.data.SimbaPlaylist;
import ir.velravan.nativeapp.simba.data.SimbaPlaylistItem;
import ir.velravan.nativeapp.simba.social.FilmSocialController;
import ir.velravan.nativeapp.simba.social.SocialProfile;
import java.util.List;

// Builds the screen sections for channels, playlists and profiles.
public abstract class PlaceholderKt {

    /**
     * Shows the action sheet while actionSheetVisible is true, and the detail scaffold on top of
     * it when detailScaffoldVisible is also true. Nothing is emitted while the sheet is hidden.
     */
    public static final void showActionSheet(SimbaViewModel viewModel, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-459583201);
        // The result of h(viewModel) is merged into the caller's bits. With changed = 0, a true
        // result gives dirty = 4 and dirty & 3 = 0, so the condition below passes. A false result
        // gives dirty = 2 and dirty & 3 = 2, so the else branch calls U().
        int dirty = changed | (composerImpl.h(viewModel) ? 4 : 2);
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // This early return happens before any a0 is opened, so no p(false) is owed. It
            // registers its own handler (variant 2) and skips the final registration (variant 5).
            if (!(Boolean) viewModel.actionSheetVisible.getValue()) {
                X.t0_2 hiddenScope = composerImpl.t();
                if (hiddenScope != null) {
                    hiddenScope.d = new BlockActionHandler(viewModel, changed, 2);
                    return;
                }
                return;
            }
            // Because of the early return above, sheetState is only obtained while the sheet is
            // visible.
            U.f1_2 sheetState = U.u0_2.f(6, 2, composerImpl);
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object onDismiss = composerImpl.O();
            X.W_2 emptyMarker = X.n_2.a;
            // onDismiss is rebuilt only when viewModelChanged is true or it still equals
            // emptyMarker. Otherwise the stored instance is reused, so the sheet keeps getting the
            // same object across passes.
            if (viewModelChanged || onDismiss == emptyMarker) {
                onDismiss = new LibraryActions(viewModel, 28);
                composerImpl.k0(onDismiss);
            }
            U.u0_2.a((r4.a_2) onDismiss, null,
                    sheetState,
                    0.0f, false, null,
                    SimbaComposablesKt.sheetColor, 0L, 0.0f,
                    0L, null, null, null,
                    f0.i_2.d(-1734955519, new LibrarySections(viewModel, 7), composerImpl),
                    composerImpl, 1572864, 3072, 8122);
            // Both branches open with a0 using their own key, and the shared p(false) below closes
            // whichever one ran. A new branch needs its own distinct key and must keep that
            // pairing.
            if ((Boolean) viewModel.detailScaffoldVisible.getValue()) {
                composerImpl.a0(915127577);
                TweetDetailScaffold(viewModel, composerImpl, dirty & 14);
            } else {
                composerImpl.a0(904161699);
            }
            composerImpl.p(false);
        } else {
            composerImpl.U();
        }
        // Lets the section be restarted with the same arguments on recomposition.
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new BlockActionHandler(viewModel, changed, 5);
        }
    }

    /**
     * Channel list screen with a header and exactly one of four bodies: loading, error, empty or
     * list.
     */
    public static final void showChannels(SimbaViewModel viewModel, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1785366754);
        int dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            j0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, SimbaComposablesKt.backgroundColor, q0.n_2.a);
            w.b_2 alignment = w.i_2.a;
            w.s_2 measurePolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            X.o0_2 localScope = composerImpl.l();
            j0.p_2 materializedModifier = j0.a_2.c(composerImpl, backgroundModifier);
            I0.C_2 nodeFactory = I0.i_2.b;
            // Opened here and closed by the p(true) after the body branches. Everything emitted in
            // between belongs to this block.
            composerImpl.d0();
            // When S is set, k(nodeFactory) runs; otherwise n0() runs. The same S flag also forces
            // the key-hash write below.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }

            X.b_2.w(composerImpl, measurePolicy, I0.i_2.e);

            X.b_2.w(composerImpl, localScope, I0.i_2.d);

            I0.h_2 setKeyHash = I0.i_2.f;
            // The key hash is written when S is set or when the stored value differs from
            // compositeKeyHash. Otherwise the write is skipped.
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKeyHash)) {
                android.support.v4.media.e_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }

            X.b_2.w(composerImpl, materializedModifier, I0.i_2.c);

            // emptyMarker is also used by the onRetry and content checks further down, so it is
            // read once here.
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object onBack = composerImpl.O();
            X.W_2 emptyMarker = X.n_2.a;
            if (viewModelChanged || onBack == emptyMarker) {
                onBack = new LibraryActions(viewModel, 4);
                composerImpl.k0(onBack);
            }

            SimbaComposablesKt.SectionHeader("\u067e\u062e\u0634 \u0632\u0646\u062f\u0647",
                    "\u0634\u0628\u06a9\u0647\u200c\u0647\u0627 \u0648 \u06a9\u0627\u0646\u0627\u0644\u200c\u0647\u0627",
                    (r4.a_2) onBack,
                    null, composerImpl, 54, 8);
            // Loading is checked first, so a pending load hides any earlier error or any channel
            // list.
            if ((Boolean) viewModel.channelsLoading.getValue()) {
                composerImpl.a0(-1045653280);
                SimbaComposablesKt.LoadingState("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0627\u0646\u0627\u0644\u200c\u0647\u0627...",
                        composerImpl, 6);
                composerImpl.p(false);
            } else {
                X.k0_2 errorState = viewModel.channelsError;
                // An error is shown only when not loading, and it takes precedence over an empty
                // or filled list. The value is read again on the next line, so both reads go
                // through errorState.
                if ((String) errorState.getValue() != null) {
                    composerImpl.a0(-1045650745);
                    String error = (String) errorState.getValue();
                    s4.j_2.c(error);
                    boolean retryChanged = composerImpl.h(viewModel);
                    Object onRetry = composerImpl.O();
                    if (retryChanged || onRetry == emptyMarker) {
                        onRetry = new LibraryActions(viewModel, 5);
                        composerImpl.k0(onRetry);
                    }
                    SimbaComposablesKt.ErrorState(error, (r4.a_2) onRetry, composerImpl, 0);
                    composerImpl.p(false);
                } else if (((List) viewModel.channels.getValue()).isEmpty()) {
                    composerImpl.a0(-1045647745);
                    SimbaComposablesKt.EmptyState("\u06a9\u0627\u0646\u0627\u0644 \u0632\u0646\u062f\u0647\u200c\u0627\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a",
                            "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u06a9\u0627\u0646\u0627\u0644 \u0632\u0646\u062f\u0647\u200c\u0627\u06cc \u062f\u0631 \u0633\u0631\u0648\u0631 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                            null, null, composerImpl, 54, 12);
                    composerImpl.p(false);
                } else {
                    composerImpl.a0(1944882529);
                    // Horizontal padding 14 and vertical padding 10, with 10 between items.
                    // showMyPlaylists uses the same numbers.
                    w.L_2 contentPadding = new w.L_2(14, 10, 14, 10);
                    w.g_2 spacing = w.i_2.i(10);
                    boolean contentChanged = composerImpl.h(viewModel);
                    Object content = composerImpl.O();
                    if (contentChanged || content == emptyMarker) {
                        content = new HomeScreenLambda(viewModel, 16);
                        composerImpl.k0(content);
                    }
                    e4.c_2.a(fillModifier, viewModel.channelsListState, contentPadding, spacing, null, null, false, null, (r4.c_2) content, composerImpl, 24966, 488);
                    composerImpl.p(false);
                }
            }
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DownloadScheduleContent(viewModel, changed, 28);
        }
    }

    /**
     * Description screen: a single list over the background with bottom padding 28. It has no
     * header and no loading, error or empty branches.
     */
    public static final void showDescription(SimbaViewModel viewModel, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(487554876);
        int dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            j0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, SimbaComposablesKt.backgroundColor, q0.n_2.a);
            w.L_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 28, 7);
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object content = composerImpl.O();
            if (viewModelChanged || content == X.n_2.a) {
                content = new HomeScreenLambda(viewModel, 17);
                composerImpl.k0(content);
            }
            e4.c_2.a(backgroundModifier, viewModel.descriptionListState, contentPadding, null, null, null, false, null, (r4.c_2) content, composerImpl, 384, 504);
        } else {
            composerImpl.U();
        }
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new BlockActionHandler(viewModel, changed, 0);
        }
    }

    /**
     * My-playlists screen with a header, an empty state or a list, and optionally the detail
     * scaffold after the column.
     */
    public static final void showMyPlaylists(SimbaViewModel viewModel, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-810305224);
        int dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            j0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, SimbaComposablesKt.backgroundColor, q0.n_2.a);
            w.b_2 alignment = w.i_2.a;
            w.s_2 measurePolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            X.o0_2 localScope = composerImpl.l();
            j0.p_2 materializedModifier = j0.a_2.c(composerImpl, backgroundModifier);
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }

            X.b_2.w(composerImpl, measurePolicy, I0.i_2.e);

            X.b_2.w(composerImpl, localScope, I0.i_2.d);

            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKeyHash)) {
                android.support.v4.media.e_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }

            X.b_2.w(composerImpl, materializedModifier, I0.i_2.c);

            X.k0_2 playlistsState = viewModel.playlists;
            // The count comes from the same playlistsState that the empty check below reads, so
            // the subtitle and the branch agree in one pass.
            String subtitle = GradientKt.i(((List) playlistsState.getValue()).size(), " \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a");
            // This keeps only the viewModel bits (mask 14 = 0b1110) for TweetDetailScaffold. For
            // example, dirty = 4 passes 4 and dirty = 2 passes 2.
            int viewModelFlags = dirty & 14;
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object onBack = composerImpl.O();
            X.W_2 emptyMarker = X.n_2.a;
            if (viewModelChanged || onBack == emptyMarker) {
                onBack = new ViewModelActionSupplier(viewModel, 0);
                composerImpl.k0(onBack);
            }

            SimbaComposablesKt.SectionHeader("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646", subtitle,
                    (r4.a_2) onBack,
                    f0.i_2.d(1903364232, new LibrarySections(viewModel, 8), composerImpl),
                    composerImpl, 3078, 0);
            // The create action is only built on the empty path. A non-empty list has no onCreate
            // here.
            if (((List) playlistsState.getValue()).isEmpty()) {
                composerImpl.a0(1432064916);
                boolean createChanged = composerImpl.h(viewModel);
                Object onCreate = composerImpl.O();
                if (createChanged || onCreate == emptyMarker) {
                    onCreate = new ViewModelActionSupplier(viewModel, 1);
                    composerImpl.k0(onCreate);
                }
                SimbaComposablesKt.EmptyState("\u0647\u0646\u0648\u0632 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u06cc \u0646\u0633\u0627\u062e\u062a\u06cc",
                        "\u0628\u0627 \u062f\u06a9\u0645\u0647 + \u06cc\u06a9 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u0628\u0633\u0627\u0632 \u0648 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627 \u0631\u0627 \u062f\u0627\u062e\u0644\u0634 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646.",
                        "\u0633\u0627\u062e\u062a \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a", (r4.a_2) onCreate, composerImpl, 438, 0);
                composerImpl.p(false);
            } else {
                composerImpl.a0(1432363012);
                w.L_2 contentPadding = new w.L_2(14, 10, 14, 10);
                w.g_2 spacing = w.i_2.i(10);
                boolean contentChanged = composerImpl.h(viewModel);
                Object content = composerImpl.O();
                if (contentChanged || content == emptyMarker) {
                    content = new HomeScreenLambda(viewModel, 18);
                    composerImpl.k0(content);
                }
                e4.c_2.a(fillModifier, viewModel.playlistsListState, contentPadding, spacing, null, null, false, null, (r4.c_2) content, composerImpl, 24966, 488);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // This comes after p(true), so the scaffold is emitted outside the column block, not
            // inside it.
            if ((Boolean) viewModel.detailScaffoldVisible.getValue()) {
                composerImpl.a0(-2085364320);
                TweetDetailScaffold(viewModel, composerImpl, viewModelFlags);
            } else {
                composerImpl.a0(-2089465558);
            }
            composerImpl.p(false);
        } else {
            composerImpl.U();
        }
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new BlockActionHandler(viewModel, changed, 6);
        }
    }

    /**
     * Details of selectedPlaylist, shown as a grid of its items, or as an empty state when there
     * is no playlist or it has no items.
     */
    public static final void showPlaylistDetails(SimbaViewModel viewModel, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-200745228);
        int dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            SimbaPlaylist simbaPlaylist = (SimbaPlaylist) viewModel.selectedPlaylist.getValue();
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            j0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, SimbaComposablesKt.backgroundColor, q0.n_2.a);
            w.b_2 alignment = w.i_2.a;
            w.s_2 measurePolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            X.o0_2 localScope = composerImpl.l();
            j0.p_2 materializedModifier = j0.a_2.c(composerImpl, backgroundModifier);
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }

            X.b_2.w(composerImpl, measurePolicy, I0.i_2.e);

            X.b_2.w(composerImpl, localScope, I0.i_2.d);

            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKeyHash)) {
                android.support.v4.media.e_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }

            X.b_2.w(composerImpl, materializedModifier, I0.i_2.c);

            // A null playlist or a null name falls back to the fixed title.
            String str = simbaPlaylist != null ? simbaPlaylist.getName() : null;
            if (str == null) {
                str = "\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a";
            }
            List<SimbaPlaylistItem> items = simbaPlaylist != null ? simbaPlaylist.getItems() : null;
            // A null playlist or a null item list counts as 0, so the subtitle is still built.
            String subtitle = GradientKt.i(items != null ? items.size() : 0, " \u0639\u0646\u0648\u0627\u0646");
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object onBack = composerImpl.O();
            X.W_2 emptyMarker = X.n_2.a;
            if (viewModelChanged || onBack == emptyMarker) {
                onBack = new LibraryActions(viewModel, 24);
                composerImpl.k0(onBack);
            }

            SimbaComposablesKt.SectionHeader(str, subtitle,
                    (r4.a_2) onBack,
                    f0.i_2.d(-844543420, new ScreenContentLambda(4, simbaPlaylist, viewModel), composerImpl),
                    composerImpl, 3072, 0);
            // A null playlist goes to the empty state here, before getItems() is ever called on
            // it.
            if (simbaPlaylist == null || simbaPlaylist.getItems().isEmpty()) {
                composerImpl.a0(1211655716);
                SimbaComposablesKt.EmptyState("\u0627\u06cc\u0646 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u062e\u0627\u0644\u06cc \u0627\u0633\u062a",
                        "\u0627\u0632 \u0635\u0641\u062d\u0647 \u0641\u06cc\u0644\u0645 \u06cc\u0627 \u0633\u0631\u06cc\u0627\u0644\u060c \u0622\u0646 \u0631\u0627 \u0628\u0647 \u0627\u06cc\u0646 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646.",
                        null, null, composerImpl, 54, 12);
                composerImpl.p(false);
            } else {
                composerImpl.a0(1211852070);
                z.a_2 gridCells = new z.a_2(3);
                w.L_2 contentPadding = new w.L_2(14, 10, 14, 24);
                w.g_2 verticalSpacing = w.i_2.i(10);
                w.g_2 horizontalSpacing = w.i_2.i(16);
                // The non-short-circuit | makes both h calls run on every pass, so the sequence of
                // calls never depends on the first result.
                boolean contentChanged = composerImpl.h(simbaPlaylist) | composerImpl.h(viewModel);
                Object content = composerImpl.O();
                if (contentChanged || content == emptyMarker) {
                    content = new ContentLambda(14, simbaPlaylist, viewModel);
                    composerImpl.k0(content);
                }
                f1.n_2.c(gridCells, fillModifier, viewModel.playlistGridState, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, (r4.c_2) content, composerImpl, 1769520, 912);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new BlockActionHandler(viewModel, changed, 1);
        }
    }

    /**
     * Profile screen for the controller's viewed profile. It sets up three effects first, then
     * shows a header and a loading, error, empty or grid body.
     */
    public static final void showProfile(SimbaViewModel viewModel, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(515197240);
        int dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            FilmSocialController controller = viewModel.socialController;
            SocialProfile viewedProfile = controller.getViewedProfile();
            Integer resetKey = controller.getProfileResetKey();
            z.u_2 gridState = viewModel.profileGridState;
            // resetEffect is rebuilt only when gridState changes, and it is handed over together
            // with resetKey. tabEffect below follows the same rule with profileTab.
            boolean resetChanged = composerImpl.f(gridState);
            Object resetEffect = composerImpl.O();
            X.W_2 emptyMarker = X.n_2.a;
            if (resetChanged || resetEffect == emptyMarker) {
                resetEffect = new ProfileResetEffect(gridState, null);
                composerImpl.k0(resetEffect);
            }
            X.b_2.f(composerImpl, resetKey, (r4.e_2) resetEffect);
            String profileTab = controller.getProfileTab();
            boolean tabChanged = composerImpl.f(gridState);
            Object tabEffect = composerImpl.O();
            if (tabChanged || tabEffect == emptyMarker) {
                tabEffect = new ProfileTabEffect(gridState, null);
                composerImpl.k0(tabEffect);
            }
            X.b_2.f(composerImpl, profileTab, (r4.e_2) tabEffect);
            // Derived flag recomputed from the grid's scroll state.
            Object derived = composerImpl.O();
            // derived is built only while it equals emptyMarker, never on later passes. The
            // StateLambda therefore keeps the gridState, controller and viewedProfile from the
            // pass that built it.
            if (derived == emptyMarker) {
                derived = X.b_2.o(new StateLambda(gridState, controller, viewedProfile, 7));
                composerImpl.k0(derived);
            }
            X.U0_2 derivedState = (X.U0_2) derived;
            Boolean derivedValue = (Boolean) derivedState.getValue();
            boolean controllerChanged = composerImpl.h(controller);
            Object scrollEffect = composerImpl.O();
            // scrollEffect is rebuilt only when controller changes or the slot is still empty. It
            // holds derivedState itself, not a snapshot of derivedValue.
            if (controllerChanged || scrollEffect == emptyMarker) {
                scrollEffect = new ProfileScrollEffect(controller, derivedState, null);
                composerImpl.k0(scrollEffect);
            }
            // derivedValue is passed here as a plain Boolean. A change from true to false or back
            // is what differs between passes.
            X.b_2.f(composerImpl, derivedValue, (r4.e_2) scrollEffect);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            j0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, SimbaComposablesKt.backgroundColor, q0.n_2.a);
            w.b_2 alignment = w.i_2.a;
            w.s_2 measurePolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            X.o0_2 localScope = composerImpl.l();
            j0.p_2 materializedModifier = j0.a_2.c(composerImpl, backgroundModifier);
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }

            X.b_2.w(composerImpl, measurePolicy, I0.i_2.e);

            X.b_2.w(composerImpl, localScope, I0.i_2.d);

            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKeyHash)) {
                android.support.v4.media.e_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }

            X.b_2.w(composerImpl, materializedModifier, I0.i_2.c);

            String name;
            // A null profile or a null name falls back to the fixed title.
            if (viewedProfile == null || (name = viewedProfile.getName()) == null) {
                name = "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644";
            }
            // A null profile takes the second text, the same one as a profile with isPrivate()
            // false.
            String subtitle = viewedProfile != null && viewedProfile.isPrivate()
                    ? "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062e\u0635\u0648\u0635\u06cc"
                    : "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0639\u0645\u0648\u0645\u06cc";
            int viewModelFlags = dirty & 0xe;
            // With viewModelFlags == 4 the || short-circuits and h(viewModel) is not called. With
            // viewModelFlags == 2 or 0, h(viewModel) decides.
            boolean backChanged = viewModelFlags == 4 || composerImpl.h(viewModel);
            Object onBack = composerImpl.O();
            if (backChanged || onBack == emptyMarker) {
                onBack = new ViewModelActionSupplier(viewModel, 3);
                composerImpl.k0(onBack);
            }
            SimbaComposablesKt.SectionHeader(name, subtitle, (r4.a_2) onBack, null, composerImpl, 0, 8);
            // Loading and error are shown only while no profile is held. A profile already loaded
            // stays on screen during a reload or after a failed one.
            if (controller.getProfileLoading() && viewedProfile == null) {
                composerImpl.a0(697293845);
                SimbaComposablesKt.LoadingState("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0631\u0648\u0641\u0627\u06cc\u0644...",
                        composerImpl, 6);
                composerImpl.p(false);
            } else if (controller.getProfileError() != null && viewedProfile == null) {
                composerImpl.a0(697297161);
                String profileError = controller.getProfileError();
                s4.j_2.c(profileError);
                boolean retryChanged = composerImpl.h(controller);
                Object onRetry = composerImpl.O();
                if (retryChanged || onRetry == emptyMarker) {
                    onRetry = new SocialControllerAction(controller, 4);
                    composerImpl.k0(onRetry);
                }
                SimbaComposablesKt.ErrorState(profileError, (r4.a_2) onRetry, composerImpl, 0);
                composerImpl.p(false);
            } else if (viewedProfile == null) {
                composerImpl.a0(697301035);
                SimbaComposablesKt.EmptyState("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", null,
                        null, null, composerImpl, 6, 14);
                composerImpl.p(false);
            } else {
                composerImpl.a0(141745436);
                z.a_2 gridCells = new z.a_2(3);
                w.L_2 contentPadding = new w.L_2(14, 10, 14, 28);
                w.g_2 verticalSpacing = w.i_2.i(10);
                w.g_2 horizontalSpacing = w.i_2.i(14);
                // The first term short-circuits on viewModelFlags == 4, but the two | terms after
                // it make f(viewedProfile) and h(controller) run on every pass.
                boolean contentChanged = (viewModelFlags == 4 || composerImpl.h(viewModel)) | composerImpl.f(viewedProfile) | composerImpl.h(controller);
                Object content = composerImpl.O();
                if (contentChanged || content == emptyMarker) {
                    content = new GridContentLambda(viewedProfile, controller, viewModel, 11);
                    composerImpl.k0(content);
                }
                f1.n_2.c(gridCells, fillModifier, gridState, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, (r4.c_2) content, composerImpl, 1769520, 912);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new BlockActionHandler(viewModel, changed, 8);
        }
    }
}
