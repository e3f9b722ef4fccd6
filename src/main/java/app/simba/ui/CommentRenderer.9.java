package app.simba.ui;

import U.M1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import home.ActorsGridContent;
import app.home.SimbaViewModel;
import app.home.ViewModelAction;
import ir.velravan.nativeapp.simba.data.SimbaEpisode;
import ir.velravan.nativeapp.simba.data.SimbaHistoryItem;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.data.SimbaWatchedItem;
import java.util.Iterator;
import java.util.List;
import theme.ThemeColors;

/**
 * Composable screens for Simba: one episode row and the actors search screen. Each content field
 * is shared, so it holds no per-call state.
 */
public abstract class CommentRenderer {
    public static final f0.d_2 clearQueryContent;
    public static final f0.d_2 backIconContent;
    public static final f0.d_2 closeIconContent;
    public static final f0.d_2 searchIconContent;
    public static final f0.d_2 retryContent;
    public static final f0.d_2 playIconContent;
    public static final f0.d_2 menuIconContent;
    public static final f0.d_2 episodeActionContent;
    public static final f0.d_2 downloadIconContent;
    public static final f0.d_2 moreIconContent;

    /**
     * Draws one episode as a rounded row with a play circle, a title and meta column, and an
     * action button. The poster parameter is only handed to the invoker at the end. The body reads
     * the poster through viewModel.getSelectedPoster() instead.
     */
    public static final void EpisodeRow(SimbaViewModel viewModel, SimbaPoster poster, SimbaEpisode episode, int index,
            boolean selected, X.o_2 composer, int changed) {
        X.t_2 impl = (X.t_2) composer;
        impl.b0(443708125);
        int dirty;
        // For viewModel, 4 in the low bits marks a change and 2 marks none. The later checks
        // against viewModelBits != 4 rely on this encoding.
        if ((changed & 6) == 0) {
            dirty = (impl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed picks which of the two checks is applied to episode.
            dirty |= ((changed & 0x200) == 0 ? impl.f(episode) : impl.h(episode)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.d(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.g(selected) ? 16384 : 8192;
        }
        // The body is skipped only when every "unchanged" bit is set and bit 1 is clear: 2 + 128 +
        // 1024 + 8192 = 9346 under mask 0x2483. Poster has no bits here, so a new poster alone
        // does not force the body to run.
        if (impl.R(dirty & 1, (dirty & 0x2483) != 9346)) {
            s4.j_2.f("episode", episode);
            SimbaPoster currentPoster = viewModel.getSelectedPoster();
            SimbaHistoryItem history;
            if (currentPoster == null) {
                history = null;
            } else {
                String posterId = currentPoster.getId();
                String episodeId = episode.getId();
                // history stays null when no poster is selected. The resume label and the progress
                // bar both read it.
                history = viewModel.prefs.historyFor(posterId, episodeId);
            }
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // One radius serves both the clip and the border, so the outline follows the clipped
            // corners.
            float cornerRadius = 13;
            j0.p_2 clipped = e1.n_2.d(fullWidth, E.e_2.b(cornerRadius));
            long background;
            if (selected) {
                int highlight = SimbaCommon.highlightLevel;
                background = q0.r_2.c(ThemeColors.accent(), 0.1F);
            } else {
                background = SimbaCommon.surface;
            }
            q0.G_2 rectangle = q0.n_2.a;
            j0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            float borderWidth = 1;
            long borderColor;
            float borderAlpha;
            // The selected row gets a stronger accent border at 0.35 alpha. Other rows get a faint
            // outline at 0.06.
            if (selected) {
                borderColor = ThemeColors.accent();
                borderAlpha = 0.35F;
            } else {
                borderColor = q0.r_2.c;
                borderAlpha = 0.06F;
            }
            j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(e4.c_2.e(withBackground, borderWidth,
                    q0.r_2.c(borderColor, borderAlpha), E.e_2.b(cornerRadius)), 12, 11);
            j0.g_2 centerVertically = j0.c_2.s;
            w.b_2 start = w.i_2.a;
            float rowSpacing = 10;
            w.Q_2 row = w.P_2.a(w.i_2.i(rowSpacing), centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.T);
            X.o0_2 localMap = impl.l();
            j0.p_2 materialized = j0.a_2.c(impl, rowModifier);
            I0.C_2 factory = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(impl, row, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.i_2.d;
            X.b_2.w(impl, localMap, setLocalMap);
            I0.h_2 setKeyHash = I0.i_2.f;
            // The key hash is written on the first pass, or when the stored value no longer equals
            // it. The box, column and meta row below repeat this pattern.
            if (impl.S || !s4.j_2.b(impl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(impl, materialized, setModifier);
            j0.p_2 circle = androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 32),
                    E.e_2.a), selected ? ThemeColors.accent() : SimbaCommon.idle, rectangle);
            int viewModelBits = dirty & 0xe;
            // The play lambda is rebuilt only when viewModel or episode is marked changed, or
            // nothing was stored yet. Otherwise the stored instance is reused.
            int viewModelChanged = viewModelBits != 4 && !impl.h(viewModel) ? 0 : 1;
            int episodeBits = dirty & 0x380;
            int invalid = viewModelChanged
                    | (episodeBits != 256 && ((dirty & 0x200) == 0 || !impl.h(episode)) ? 0 : 1);
            Object playAction = impl.O();
            X.W_2 empty = X.n_2.a;
            if (invalid != 0 || playAction == empty) {
                playAction = new EpisodeLambda(viewModel, episode, 0);
                impl.k0(playAction);
            }
            j0.p_2 circleClickable = androidx.compose.foundation.a_2.f(15, circle, null, (r4.a_2) playAction, false);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int boxKeyHash = Long.hashCode(impl.T);
            X.o0_2 boxLocalMap = impl.l();
            j0.p_2 boxMaterialized = j0.a_2.c(impl, circleClickable);
            impl.d0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, boxPolicy, setMeasurePolicy);
            X.b_2.w(impl, boxLocalMap, setLocalMap);
            if (impl.S || !s4.j_2.b(impl.O(), boxKeyHash)) {
                android.support.v4.media.e_2.w(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            X.b_2.w(impl, boxMaterialized, setModifier);
            w0.f_2 playIcon = android.support.v4.media.session.b_2.A();
            // The icon tint swaps against the circle fill (accent circle when selected), so the
            // icon stays visible on it.
            long iconTint = selected ? q0.r_2.b : ThemeColors.accent();
            U.N_2.a(playIcon, "\u067e\u062e\u0634 \u0642\u0633\u0645\u062a", androidx.compose.foundation.layout.c_2.j(modifier, 18),
                    iconTint, impl, 432, 0);
            impl.p(true);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The info lambda (variant 1) uses the same rebuild rule as the play lambda.
            int viewModelChanged2 = viewModelBits != 4 && !impl.h(viewModel) ? 0 : 1;
            int episodeChanged2;
            if (episodeBits != 256 && ((dirty & 0x200) == 0 || !impl.h(episode))) {
                episodeChanged2 = 0;
            } else {
                episodeChanged2 = 1;
            }
            int invalid2 = viewModelChanged2 | episodeChanged2;
            Object infoAction = impl.O();
            if (invalid2 != 0 || infoAction == empty) {
                infoAction = new EpisodeLambda(viewModel, episode, 1);
                impl.k0(infoAction);
            }
            j0.p_2 infoClickable = androidx.compose.foundation.a_2.f(15, element, null, (r4.a_2) infoAction, false);
            w.s_2 column = w.q_2.a(w.i_2.i(3), j0.c_2.u, impl, 6);
            int columnKeyHash = Long.hashCode(impl.T);
            X.o0_2 columnLocalMap = impl.l();
            j0.p_2 columnMaterialized = j0.a_2.c(impl, infoClickable);
            impl.d0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, column, setMeasurePolicy);
            X.b_2.w(impl, columnLocalMap, setLocalMap);
            if (impl.S || !s4.j_2.b(impl.O(), columnKeyHash)) {
                android.support.v4.media.e_2.w(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            X.b_2.w(impl, columnMaterialized, setModifier);
            String title = episode.getTitle();
            // A title that is null, or for which A4.i_2.f0 holds, falls back to the prefix plus a
            // 1-based number. For example, index 0 shows 1.
            if (title != null) {
                if (A4.i_2.f0(title)) {
                    title = null;
                }
                if (title == null) {
                    title = A.u_2.k("\u0642\u0633\u0645\u062a ", index + 1);
                }
            } else {
                title = A.u_2.k("\u0642\u0633\u0645\u062a ", index + 1);
            }
            M1_2.b(title, null, SimbaCommon.textPrimary, e1.n_2.l(12), X0.t_2.p, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, impl, 1597824, 24960, 241578);
            w.Q_2 metaRow = w.P_2.a(w.i_2.i(6), centerVertically, impl, 54);
            int metaKeyHash = Long.hashCode(impl.T);
            X.o0_2 metaLocalMap = impl.l();
            j0.p_2 metaMaterialized = j0.a_2.c(impl, modifier);
            impl.d0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, metaRow, setMeasurePolicy);
            X.b_2.w(impl, metaLocalMap, setLocalMap);
            if (impl.S || !s4.j_2.b(impl.O(), metaKeyHash)) {
                android.support.v4.media.e_2.w(metaKeyHash, impl, metaKeyHash, setKeyHash);
            }
            X.b_2.w(impl, metaMaterialized, setModifier);
            String duration = episode.getDuration();
            // A null duration and one for which A4.i_2.f0 holds are treated alike: no text is
            // shown.
            if (duration == null || A4.i_2.f0(duration)) {
                duration = null;
            }
            if (duration == null) {
                // This branch still opens and closes its own group, so the a0/p calls stay
                // balanced on both paths.
                impl.a0(-714215718);
                impl.p(false);
            } else {
                impl.a0(-714215717);
                // A plain number of seconds is shown as a formatted time
                Long seconds = A4.p_2.V(duration);
                if (seconds != null) {
                    long longValue = seconds;
                    // Only a positive count is converted; 90 becomes 90000 before formatTime. When
                    // V yields null or zero, the raw string is shown unchanged.
                    if (longValue > 0L) {
                        duration = formatTime(longValue * 1000L);
                    }
                }
                M1_2.b(duration, null, SimbaCommon.textSecondary, e1.n_2.l(9), null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, impl, 24960, 0, 262122);
                impl.p(false);
            }
            SimbaPoster watchedPoster = viewModel.getSelectedPoster();
            boolean watched = false;
            // An episode counts as watched when a watched item has the selected poster's id as its
            // content id and this episode's id. The first match ends the scan.
            if (watchedPoster != null) {
                List watchedItems = viewModel.getWatchedItems();
                if (watchedItems == null || !watchedItems.isEmpty()) {
                    Iterator iterator = watchedItems.iterator();
                    while (iterator.hasNext()) {
                        SimbaWatchedItem watchedItem = (SimbaWatchedItem) iterator.next();
                        if (s4.j_2.b(watchedItem.getContentId(), watchedPoster.getId())
                                && s4.j_2.b(watchedItem.getEpisodeId(), episode.getId())) {
                            watched = true;
                            break;
                        }
                    }
                }
            }
            // The watched label wins over the resume label. Only one of the two is ever shown.
            if (watched) {
                impl.a0(-714056067);
                w0.f_2 checkIcon = T4.l_2.A();
                long watchedColor = SimbaCommon.watched;
                U.N_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, rowSpacing), watchedColor, impl,
                        3504, 0);
                M1_2.b("\u062f\u06cc\u062f\u0647 \u0634\u062f\u0647", null, watchedColor, e1.n_2.l(9), X0.t_2.p, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, impl, 1597830, 0, 262058);
                impl.p(false);
            } else {
                // history.getPosition() goes to formatTime as is, in the same milliseconds as
                // above. So the resume label appears only past five seconds (5000).
                if (history != null && history.getPosition() > 5000L) {
                    impl.a0(-713775548);
                    M1_2.b("\u0627\u062f\u0627\u0645\u0647 \u0627\u0632 ".concat(formatTime(history.getPosition())), null,
                            ThemeColors.accent(), e1.n_2.l(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                            24576, 0, 262122);
                } else {
                    // This empty branch keeps the group calls balanced when no resume label is
                    // drawn.
                    impl.a0(-747740605);
                }
                impl.p(false);
            }
            impl.p(true);
            // The progress bar is drawn only for a positive history duration. A row without
            // history, or with duration 0, shows none.
            if (history != null && history.getDuration() > 0L) {
                impl.a0(-1908164617);
                long progressColor = ThemeColors.accent();
                long trackColor = q0.r_2.c(q0.r_2.c, 0.1F);
                j0.p_2 progressModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 2);
                boolean historyChanged = impl.f(history);
                Object progress = impl.O();
                // The progress lambda is rebuilt whenever history differs, because it captures
                // that history object.
                if (historyChanged || progress == empty) {
                    progress = new HistoryProgressLambda(history, 1);
                    impl.k0(progress);
                }
                U.K0.c((r4.a_2) progress, progressModifier, progressColor, trackColor, 0, 0.0F, null, impl, 3120);
            } else {
                impl.a0(-1942334305);
            }
            impl.p(false);
            impl.p(true);
            int viewModelChanged3 = viewModelBits != 4 && !impl.h(viewModel) ? 0 : 1;
            int invalid3 = (episodeBits != 256 && ((dirty & 0x200) == 0 || !impl.h(episode)) ? 0 : 1) | viewModelChanged3;
            Object episodeAction = impl.O();
            if (invalid3 != 0 || episodeAction == empty) {
                // The trailing action button uses variant 2 of the lambda, under the same rebuild
                // rule.
                episodeAction = new EpisodeLambda(viewModel, episode, 2);
                impl.k0(episodeAction);
            }
            U.M0_2.d((r4.a_2) episodeAction, null, false, null, null, episodeActionContent, impl, 1572864, 62);
            impl.p(true);
        } else {
            impl.U();
        }
        X.t0_2 scope = impl.t();
        if (scope != null) {
            // The invoker gets the original changed value, not dirty, so a rerun recomputes its
            // own bits.
            scope.d = new EpisodeActionInvoker(viewModel, poster, episode, index, selected, changed);
        }
    }

    /**
     * Actors screen: a header, a search field, then loading, error, empty state or a three-column
     * grid. Only one of those four is shown.
     */
    public static final void ActorsScreen(SimbaViewModel viewModel, X.o_2 composer, int changed) {
        s4.j_2.f("film", viewModel);
        X.t_2 impl = (X.t_2) composer;
        impl.b0(-1942116290);
        int dirty = (impl.h(viewModel) ? 4 : 2) | changed;
        // With one parameter, the body is skipped only when dirty is exactly 2 in its low bits,
        // meaning viewModel is unchanged.
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = impl.O();
            X.W_2 empty = X.n_2.a;
            // The flag is created once with TRUE and the same holder is reused on every later
            // pass.
            if (remembered == empty) {
                remembered = X.b_2.s(Boolean.TRUE);
                impl.k0(remembered);
            }
            X.c0_2 refreshFlag = (X.c0_2) remembered;
            Integer requestId = viewModel.queryRequestId.h();
            z.u_2 gridState = viewModel.playlistRowState;
            boolean gridStateChanged = impl.f(gridState);
            Object resetJob = impl.O();
            // The reset job is rebuilt only when gridState differs, since it captures that state
            // and the flag. It is passed together with requestId.
            if (gridStateChanged || resetJob == empty) {
                resetJob = new RefreshFlagResetJob(gridState, refreshFlag, null);
                impl.k0(resetJob);
            }
            X.b_2.f(impl, requestId, (r4.e_2) resetJob);
            Object nearEndState = impl.O();
            // The predicate is built once and stored. Later passes reuse the same object with the
            // gridState and viewModel captured first.
            if (nearEndState == empty) {
                nearEndState = X.b_2.o(new NearEndScrollPredicate(gridState, viewModel, 0));
                impl.k0(nearEndState);
            }
            X.U0_2 nearEnd = (X.U0_2) nearEndState;
            // The value is read here, so a change in it reaches the load job below.
            Boolean nearEndValue = (Boolean) nearEnd.getValue();
            boolean viewModelChanged = impl.h(viewModel);
            Object loadMoreJob = impl.O();
            // The load job is rebuilt only when viewModel changes. nearEndValue is passed together
            // with it.
            if (viewModelChanged || loadMoreJob == empty) {
                loadMoreJob = new PromptCheckCoroutine(viewModel, nearEnd, null);
                impl.k0(loadMoreJob);
            }
            X.b_2.f(impl, nearEndValue, (r4.e_2) loadMoreJob);
            j0.m_2 modifier = j0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long screenBackground = SimbaCommon.background;
            q0.G_2 rectangle = q0.n_2.a;
            j0.p_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle);
            w.b_2 start = w.i_2.a;
            w.s_2 column = w.q_2.a(w.i_2.c, j0.c_2.u, impl, 0);
            int keyHash = Long.hashCode(impl.T);
            X.o0_2 localMap = impl.l();
            j0.p_2 materialized = j0.a_2.c(impl, screenModifier);
            I0.C_2 factory = I0.i_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(impl, column, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.i_2.d;
            X.b_2.w(impl, localMap, setLocalMap);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (impl.S || !s4.j_2.b(impl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, impl, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(impl, materialized, setModifier);
            boolean backChanged = impl.h(viewModel);
            Object backAction = impl.O();
            if (backChanged || backAction == empty) {
                backAction = new ViewModelAction(viewModel, 1);
                impl.k0(backAction);
            }
            SimbaCommon.ScreenHeader("\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646",
                    "\u0633\u062a\u0627\u0631\u0647\u200c\u0647\u0627\u06cc \u0633\u06cc\u0646\u0645\u0627 \u0648 \u0633\u0631\u06cc\u0627\u0644",
                    (r4.a_2) backAction, null, impl, 54, 8);
            j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float largeSpacing = 16;
            float smallSpacing = 8;
            j0.p_2 searchSize = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.i(fullWidth, largeSpacing, smallSpacing), 46);
            float searchCorner = 14;
            j0.p_2 searchBox = e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(searchSize, E.e_2.b(searchCorner)),
                    SimbaCommon.surface, rectangle), 1, q0.r_2.c(q0.r_2.c, 0.08F), E.e_2.b(searchCorner));
            float mediumSpacing = 12;
            j0.p_2 searchRowModifier = androidx.compose.foundation.layout.a_2.j(searchBox, mediumSpacing, 0.0F, 2);
            j0.g_2 centerVertically = j0.c_2.s;
            w.Q_2 searchRow = w.P_2.a(w.i_2.i(smallSpacing), centerVertically, impl, 54);
            int rowKeyHash = Long.hashCode(impl.T);
            X.o0_2 rowLocalMap = impl.l();
            j0.p_2 rowMaterialized = j0.a_2.c(impl, searchRowModifier);
            impl.d0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.n0();
            }
            X.b_2.w(impl, searchRow, setMeasurePolicy);
            X.b_2.w(impl, rowLocalMap, setLocalMap);
            if (impl.S || !s4.j_2.b(impl.O(), rowKeyHash)) {
                android.support.v4.media.e_2.w(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            X.b_2.w(impl, rowMaterialized, setModifier);
            w0.f_2 searchIcon = a.a_2.A();
            long hintColor = SimbaCommon.textSecondary;
            U.N_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), hintColor, impl, 3504, 0);
            X.k0_2 queryState = viewModel.actorsQuery;
            String query = (String) queryState.getValue();
            boolean queryChanged = impl.h(viewModel);
            Object onQueryChange = impl.O();
            if (queryChanged || onQueryChange == empty) {
                // The query callback is a reference to onActorsQueryChanged, rebuilt only when
                // viewModel changes.
                C4.i0_2 reference = new C4.i0_2(1, viewModel, SimbaViewModel.class, "onActorsQueryChanged",
                        "onActorsQueryChanged(Ljava/lang/String;)V", 0, 4);
                impl.k0(reference);
                onQueryChange = reference;
            }
            s4.h_2 queryFunction = (s4.h_2) onQueryChange;
            T0.M_2 textStyle = new T0.M_2(SimbaCommon.textPrimary, e1.n_2.l(12), null, null, 0L, 0, 0, 0L, 16777212);
            q0.M_2 cursorBrush = new q0.M_2(ThemeColors.accent());
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            F.m_2.a(query, (r4.c_2) queryFunction, element, false, textStyle, null, null, true, 0, 0, null, null, null,
                    cursorBrush, f0.i_2.d(-144338987, new ActorsSearchDecoration(viewModel, 0), impl), impl, 100859904,
                    196608, 16088);
            // The clear button appears only when A4.i_2.f0 does not hold for the current query.
            // Its size is 26.
            if (!A4.i_2.f0((String) queryState.getValue())) {
                impl.a0(-891958606);
                boolean clearChanged = impl.h(viewModel);
                Object clearAction = impl.O();
                if (clearChanged || clearAction == empty) {
                    clearAction = new ViewModelAction(viewModel, 2);
                    impl.k0(clearAction);
                }
                U.M0_2.d((r4.a_2) clearAction, androidx.compose.foundation.layout.c_2.j(modifier, 26), false, null, null,
                        clearQueryContent, impl, 1572912, 60);
            } else {
                impl.a0(-896492790);
            }
            impl.p(false);
            impl.p(true);
            // Loading is shown only when the list is still empty. Once actors exist, the grid
            // stays visible during later loads.
            if ((Boolean) viewModel.actorsLoading.getValue() && viewModel.getActors().isEmpty()) {
                impl.a0(1856126460);
                SimbaCommon.LoadingState(
                        "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646...",
                        impl, 6);
                impl.p(false);
            } else {
                X.k0_2 errorState = viewModel.actorsError;
                // An error replaces the content only when no actors are loaded. The message is
                // read again from actorsError for display.
                if ((String) errorState.getValue() != null && viewModel.getActors().isEmpty()) {
                    impl.a0(1856129903);
                    String error = (String) errorState.getValue();
                    s4.j_2.c(error);
                    boolean retryChanged = impl.h(viewModel);
                    Object retryAction = impl.O();
                    if (retryChanged || retryAction == empty) {
                        retryAction = new ViewModelAction(viewModel, 3);
                        impl.k0(retryAction);
                    }
                    SimbaCommon.ErrorState(error, (r4.a_2) retryAction, impl, 0);
                    impl.p(false);
                } else if (viewModel.getActors().isEmpty()) {
                    impl.a0(1856133997);
                    SimbaCommon.EmptyState("\u0628\u0627\u0632\u06cc\u06af\u0631\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                            "\u0639\u0628\u0627\u0631\u062a \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646.",
                            null, null, impl, 54, 12);
                    impl.p(false);
                } else {
                    impl.a0(1705733472);
                    // Three columns. The padding is 16 at the sides, 8 at the top and 24 at the
                    // bottom. The gaps are 12 across and 16 down.
                    z.a_2 columns = new z.a_2(3);
                    w.L_2 contentPadding = new w.L_2(largeSpacing, smallSpacing, largeSpacing, 24);
                    w.g_2 horizontalArrangement = w.i_2.i(mediumSpacing);
                    w.g_2 verticalArrangement = w.i_2.i(largeSpacing);
                    boolean contentChanged = impl.h(viewModel);
                    Object gridContent = impl.O();
                    // The grid content is rebuilt only when viewModel changes.
                    if (contentChanged || gridContent == empty) {
                        gridContent = new ActorsGridContent(viewModel, 1);
                        impl.k0(gridContent);
                    }
                    f1.n_2.c(columns, fillMaxSize, gridState, contentPadding, verticalArrangement, horizontalArrangement,
                            null, false, null, (r4.c_2) gridContent, impl, 1769520, 912);
                    impl.p(false);
                }
            }
            impl.p(true);
        } else {
            impl.U();
        }
        X.t0_2 scope = impl.t();
        if (scope != null) {
            // The rerun callback gets the original changed value, as in EpisodeRow.
            scope.d = new DownloadScheduleContent(viewModel, changed, 0);
        }
    }
}
