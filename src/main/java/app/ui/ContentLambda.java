/*
 * Packs several screen pieces and input handlers into one two-argument function object: invoke
 * switches on caseIndex and reads the three captured values as whatever that case needs. Cases 0
 * to 5, 7, 8 and 14 forward the captures to a composable elsewhere, while cases 6, 9 to 13 and 15
 * build their own layouts against the composer passed as the first argument. Case 15 runs
 * composeContent. Case 16 and the default case take pointer or float input and update state held
 * in the captures. Every case casts its captures without checks, so whoever builds an instance
 * must pair caseIndex with captures of the matching types.
 */
package app.ui;

import U.M1_2;

import app.actions.RelatedMusicAction;
import app.actions.SongListAction;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.screens.ViewModelActionLambda;
import common.CommonState;
import app.ui.screens.ComposeSections;
import components.StateContentLambda;

import ir.velravan.nativeapp.data.AppUpdateInfo;
import ir.velravan.nativeapp.data.ArtistDetail;
import ir.velravan.nativeapp.data.ArtistItem;
import ir.velravan.nativeapp.data.PlaylistDetail;
import ir.velravan.nativeapp.data.PlaylistItem;
import ir.velravan.nativeapp.data.Song;
import ir.velravan.nativeapp.simba.data.SimbaActor;
import ir.velravan.nativeapp.simba.data.SimbaHistoryItem;

import items.ItemComposables;
import lambdas.DetailAction;
import app.viewmodel.MainViewModel;
import app.viewmodel.ActionHandler;
import app.viewmodel.PlaybackAction;
import app.viewmodel.PlaybackController;
import playlists.PlaylistComposables;
import playlists.PlaylistGridContent;
import app.song.actions.MediaCardsKt;
import player.PlayerTab;
import app.ui.player.CommentComposables;
import screens.ScreenAction;
import app.home.DownloadMode;
import app.home.SimbaViewModel;
import app.simba.ui.CommentRenderer;
import app.simba.ui.FilmScreens;
import app.simba.ui.SimbaComposablesKt;
import app.song.actions.SongAction;
import theme.ThemeColors;
import update.AppUpdateViews;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable and input lambdas sharing one class; caseIndex selects the body.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chosen once at construction and read only by the switch in invoke; 0 to 16 pick a named
     * case, and any other value, negative ones included, falls into the default scroll branch.
     */
    public final int caseIndex;
    /**
     * The three captures have no fixed type: each case casts them to its own needs, so case 9
     * reads first as a MainViewModel while case 16 reads it as an s.L_2 node, and a mismatched
     * cast fails with a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captures as given, with no null or type checks; any mismatch with caseIndex only
     * shows up later, inside invoke.
     */
    public ContentLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Draws a full-size column with a header, a description line and a paged list of episodes, and
     * loads more of the podcast history when the effect's check passes. composerName is the
     * composer and objectName the change flags, matching invoke's two arguments for caseIndex 15.
     */
    private final Object composeContent(Object composableName, Object objectName) {
        int changed = (Integer) objectName;
        // Only the low two bits matter: changed = 6 gives 6 & 3 = 2, so shouldCompose is false,
        // while changed = 7 gives 3 and changed = 4 gives 0, both true; the result and the lowest
        // bit go to composer.R together.
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        X.t_2 composer = (X.t_2) composableName;
        // When composer.R returns false, the whole body is skipped and the else branch calls
        // composer.U() instead; nothing inside may be assumed to run on every call.
        if (composer.R(changedBit, shouldCompose)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.d_2 verticalArrangement = w.i_2.c;
            j0.f_2 horizontalAlignment = j0.c_2.u;
            w.s_2 columnPolicy = w.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Long.hashCode folds the 64-bit value into an int as the low half XOR the high half,
            // so a value of 0x1_0000_0002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.T);
            X.o0_2 localMap = composer.l();
            j0.p_2 modifier = j0.a_2.c(composer, fillMaxSize);
            I0.C_2 nodeFactory = I0.i_2.b;
            // Opens the column node. composer.S chooses between composer.k with the node factory
            // and composer.n0(), and this block stays open until a matching composer.p(true) near
            // the end. In this class, every composer.d0() is closed by a later p(true) at the same
            // nesting, so adding a node means adding its closing call too.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composer, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.i_2.d;
            X.b_2.w(composer, localMap, setLocalMap);
            I0.h_2 setKeyHash = I0.i_2.f;
            // The key-hash setter runs only when composer.S is true or s4.j_2.b reports that the
            // stored value differs from keyHash; otherwise the step is skipped.
            if (composer.S || !s4.j_2.b(composer.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composer, modifier, setModifier);
            // The back action is built only when composer.h reports a changed view model or the
            // stored value is the empty sentinel; otherwise the instance read through composer.O()
            // is reused, so the same ScreenAction object survives across calls.
            MainViewModel viewModel = (MainViewModel) this.first;
            boolean viewModelChanged = composer.h(viewModel);
            Object backAction = composer.O();
            X.W_2 empty = X.n_2.a;
            if (viewModelChanged || backAction == empty) {
                // ScreenAction takes 29 as its own selector; a different number would bind the
                // header's back button to a different action.
                backAction = new ScreenAction(viewModel, 29);
                composer.k0(backAction);
            }
            kotlin.jvm.functions.Function0<Object> onBack = (kotlin.jvm.functions.Function0<Object>) backAction;
            f0.d_2 actions;
            // Header actions exist only when the podcast history list has entries: then a
            // StateContentLambda over this.second with selector 7 is wrapped through f0.i_2.d;
            // with an empty history, actions stays null and the header gets no action content.
            if (!((List) viewModel.podcastHistoryState.getValue()).isEmpty()) {
                composer.a0(-1262680861);
                actions = f0.i_2.d(-278951676, new StateContentLambda((X.c0_2) this.second, 7), composer);
                composer.p(false);
            } else {
                composer.a0(-1262598867);
                composer.p(false);
                actions = null;
            }
            // The header gets the cached back action and the optional actions built just above.
            T4.d_2.o("\u0627\u062e\u06cc\u0631\u0627\u064b \u067e\u062e\u0634\u200c\u0634\u062f\u0647", onBack, actions, 0L, 0,
                    composer, 6, 24);
            // The four keys are the two list-state values, whether more pages remain, and whether
            // a load is running; the effect is registered against all four, so a change in any one
            // of them counts as a key change.
            Object[] effectKeys = new Object[4];
            // The list state is looked up under the fixed key "podcast:recent", so every call with
            // that key shares one state; a different key would start a separate one.
            q.C0_2 listState = CommonState.rememberKeyedListState("podcast:recent", composer, 6);
            effectKeys[0] = listState.a.h();
            effectKeys[1] = listState.d.h();
            androidx.compose.runtime.MutableState pageEndState = viewModel.songsEndReached;
            // hasMore is the negation of songsEndReached; when the end flag is true, the key
            // stored here is false.
            Boolean hasMore = !(Boolean) pageEndState.getValue();
            effectKeys[2] = hasMore;
            androidx.compose.runtime.MutableState loadingMoreState = viewModel.loadingState;
            Boolean loadingMore = (Boolean) loadingMoreState.getValue();
            effectKeys[3] = loadingMore;
            // The effect lambda is rebuilt only when composer.h reports a change in the view model
            // or composer.f reports one in the list state, or when nothing is stored yet.
            boolean effectChanged = composer.h(viewModel) | composer.f(listState);
            Object effect = composer.O();
            if (effectChanged || effect == empty) {
                // At the end of the list, the next page of the podcast history is loaded.
                effect = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    // The comparison is greater-or-equal, so equal values also trigger a load;
                    // with values 20 and 20, loadMorePodcastHistory is called.
                    if (listState.a.h() >= listState.d.h()) {
                        viewModel.loadMorePodcastHistory();
                    }
                    return c4.m_2.a;
                };
                composer.k0(effect);
            }
            // The effect is passed with the four keys gathered above, so its check is tied to
            // those values and not only to the first call.
            X.b_2.h(effectKeys, (kotlin.jvm.functions.Function2<Object, Object, Object>) effect, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes weight 1 with fill enabled inside the column and is combined with the
            // same list state that feeds the effect keys, so the load check reads the state of
            // this list.
            j0.p_2 listModifier = androidx.compose.foundation.layout.a_2.h(f1.n_2.j(new LayoutWeightElement(1.0F, true), listState,
                    true), 16);
            w.s_2 listPolicy = w.q_2.a(w.i_2.i(14), horizontalAlignment, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            X.o0_2 listLocalMap = composer.l();
            j0.p_2 listMaterialized = j0.a_2.c(composer, listModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            X.b_2.w(composer, listPolicy, setMeasurePolicy);
            X.b_2.w(composer, listLocalMap, setLocalMap);
            if (composer.S || !s4.j_2.b(composer.O(), listKeyHash)) {
                android.support.v4.media.e_2.w(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            X.b_2.w(composer, listMaterialized, setModifier);
            // The description line uses the theme's onBackground color at 0.55 alpha and size 12,
            // drawn above the list content.
            M1_2.b("\u0622\u062e\u0631\u06cc\u0646 \u0627\u067e\u06cc\u0632\u0648\u062f\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u06af\u0648\u0634 \u062f\u0627\u062f\u0647\u200c\u0627\u06cc \u0627\u06cc\u0646\u062c\u0627 \u062c\u0645\u0639 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                    null, q0.r_2.c(ThemeColors.onBackground(), 0.55F), e1.n_2.l(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            // The branches are checked in order: loading with no entries shows the U.K0.a element
            // sized 28, no entries without loading shows the empty-state text, and only a
            // non-empty history reaches the rows; with loading true and one entry, the rows are
            // drawn.
            if ((Boolean) viewModel.loadingState.getValue() && ((List) viewModel.podcastHistoryState.getValue()).isEmpty()) {
                composer.a0(177393958);
                U.K0.a(androidx.compose.foundation.layout.c_2.j(j0.m_2.b, 28), ThemeColors.accent(), 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else if (((List) viewModel.podcastHistoryState.getValue()).isEmpty()) {
                composer.a0(177496227);
                T4.d_2.e("\u0647\u0646\u0648\u0632 \u0647\u06cc\u0686 \u0627\u067e\u06cc\u0632\u0648\u062f\u06cc \u067e\u062e\u0634 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        null, A0.c_2.s(), composer, 6, 2);
                composer.p(false);
            } else {
                composer.a0(177656931);
                // Two groups open here, one for the whole row branch and one for the loop; the
                // loop's group closes right after it and the outer group closes at the end of the
                // branch.
                composer.a0(-1795384313);
                // The rows come from this.third, while every emptiness check in this method reads
                // viewModel.podcastHistoryState. Both must describe the same episodes for the
                // branch taken and the rows drawn to agree.
                List episodes = (List) this.third;
                // Each song gets its own cached play action, rebuilt when composer.h reports a
                // change in the view model, the song or the episode list, so a changed list
                // rebuilds every row's action.
                for (Song song : (List<Song>) episodes) {
                    boolean itemChanged = composer.h(viewModel) | composer.h(song) | composer.h(episodes);
                    Object playAction = composer.O();
                    if (itemChanged || playAction == empty) {
                        // SongListAction gets the song together with the whole episode list and
                        // the selector 6; the list is passed as a whole, not a copy of it.
                        playAction = new SongListAction(viewModel, song, episodes, 6);
                        composer.k0(playAction);
                    }
                    MediaCardsKt.SongCard(song, (kotlin.jvm.functions.Function0<Object>) playAction, composer, Song.$stable);
                }
                composer.p(false);
                // The footer reads loadingMoreState again here, not the loadingMore value used for
                // the effect keys, so it reflects the state at this point in the call.
                boolean isLoadingMore = (Boolean) loadingMoreState.getValue();
                j0.m_2 baseModifier = j0.m_2.b;
                // While more entries are loading, a full-width row with vertical padding 12 shows
                // a U.K0.a element sized 18, an 8-wide gap and a size 11 text, centered vertically
                // by j0.c_2.s.
                if (isLoadingMore) {
                    composer.a0(177929173);
                    j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), 0.0F, 12, 1);
                    w.Q_2 rowPolicy = w.P_2.a(w.i_2.d, j0.c_2.s, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    X.o0_2 rowLocalMap = composer.l();
                    j0.p_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                    I0.C_2 rowNodeFactory = I0.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(rowNodeFactory);
                    } else {
                        composer.n0();
                    }
                    X.b_2.w(composer, rowPolicy, I0.i_2.e);
                    X.b_2.w(composer, rowLocalMap, I0.i_2.d);
                    I0.h_2 rowSetKeyHash = I0.i_2.f;
                    if (composer.S || !s4.j_2.b(composer.O(), rowKeyHash)) {
                        android.support.v4.media.e_2.w(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    X.b_2.w(composer, rowMaterialized, I0.i_2.c);
                    long accent = ThemeColors.accent();
                    U.K0.a(androidx.compose.foundation.layout.c_2.j(baseModifier, 18), accent, 2, 0L, 0, 0.0F, composer, 390, 56);
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 8));
                    M1_2.b("\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0627\u067e\u06cc\u0632\u0648\u062f\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631...",
                            null, q0.r_2.c(ThemeColors.onBackground(), 0.55F), e1.n_2.l(11), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 24582, 0, 262122);
                    // The first p(true) closes the loading row's node, the p(false) after it
                    // closes the group opened for this branch.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Without a running load, the footer text appears only when songsEndReached is
                    // true; otherwise an empty group with its own key is opened and closed so both
                    // paths still pair a0 with p(false).
                    if ((Boolean) pageEndState.getValue()) {
                        composer.a0(178602958);
                        long footerColor = q0.r_2.c(q0.r_2.c, 0.3F);
                        long footerSize = e1.n_2.l(11);
                        M1_2.b("DemoStream",
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), 0.0F, 12, 0.0F, 0.0F, 13), footerColor, footerSize, null, null, 0L, null, new e1.k_2(3), 0L, 0,
                                false, 0, 0, null, composer, 25014, 0, 261096);
                    } else {
                        composer.a0(129286236);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            // These two calls close the list column and then the outer full-size column, in the
            // reverse of the order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return c4.m_2.a;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // These three shared values are read by several cases: the base modifier for sizes, the
        // empty sentinel for cache checks and the Unit value returned at the end.
        j0.m_2 baseModifier = j0.m_2.b;
        X.W_2 empty = X.n_2.a;
        c4.m_2 unit = c4.m_2.a;
        switch (caseIndex) {
            // Forwarding case: the modifier, state and content come from the three captures, and
            // the flags passed on are X.b_2.z(385), computed fresh on each call and not taken from
            // arg2.
            case 0:
                {
                    X.o_2 composer = (X.o_2) arg1;
                    int flags = X.b_2.z(385);
                    Q.d0_2 state = (Q.d0_2) this.second;
                    f0.d_2 content = (f0.d_2) this.third;
                    F.g0_2.e((j0.p_2) this.first, state, content, composer, flags);
                    return unit;
                }
            case 1:
                {
                    // Forwards a history item, a string and a function to HistoryCard; the
                    // function is passed as a method reference to its invoke, so the card calls
                    // back into the captured function.
                    X.o_2 composer = (X.o_2) arg1;
                    int flags = X.b_2.z(1);
                    SimbaComposablesKt.HistoryCard((SimbaHistoryItem) this.first, (String) this.second, ((kotlin.jvm.functions.Function0<Object>) this.third)::invoke,
                            (androidx.compose.runtime.Composer) composer, flags);
                    return unit;
                }
            case 2:
                {
                    // Forwards the view model, a DownloadMode and a text to showSelectableItem,
                    // with flags from X.b_2.z(433).
                    X.o_2 composer = (X.o_2) arg1;
                    int flags = X.b_2.z(433);
                    DownloadMode section = (DownloadMode) this.second;
                    String text = (String) this.third;
                    CommentRenderer.showSelectableItem((SimbaViewModel) this.first, section, text, (androidx.compose.runtime.Composer) composer, flags);
                    return unit;
                }
            case 3:
                {
                    // Forwards an actor, a string and a click function to renderActorItem, with
                    // flags from X.b_2.z(1).
                    X.o_2 composer = (X.o_2) arg1;
                    int flags = X.b_2.z(1);
                    FilmScreens.renderActorItem((SimbaActor) this.first, (String) this.second, (kotlin.jvm.functions.Function0<Object>) this.third, composer, flags);
                    return unit;
                }
            case 4:
                {
                    // Passes the update info and the dismiss function to UpdateCard; the view
                    // model in this.first is not read by this case.
                    X.o_2 composer = (X.o_2) arg1;
                    int flags = X.b_2.z(9);
                    AppUpdateInfo info = (AppUpdateInfo) this.second;
                    kotlin.jvm.functions.Function0<Object> onDismiss = (kotlin.jvm.functions.Function0<Object>) this.third;
                    AppUpdateViews.UpdateCard(info, onDismiss, (X.t_2) composer, flags);
                    return unit;
                }
            case 5:
                {
                    // Forwards the view model and two strings to renderSocialSection, with flags
                    // from X.b_2.z(9).
                    X.o_2 composer = (X.o_2) arg1;
                    int flags = X.b_2.z(9);
                    String text1 = (String) this.second;
                    String text2 = (String) this.third;
                    FilmScreens.renderSocialSection((SimbaViewModel) this.first, text1, text2, composer, flags);
                    return unit;
                }
            case 6:
                {
                    // Devices screen: a full-size column with a header, then either a centered
                    // U.K0.a element while the device list is still loading, or a weighted list of
                    // the current and other devices with an optional button below.
                    int changed = (Integer) arg2;
                    boolean shouldCompose = (changed & 3) != 2;
                    X.t_2 composer = (X.t_2) arg1;
                    if (composer.R(changed & 1, shouldCompose)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        w.d_2 verticalArrangement = w.i_2.c;
                        j0.f_2 horizontalAlignment = j0.c_2.u;
                        w.s_2 columnPolicy = w.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        X.o0_2 localMap = composer.l();
                        j0.p_2 modifier = j0.a_2.c(composer, fillMaxSize);
                        I0.C_2 nodeFactory = I0.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        I0.h_2 setMeasurePolicy = I0.i_2.e;
                        X.b_2.w(composer, columnPolicy, setMeasurePolicy);
                        I0.h_2 setLocalMap = I0.i_2.d;
                        X.b_2.w(composer, localMap, setLocalMap);
                        I0.h_2 setKeyHash = I0.i_2.f;
                        if (composer.S || !s4.j_2.b(composer.O(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.i_2.c;
                        X.b_2.w(composer, modifier, setModifier);
                        // The back action is cached on the view model only, using
                        // ViewModelActionLambda with selector 10, and is rebuilt when composer.h
                        // reports a change or nothing is stored.
                        MainViewModel viewModel = (MainViewModel) this.first;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object backAction = composer.O();
                        if (viewModelChanged || backAction == empty) {
                            backAction = new ViewModelActionLambda(viewModel, 10);
                            composer.k0(backAction);
                        }
                        T4.d_2.o("\u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0633\u062a\u06af\u0627\u0647 \u0647\u0627\u06cc \u0645\u062a\u0635\u0644",
                                (kotlin.jvm.functions.Function0<Object>) backAction, null, 0L, 0, composer, 6, 28);
                        boolean devicesLoading = (Boolean) viewModel.requestInProgress.getValue();
                        j0.h_2 centerAlignment = j0.c_2.m;
                        // The loading view needs both a running request and a device list that is
                        // null or empty: with requestInProgress true and three devices already
                        // present, the list branch is drawn instead.
                        if (devicesLoading && (viewModel.deviceListState.getValue() == null || ((List) viewModel.deviceListState.getValue()).isEmpty())) {
                            composer.a0(-316636410);
                            // The box is centered by j0.c_2.m and fills the size given by
                            // fillMaxSize, so the element sized 28 sits in the middle of the
                            // remaining space.
                            G0.P_2 boxPolicy = w.m_2.d(centerAlignment, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            X.o0_2 boxLocalMap = composer.l();
                            j0.p_2 boxModifier = j0.a_2.c(composer, fillMaxSize);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            X.b_2.w(composer, boxPolicy, setMeasurePolicy);
                            X.b_2.w(composer, boxLocalMap, setLocalMap);
                            if (composer.S || !s4.j_2.b(composer.O(), boxKeyHash)) {
                                android.support.v4.media.e_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            X.b_2.w(composer, boxModifier, setModifier);
                            long accent = ThemeColors.accent();
                            U.K0.a(androidx.compose.foundation.layout.c_2.j(baseModifier, 28), accent, 2, 0L, 0, 0.0F, composer, 390, 56);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-316340453);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            j0.p_2 weightedModifier = f1.n_2.j(new LayoutWeightElement(1.0F, true),
                                    CommonState.rememberKeyedListState("account-devices", composer, 6), true);
                            float padding = 16;
                            j0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(weightedModifier, padding, padding);
                            w.s_2 listPolicy = w.q_2.a(w.i_2.i(28), horizontalAlignment, composer, 6);
                            int listKeyHash = Long.hashCode(composer.T);
                            X.o0_2 listLocalMap = composer.l();
                            j0.p_2 listModifier = j0.a_2.c(composer, paddedModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            X.b_2.w(composer, listPolicy, setMeasurePolicy);
                            X.b_2.w(composer, listLocalMap, setLocalMap);
                            if (composer.S || !s4.j_2.b(composer.O(), listKeyHash)) {
                                android.support.v4.media.e_2.w(listKeyHash, composer, listKeyHash, setKeyHash);
                            }
                            X.b_2.w(composer, listModifier, setModifier);
                            // The first section lists this.second and gets a null callback, so
                            // rows in it are drawn without an action handler; the second section
                            // gets the cached ActionHandler.
                            ComposeSections.showDeviceList("\u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647:", (ArrayList) this.second,
                                    "\u0646\u0634\u0633\u062a \u0641\u0639\u0644\u06cc \u062f\u0631 \u0644\u06cc\u0633\u062a \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.",
                                    null, composer, 3462);
                            boolean callbackChanged = composer.h(viewModel);
                            Object deviceCallback = composer.O();
                            if (callbackChanged || deviceCallback == empty) {
                                // ActionHandler with selector 7 is cached on the view model alone,
                                // so it is rebuilt only when the view model changes or nothing is
                                // stored.
                                deviceCallback = new ActionHandler(viewModel, 7);
                                composer.k0(deviceCallback);
                            }
                            r4.c_2 onDeviceAction = (r4.c_2) deviceCallback;
                            ArrayList otherDevices = (ArrayList) this.third;
                            ComposeSections.showDeviceList("\u062f\u0633\u062a\u06af\u0627\u0647 \u0647\u0627\u06cc \u062f\u06cc\u06af\u0631:",
                                    otherDevices,
                                    "\u062f\u0633\u062a\u06af\u0627\u0647 \u062f\u06cc\u06af\u0631\u06cc \u0645\u062a\u0635\u0644 \u0646\u06cc\u0633\u062a.",
                                    onDeviceAction, composer, 390);
                            // The button appears only when this.third has at least one entry; with
                            // an empty list, a group with its own key is opened and closed so the
                            // group pairing below stays the same.
                            if (!otherDevices.isEmpty()) {
                                composer.a0(-1204029158);
                                j0.p_2 buttonSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                        1.0F), 44);
                                float cornerRadius = 12;
                                // The button has height 44 over the full width, rounded corners of
                                // radius 12, a fill of one color at 0.1 alpha and a 1-wide border
                                // of the same color at 0.4 alpha.
                                j0.p_2 buttonStyle = e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(buttonSize, E.e_2.b(cornerRadius)),
                                        q0.r_2.c(q0.n_2.d(4293870660L), 0.1F), q0.n_2.a), 1,
                                        q0.r_2.c(q0.n_2.d(4293870660L), 0.4F), E.e_2.b(cornerRadius));
                                boolean signOutChanged = composer.h(viewModel);
                                Object signOutAction = composer.O();
                                if (signOutChanged || signOutAction == empty) {
                                    // The button's click runs ViewModelActionLambda with selector
                                    // 11, cached on the view model like the other actions here.
                                    signOutAction = new ViewModelActionLambda(viewModel, 11);
                                    composer.k0(signOutAction);
                                }
                                j0.p_2 buttonClickable = androidx.compose.foundation.a_2.f(15, buttonStyle, null, (kotlin.jvm.functions.Function0<Object>) signOutAction, false);
                                G0.P_2 buttonPolicy = w.m_2.d(centerAlignment, false);
                                int buttonKeyHash = Long.hashCode(composer.T);
                                X.o0_2 buttonLocalMap = composer.l();
                                j0.p_2 buttonModifier = j0.a_2.c(composer, buttonClickable);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.n0();
                                }
                                X.b_2.w(composer, buttonPolicy, setMeasurePolicy);
                                X.b_2.w(composer, buttonLocalMap, setLocalMap);
                                if (composer.S || !s4.j_2.b(composer.O(), buttonKeyHash)) {
                                    android.support.v4.media.e_2.w(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                                }
                                X.b_2.w(composer, buttonModifier, setModifier);
                                M1_2.b("\u062e\u0631\u0648\u062c \u0627\u0632 \u0647\u0645\u0647 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631",
                                        null, q0.n_2.d(4294472049L), e1.n_2.l(13), X0.t_2.n, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, composer, 1597830, 0, 262058);
                                composer.p(true);
                            } else {
                                composer.a0(-1258959019);
                            }
                            // The button branch's group is closed first, then the list node with
                            // p(true), then the group opened for the list branch.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the full-size column opened at the start of this case.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Cases 7 and 8 make the same call with the same captures and flags, so changing one
            // does not change the other.
            case 7:
                {
                    X.o_2 composer = (X.o_2) arg1;
                    int flags = X.b_2.z(1);
                    kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>) this.second;
                    kotlin.jvm.functions.Function0<Object> onSecondaryClick = (kotlin.jvm.functions.Function0<Object>) this.third;
                    ComposeSections.showArtistCard((ArtistItem) this.first, onClick, onSecondaryClick, composer, flags);
                    return unit;
                }
            case 8:
                {
                    X.o_2 composer = (X.o_2) arg1;
                    int flags = X.b_2.z(1);
                    ComposeSections.showArtistCard((ArtistItem) this.first, (kotlin.jvm.functions.Function0<Object>) this.second, (kotlin.jvm.functions.Function0<Object>) this.third, composer, flags);
                    return unit;
                }
            case 9:
                {
                    // Draws a row with a save toggle and a round play button, spaced by w.i_2.i(8)
                    // and centered vertically.
                    int changed = (Integer) arg2;
                    boolean shouldCompose = (changed & 3) != 2;
                    X.t_2 composer = (X.t_2) arg1;
                    if (composer.R(changed & 1, shouldCompose)) {
                        j0.g_2 centerVertically = j0.c_2.s;
                        w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(8), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        X.o0_2 localMap = composer.l();
                        j0.p_2 modifier = j0.a_2.c(composer, baseModifier);
                        I0.C_2 nodeFactory = I0.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        I0.h_2 setMeasurePolicy = I0.i_2.e;
                        X.b_2.w(composer, rowPolicy, setMeasurePolicy);
                        I0.h_2 setLocalMap = I0.i_2.d;
                        X.b_2.w(composer, localMap, setLocalMap);
                        I0.h_2 setKeyHash = I0.i_2.f;
                        if (composer.S || !s4.j_2.b(composer.O(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.i_2.c;
                        X.b_2.w(composer, modifier, setModifier);
                        j0.p_2 saveSize = androidx.compose.foundation.layout.c_2.j(baseModifier, 30);
                        MainViewModel viewModel = (MainViewModel) this.first;
                        boolean viewModelChanged = composer.h(viewModel);
                        Song song = (Song) this.second;
                        // The save action is rebuilt when either the view model or the song
                        // changes, since SongAction captures both; it uses selector 2 here, while
                        // case 10 uses 5.
                        boolean saveChanged = viewModelChanged | composer.h(song);
                        Object saveAction = composer.O();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new SongAction(viewModel, song, 2);
                            composer.k0(saveAction);
                        }
                        j0.p_2 saveClickable = androidx.compose.foundation.a_2.f(15, saveSize, null, (kotlin.jvm.functions.Function0<Object>) saveAction, false);
                        j0.h_2 centerAlignment = j0.c_2.m;
                        G0.P_2 saveBoxPolicy = w.m_2.d(centerAlignment, false);
                        int saveKeyHash = Long.hashCode(composer.T);
                        X.o0_2 saveLocalMap = composer.l();
                        j0.p_2 saveModifier = j0.a_2.c(composer, saveClickable);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        X.b_2.w(composer, saveBoxPolicy, setMeasurePolicy);
                        X.b_2.w(composer, saveLocalMap, setLocalMap);
                        if (composer.S || !s4.j_2.b(composer.O(), saveKeyHash)) {
                            android.support.v4.media.e_2.w(saveKeyHash, composer, saveKeyHash, setKeyHash);
                        }
                        X.b_2.w(composer, saveModifier, setModifier);
                        // isSaved is called twice, once for the icon and once for the tint; both
                        // read the view model at this moment, so a saved song gets the a.a_2.u()
                        // icon with the accent tint and an unsaved one the outline icon at 0.45
                        // alpha.
                        w0.f_2 saveIcon = viewModel.isSaved(song) ? a.a_2.u() : CommonState.bookmarkOutlineIcon();
                        long saveTint = viewModel.isSaved(song) ? ThemeColors.accent() : q0.r_2.c(q0.r_2.c, 0.45F);
                        U.N_2.a(saveIcon, "\u0630\u062e\u06cc\u0631\u0647", androidx.compose.foundation.layout.c_2.j(baseModifier, 18),
                                saveTint, composer, 432, 0);
                        composer.p(true);
                        j0.p_2 playBackground = androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.j(baseModifier,
                                36), E.e_2.a), ThemeColors.accent(), q0.n_2.a);
                        // The play action also depends on the ArtistDetail in this.third, so a new
                        // detail object rebuilds the RelatedMusicAction even when the song is the
                        // same.
                        boolean songChanged = composer.h(viewModel) | composer.h(song);
                        ArtistDetail detail = (ArtistDetail) this.third;
                        boolean playChanged = songChanged | composer.h(detail);
                        Object playAction = composer.O();
                        if (playChanged || playAction == empty) {
                            playAction = new RelatedMusicAction(viewModel, song, detail, 1);
                            composer.k0(playAction);
                        }
                        j0.p_2 playClickable = androidx.compose.foundation.a_2.f(15, playBackground, null, (kotlin.jvm.functions.Function0<Object>) playAction, false);
                        G0.P_2 playBoxPolicy = w.m_2.d(centerAlignment, false);
                        int playKeyHash = Long.hashCode(composer.T);
                        X.o0_2 playLocalMap = composer.l();
                        j0.p_2 playModifier = j0.a_2.c(composer, playClickable);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        X.b_2.w(composer, playBoxPolicy, setMeasurePolicy);
                        X.b_2.w(composer, playLocalMap, setLocalMap);
                        if (composer.S || !s4.j_2.b(composer.O(), playKeyHash)) {
                            android.support.v4.media.e_2.w(playKeyHash, composer, playKeyHash, setKeyHash);
                        }
                        X.b_2.w(composer, playModifier, setModifier);
                        w0.f_2 playIcon = android.support.v4.media.session.b_2.A();
                        long white = q0.r_2.c;
                        U.N_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 16), white, composer, 3504, 0);
                        // Closes the play box and then the row; the save box was closed right
                        // after its icon.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    // Player controls row: previous, play or pause, next and save, spaced by
                    // w.i_2.i(10); the previous and next icons are 26 wide with padding 2 and 0.8
                    // alpha.
                    int changed = (Integer) arg2;
                    boolean shouldCompose = (changed & 3) != 2;
                    X.t_2 composer = (X.t_2) arg1;
                    if (composer.R(changed & 1, shouldCompose)) {
                        j0.g_2 centerVertically = j0.c_2.s;
                        w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(10), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        X.o0_2 localMap = composer.l();
                        j0.p_2 modifier = j0.a_2.c(composer, baseModifier);
                        I0.C_2 nodeFactory = I0.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        I0.h_2 setMeasurePolicy = I0.i_2.e;
                        X.b_2.w(composer, rowPolicy, setMeasurePolicy);
                        I0.h_2 setLocalMap = I0.i_2.d;
                        X.b_2.w(composer, localMap, setLocalMap);
                        I0.h_2 setKeyHash = I0.i_2.f;
                        if (composer.S || !s4.j_2.b(composer.O(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.i_2.c;
                        X.b_2.w(composer, modifier, setModifier);
                        w0.f_2 previousIcon = ItemComposables.previousIcon();
                        long white = q0.r_2.c;
                        long dimWhite = q0.r_2.c(white, 0.8F);
                        float sideSize = 26;
                        j0.p_2 previousSize = androidx.compose.foundation.layout.c_2.j(baseModifier, sideSize);
                        MainViewModel viewModel = (MainViewModel) this.first;
                        boolean viewModelChanged = composer.h(viewModel);
                        // The controller in this.second and the song in this.third are separate
                        // captures; the previous action depends on both the view model and the
                        // controller, because its check reads canPlayNow on the view model.
                        PlaybackController controller = (PlaybackController) this.second;
                        boolean previousChanged = viewModelChanged | composer.h(controller);
                        Object previousAction = composer.O();
                        if (previousChanged || previousAction == empty) {
                            // The previous track plays only when the view model allows playing now.
                            previousAction = (kotlin.jvm.functions.Function0<Object>) () -> {
                                if (viewModel.canPlayNow()) {
                                    controller.playPrevious();
                                }
                                return unit;
                            };
                            composer.k0(previousAction);
                        }
                        j0.p_2 previousClickable = androidx.compose.foundation.a_2.f(15, previousSize, null, (kotlin.jvm.functions.Function0<Object>) previousAction, false);
                        float iconPadding = 2;
                        U.N_2.a(previousIcon, "\u0642\u0628\u0644\u06cc", androidx.compose.foundation.layout.a_2.h(previousClickable, iconPadding),
                                dimWhite, composer, 3120, 0);
                        j0.p_2 playBackground = androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.j(baseModifier,
                                40), E.e_2.a), ThemeColors.accent(), q0.n_2.a);
                        // The toggle and next actions depend only on the controller, using
                        // PlaybackAction selectors 3 and 4, and neither checks canPlayNow before
                        // acting.
                        boolean controllerChanged = composer.h(controller);
                        Object toggleAction = composer.O();
                        if (controllerChanged || toggleAction == empty) {
                            toggleAction = new PlaybackAction(controller, 3);
                            composer.k0(toggleAction);
                        }
                        j0.p_2 playClickable = androidx.compose.foundation.a_2.f(15, playBackground, null, (kotlin.jvm.functions.Function0<Object>) toggleAction, false);
                        G0.P_2 playBoxPolicy = w.m_2.d(j0.c_2.m, false);
                        int playKeyHash = Long.hashCode(composer.T);
                        X.o0_2 playLocalMap = composer.l();
                        j0.p_2 playModifier = j0.a_2.c(composer, playClickable);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        X.b_2.w(composer, playBoxPolicy, setMeasurePolicy);
                        X.b_2.w(composer, playLocalMap, setLocalMap);
                        if (composer.S || !s4.j_2.b(composer.O(), playKeyHash)) {
                            android.support.v4.media.e_2.w(playKeyHash, composer, playKeyHash, setKeyHash);
                        }
                        X.b_2.w(composer, playModifier, setModifier);
                        // The toggle icon follows controller.isPlaying() at this call: u4.a_2.C()
                        // while playing and the same icon as case 9's play button otherwise, in
                        // white at size 21.
                        U.N_2.a(controller.isPlaying() ? u4.a_2.C() : android.support.v4.media.session.b_2.A(), "\u067e\u062e\u0634",
                                androidx.compose.foundation.layout.c_2.j(baseModifier, 21), white, composer, 3504, 0);
                        composer.p(true);
                        w0.f_2 nextIcon = A0.c_2.w();
                        long nextTint = q0.r_2.c(white, 0.8F);
                        j0.p_2 nextSize = androidx.compose.foundation.layout.c_2.j(baseModifier, sideSize);
                        boolean nextChanged = composer.h(controller);
                        Object nextAction = composer.O();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new PlaybackAction(controller, 4);
                            composer.k0(nextAction);
                        }
                        U.N_2.a(nextIcon, "\u0628\u0639\u062f\u06cc",
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15, nextSize,
                                null, (kotlin.jvm.functions.Function0<Object>) nextAction, false), iconPadding), nextTint, composer, 3120, 0);
                        // Same save logic as case 9 but with SongAction selector 5, size 22 and a
                        // white tint at 0.7 alpha for unsaved songs.
                        Song song = (Song) this.third;
                        w0.f_2 saveIcon = viewModel.isSaved(song) ? a.a_2.u() : CommonState.bookmarkOutlineIcon();
                        long saveTint = viewModel.isSaved(song) ? ThemeColors.accent() : q0.r_2.c(white, 0.7F);
                        j0.p_2 saveSize = androidx.compose.foundation.layout.c_2.j(baseModifier, 22);
                        boolean saveChanged = composer.h(viewModel) | composer.h(song);
                        Object saveAction = composer.O();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new SongAction(viewModel, song, 5);
                            composer.k0(saveAction);
                        }
                        U.N_2.a(saveIcon, "\u0630\u062e\u06cc\u0631\u0647",
                                androidx.compose.foundation.a_2.f(15, saveSize, null, (kotlin.jvm.functions.Function0<Object>) saveAction, false), saveTint, composer, 48, 0);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    // Picks the player tab's content from the ordinal of the PlayerTab held in
                    // this.third: 0 draws the queue, 1 the lyrics or song list, 2 the song details
                    // behind a sign-in check.
                    int changed = (Integer) arg2;
                    boolean shouldCompose = (changed & 3) != 2;
                    X.t_2 composer = (X.t_2) arg1;
                    if (composer.R(changed & 1, shouldCompose)) {
                        int ordinal = ((PlayerTab) ((X.c0_2) this.third).getValue()).ordinal();
                        MainViewModel viewModel = (MainViewModel) this.first;
                        if (ordinal != 0) {
                            Song song = (Song) this.second;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any other ordinal opens and closes a group and then throws
                                    // C4.u_2, so adding a PlayerTab value needs its own branch
                                    // here.
                                    composer.a0(814813687);
                                    composer.p(false);
                                    throw new C4.u_2();
                                }
                                composer.a0(-510221458);
                                // When the user is not logged in, a sign-in prompt is shown with
                                // the login action (selector 7) and the song details as its
                                // content; when logged in, the details are drawn directly.
                                if (!viewModel.isLoggedIn()) {
                                    composer.a0(-510171858);
                                    boolean viewModelChanged = composer.h(viewModel);
                                    Object loginAction = composer.O();
                                    if (viewModelChanged || loginAction == empty) {
                                        loginAction = new ViewModelActionLambda(viewModel, 7);
                                        composer.k0(loginAction);
                                    }
                                    app.ui3.SignInPromptKt.signInPrompt("\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0648 \u0627\u0631\u0633\u0627\u0644 \u06a9\u0627\u0645\u0646\u062a \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f",
                                            "\u0628\u0627 \u0648\u0631\u0648\u062f \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u06a9\u0627\u0645\u0646\u062a \u0628\u06af\u0630\u0627\u0631\u06cc\u062f\u060c \u0631\u06cc\u200c\u0627\u06a9\u0634\u0646 \u0628\u062f\u0647\u06cc\u062f \u0648 \u0628\u0627 \u062f\u06cc\u06af\u0631\u0627\u0646 \u062a\u0639\u0627\u0645\u0644 \u06a9\u0646\u06cc\u062f.",
                                            (kotlin.jvm.functions.Function0<Object>) loginAction, (kotlin.jvm.functions.Function2) f0.i_2.d(-1826230787,
                                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                                                // This lambda is called with its own composer and
                                                // builds its flags as 8 | Song.$stable << 3, the
                                                // same value used for the direct call below.
                                                CommentComposables.SongDetails(viewModel, song, (X.o_2) c, 8 | Song.$stable << 3);
                                                return unit;
                                            }, composer),
                                            composer, 3126);
                                    composer.p(false);
                                } else {
                                    composer.a0(-509741516);
                                    CommentComposables.SongDetails(viewModel, song, composer, 8 | Song.$stable << 3);
                                    composer.p(false);
                                }
                                composer.p(false);
                            } else {
                                composer.a0(814816600);
                                // Synced lyrics take precedence: if that list has entries,
                                // LyricsSection is drawn without looking at plain lyrics. With no
                                // synced lyrics, plain lyrics that are null or for which A4.i_2.f0
                                // returns true fall back to SongListContent.
                                if (song.getSyncedLyrics().isEmpty()) {
                                    String lyrics = song.getLyrics();
                                    if (lyrics == null || A4.i_2.f0(lyrics)) {
                                        composer.a0(-510349829);
                                        CommentComposables.SongListContent(viewModel, song, (androidx.compose.runtime.Composer) composer, Song.$stable << 3 | 8);
                                        composer.p(false);
                                    } else {
                                        // This branch and the synced one pass the same group key
                                        // to composer.a0, since both draw LyricsSection.
                                        composer.a0(-510426306);
                                        app.ui.player.SongItemKt.LyricsSection(viewModel, song, (androidx.compose.runtime.Composer) composer, 8 | Song.$stable << 3);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.a0(-510426306);
                                    app.ui.player.SongItemKt.LyricsSection(viewModel, song, (androidx.compose.runtime.Composer) composer, 8 | Song.$stable << 3);
                                    composer.p(false);
                                }
                                composer.p(false);
                            }
                        } else {
                            composer.a0(814814453);
                            app.ui.player.SongItemKt.QueueList(viewModel, (androidx.compose.runtime.Composer) composer, 8);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    // My-playlists screen: a full-size column with a header whose actions come
                    // from a StateContentLambda over this.second, then loading, error, empty or
                    // grid content.
                    int changed = (Integer) arg2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    X.t_2 composer = (X.t_2) arg1;
                    if (composer.R(changedBit, shouldCompose)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        X.o0_2 localMap = composer.l();
                        j0.p_2 modifier = j0.a_2.c(composer, fillMaxSize);
                        I0.C_2 nodeFactory = I0.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        I0.h_2 setMeasurePolicy = I0.i_2.e;
                        X.b_2.w(composer, columnPolicy, setMeasurePolicy);
                        I0.h_2 setLocalMap = I0.i_2.d;
                        X.b_2.w(composer, localMap, setLocalMap);
                        I0.h_2 setKeyHash = I0.i_2.f;
                        if (composer.S || !s4.j_2.b(composer.O(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.i_2.c;
                        X.b_2.w(composer, modifier, setModifier);
                        MainViewModel viewModel = (MainViewModel) this.first;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object backAction = composer.O();
                        if (viewModelChanged || backAction == empty) {
                            // ScreenAction with selector 13 is cached on the view model alone and
                            // wired to the header.
                            backAction = new ScreenAction(viewModel, 13);
                            composer.k0(backAction);
                        }
                        T4.d_2.o("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646",
                                (kotlin.jvm.functions.Function0<Object>) backAction, f0.i_2.d(-142136853, new StateContentLambda((X.c0_2) this.second, 4), composer), 0L, 20,
                                composer, 24966, 8);
                        // Checked in order: loading with no playlists shows the centered element,
                        // an error with no playlists shows the error, no playlists shows the empty
                        // state, and anything else shows the grid; once any playlist exists,
                        // loading and error are not shown.
                        if ((Boolean) viewModel.myPlaylistsLoading.getValue() && viewModel.myPlaylists().isEmpty()) {
                            composer.a0(1639801776);
                            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            X.o0_2 boxLocalMap = composer.l();
                            j0.p_2 boxModifier = j0.a_2.c(composer, fillMaxSize);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            X.b_2.w(composer, boxPolicy, setMeasurePolicy);
                            X.b_2.w(composer, boxLocalMap, setLocalMap);
                            if (composer.S || !s4.j_2.b(composer.O(), boxKeyHash)) {
                                android.support.v4.media.e_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            X.b_2.w(composer, boxModifier, setModifier);
                            long accent = ThemeColors.accent();
                            U.K0.a(androidx.compose.foundation.layout.c_2.j(baseModifier, 28), accent, 2, 0L, 0, 0.0F, composer, 390, 56);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            androidx.compose.runtime.MutableState errorState = viewModel.myPlaylistsError;
                            if ((String) errorState.getValue() != null && viewModel.myPlaylists().isEmpty()) {
                                composer.a0(-705422747);
                                String error = (String) errorState.getValue();
                                // The error state is read again after the null check, and a null
                                // on this second read becomes an empty string, so the text element
                                // always gets a non-null value.
                                String message = error == null ? "" : error;
                                // The error text has its own color, size 12, padding 24 over the
                                // full width and e1.k_2(3) as its alignment argument.
                                long errorColor = q0.n_2.d(4294747557L);
                                long textSize = e1.n_2.l(12);
                                M1_2.b(message,
                                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                        1.0F), 24), errorColor, textSize, null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0,
                                        null, composer, 25008, 0, 261096);
                                composer.p(false);
                            } else if (viewModel.myPlaylists().isEmpty()) {
                                composer.a0(1639825037);
                                T4.d_2.e("\u0647\u0646\u0648\u0632 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f.",
                                        "\u0628\u0627 \u062f\u06a9\u0645\u0647 + \u06cc\u06a9 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u062c\u062f\u06cc\u062f \u0628\u0633\u0627\u0632\u06cc\u062f.",
                                        t3.g_2.x(), composer, 54, 0);
                                composer.p(false);
                            } else {
                                composer.a0(-704722767);
                                // The grid state lives under the fixed key "my-playlists", shared
                                // by every call that uses that key.
                                y.t_2 gridState = CommonState.rememberKeyedGridState("my-playlists", composer, 6);
                                if (!(1.0F > 0.0)) {
                                    x.a_2.a("invalid weight; must be greater than zero");
                                }
                                j0.p_2 gridModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F,
                                        true), 1.0F);
                                float spacing = 16;
                                // Content padding is 16 on three sides and 28 on the fourth, with
                                // 16 also passed to the arrangement between items.
                                w.L_2 contentPadding = new w.L_2(spacing, spacing, spacing, 28);
                                w.g_2 arrangement = w.i_2.i(spacing);
                                boolean gridChanged = composer.h(viewModel);
                                Object gridContent = composer.O();
                                // The grid content is cached on the view model only; this.third is
                                // captured when PlaylistGridContent is built, so a new this.third
                                // with the same view model keeps the older content.
                                if (gridChanged || gridContent == empty) {
                                    gridContent = new PlaylistGridContent(viewModel, (X.c0_2) this.third, 0);
                                    composer.k0(gridContent);
                                }
                                e4.c_2.a(gridModifier, gridState, contentPadding, arrangement, null, null, false, null, (r4.c_2) gridContent,
                                        composer, 24960, 488);
                                composer.p(false);
                            }
                        }
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    // Draws the add control: U.M0_2.g gets a DetailAction and the addIconContent
                    // from PlaylistComposables as its content.
                    int changed = (Integer) arg2;
                    boolean shouldCompose = (3 & changed) != 2;
                    int changedBit = changed & 1;
                    X.t_2 composer = (X.t_2) arg1;
                    if (composer.R(changedBit, shouldCompose)) {
                        MainViewModel viewModel = (MainViewModel) this.first;
                        boolean viewModelChanged = composer.h(viewModel);
                        PlaylistDetail detail = (PlaylistDetail) this.second;
                        boolean actionChanged = viewModelChanged | composer.h(detail);
                        Object addAction = composer.O();
                        // DetailAction with selector 18 is rebuilt when the view model or the
                        // playlist detail changes; the state in this.third is not part of the
                        // check, so it is taken from whichever call built the action.
                        if (actionChanged || addAction == empty) {
                            addAction = new DetailAction(viewModel, detail, (X.c0_2) this.third, 18);
                            composer.k0(addAction);
                        }
                        U.M0_2.g((kotlin.jvm.functions.Function0<Object>) addAction, null, false, null, null, null, PlaylistComposables.addIconContent, composer,
                                805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    // Forwards the playlist item and the first click function to PlaylistCard with
                    // flags from X.b_2.z(1).
                    X.o_2 composer = (X.o_2) arg1;
                    int flags = X.b_2.z(1);
                    kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>) this.second;
                    kotlin.jvm.functions.Function0<Object> onSecondaryClick = (kotlin.jvm.functions.Function0<Object>) this.third;
                    MediaCardsKt.PlaylistCard((PlaylistItem) this.first, onClick, composer, flags);
                    return unit;
                }
            case 15:
                // Case 15 takes both arguments unchanged; see composeContent for the screen it
                // draws.
                return composeContent(arg1, arg2);
            case 16:
                {
                    // Pointer handler: arg1 is the pointer change and arg2 the drag amount, while
                    // the captures hold the node, a holder for the last position and a D0.e_2
                    // target.
                    C0.w_2 change = (C0.w_2) arg1;
                    p0.b_2 dragAmount = (p0.b_2) arg2;
                    s.L_2 node = (s.L_2) this.first;
                    // The node's current position is read through I0.f_2.u(node).d(0L), so it
                    // follows the node as it moves.
                    long position = I0.f_2.u(node).d(0L);
                    s4.s_2 lastPosition = (s4.s_2) this.second;
                    // The accumulated node.F is updated only when the position differs from the
                    // one stored last, using the difference the code names delta; an unchanged
                    // position leaves node.F as it was.
                    if (!p0.b_2.b(position, lastPosition.i)) {
                        long delta = p0.b_2.d(position, lastPosition.i);
                        node.F = p0.b_2.e(node.F, delta);
                    }
                    // The last position is stored whether or not it changed, so the next call
                    // measures its delta from this one.
                    lastPosition.i = position;
                    long offset = node.F;
                    // t3.g_2.i gets the pointer change and node.F after the update above, so the
                    // D0.e_2 target sees the offset for this call.
                    t3.g_2.i((D0.e_2) this.third, change, offset);
                    E4.r_2 channel = node.C;
                    // The drag amount's a component is sent only when the node's channel C is not
                    // null; with no channel, the drag amount is dropped.
                    if (channel != null) {
                        channel.l(new s.q_2(dragAmount.a));
                    }
                    return unit;
                }
            default:
                {
                    // Scroll handler: arg1 is an absolute float value, and previous.i keeps how
                    // much of it has been applied so far.
                    float value = (Float) arg1;
                    s4.q_2 previous = (s4.q_2) this.first;
                    // The delta is measured from what has been applied, not from the last value
                    // received: with previous.i at 10 and value 25, the delta is 15.
                    float delta = value - previous.i;
                    s.S0_2 scrollLogic = (s.S0_2) this.second;
                    long scrollDelta = scrollLogic.h(scrollLogic.d(delta));
                    s.S0_2 innerLogic = ((s.P0_2) this.third).a;
                    // The delta passes through scrollLogic and is handed to the inner logic from
                    // this.third with mode 1, and the amount reported back is converted into the
                    // same units as value.
                    float consumed = scrollLogic.d(scrollLogic.g(innerLogic.c(innerLogic.k, scrollDelta, 1)));
                    // Only the consumed part is added: in the example, if 5 of the 15 is consumed,
                    // previous.i becomes 15, and a next call with value 25 asks for 10 again.
                    previous.i += consumed;
                    return unit;
                }
        }
    }

    // The first int only distinguishes this constructor; the second one selects the body.
    public ContentLambda(Object first, Object second, Object third, int marker, int caseIndex) {
        // The marker argument is not stored, so an instance from this constructor behaves exactly
        // like one from the four-argument constructor with the same captures and caseIndex.
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
