package app.simba.ui;

import app.dispatch.ResetFlagLambda;
import app.home.SimbaViewModel;
import app.song.actions.MediaCardsKt;
import app.theme.ThemeColors;
import app.ui.actions2.PosterContentUpdate;
import app.viewmodel.ActionInvoker;

import U.M1_2;

import androidx.compose.foundation.layout.FillElement;
import ir.velravan.nativeapp.simba.data.SimbaCountry;
import ir.velravan.nativeapp.simba.data.SimbaEpisode;
import ir.velravan.nativeapp.simba.data.SimbaGenre;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.data.SimbaSavedItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Poster screen composables: a card, a labeled row, the details list, the header, subtitle chips
 * and the expanded surface. Every function follows the same shape: build a dirty bit set from its
 * arguments, run the body or skip it, then register a lambda that calls it again with the same
 * arguments.
 */
public abstract class CommentRenderer {
    public static final f0.d_2 cardShapeA;
    public static final f0.d_2 titleStyle;
    public static final f0.d_2 cardShapeC;
    public static final f0.d_2 bodyTextStyle;
    public static final f0.d_2 headerLambda;
    public static final f0.d_2 filmLambda07;
    public static final f0.d_2 filmLambda09;
    public static final f0.d_2 filmLambda11;
    public static final f0.d_2 labelStyle;
    public static final f0.d_2 bodyStyle;
    public static final f0.d_2 captionStyle2;
    public static final f0.d_2 buttonStyle;
    public static final f0.d_2 CenterAlignment;
    public static final f0.d_2 ActionShape;

    /**
     * Each argument takes a 3-bit slot in dirty: icon 0xe, text 0x70, selected 0x380, onClick
     * 0x1c00. Bit 0 comes only from changed.
     */
    public static final void posterCard(int changed, X.o_2 composer, String text, r4.a_2 onClick, w0.f_2 icon, boolean selected) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1365930369);
        int dirty = changed | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(text) ? 32 : 16) | (composerImpl.g(selected) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low result bit of each slot, and 1170 is 2+16+128+1024. So
        // the second argument is false only when bit 0 is clear and every argument check gave its
        // lower value.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            j0.m_2 modifierCompanion = j0.m_2.b;
            j0.p_2 paddedModifier = e1.n_2.d(modifierCompanion, E.e_2.a);
            long background;
            // A selected card gets the accent colour at 12% alpha behind it; otherwise the fixed
            // q0.r_2.f colour is used.
            if (selected) {
                int unusedHeight = SimbaComposablesKt.Zero;
                background = q0.r_2.c(ThemeColors.accent(), 0.12F);
            } else {
                background = q0.r_2.f;
            }
            j0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.a_2.b(paddedModifier, background, q0.n_2.a), null, onClick, false), 6, 4);
            j0.g_2 horizontal = j0.c_2.s;
            w.b_2 unusedArrangement = w.i_2.a;
            w.Q_2 columnPolicy = w.P_2.a(w.i_2.i(3), horizontal, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            X.o0_2 localScope = composerImpl.l();
            j0.p_2 cardModifier2 = j0.a_2.c(composerImpl, cardModifier);
            I0.j_2.b.getClass();
            I0.C_2 applier = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localScope, I0.i_2.d);
            I0.h_2 reinsert = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, reinsert);
            }
            X.b_2.w(composerImpl, cardModifier2, I0.i_2.c);
            long contentColor;
            if (selected) {
                int unusedHeight2 = SimbaComposablesKt.Zero;
                contentColor = ThemeColors.accent();
            } else {
                contentColor = SimbaComposablesKt.ColorSubtle;
            }
            // dirty & 0xe passes the icon's slot through as the first slot, matching the icon as
            // first argument.
            U.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 13), contentColor, composerImpl, dirty & 0xe | 0x1b0, 0);
            // The label is composed only when A4.i_2.f0 rejects the text; otherwise the card shows
            // the icon alone.
            if (!A4.i_2.f0(text)) {
                // Each branch calls a0 with its own key so the single p(false) below is reached
                // either way. Keep one a0 call per branch.
                composerImpl.a0(-1456781316);
                M1_2.b(text, null, selected ? ThemeColors.accent() : SimbaComposablesKt.ColorSubtle, e1.n_2.l(8), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composerImpl, dirty >> 3 & 0xe | 0x6000, 0, 262122);
            } else {
                composerImpl.a0(-1485195265);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // The lambda captures the caller's changed, not dirty, so the next call receives the
            // same inputs it was first given.
            scopeUpdate.d = new FilmActionLambda(icon, text, selected, onClick, changed, 0);
        }
    }

    public static final void labeledRow(String title, String subtitle, float ratio, r4.a_2 content, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1725886443);
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed | (composerImpl.f(subtitle) ? 32 : 16);
        // ratio and content are checked only when the caller left their slots (0x180, 0xc00) at
        // zero.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(ratio) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            j0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(j0.m_2.b, ratio);
            // The same 12 is used for the corner shape, the border shape and the CoverImage
            // argument, so they stay in step.
            float gap = 12;
            j0.p_2 rowModifier = androidx.compose.foundation.a_2.f(15,
                    e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(paddedModifier, E.e_2.b(gap)), SimbaComposablesKt.ColorTagDefault, q0.n_2.a), 1,
                    q0.r_2.c(ThemeColors.accent(), 0.35F), E.e_2.b(gap)), null, content, false);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int hashCode = Long.hashCode(composerImpl.T);
            X.o0_2 localScope = composerImpl.l();
            j0.p_2 rowModifier2 = j0.a_2.c(composerImpl, rowModifier);
            I0.j_2.b.getClass();
            I0.C_2 applier = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localScope, I0.i_2.d);
            I0.h_2 reinsert = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, reinsert);
            }
            X.b_2.w(composerImpl, rowModifier2, I0.i_2.c);
            MediaCardsKt.CoverImage(title, subtitle, androidx.compose.foundation.layout.c_2.c, gap, subtitle, null, composerImpl,
                    dirty & 0xe | 0xd80 | dirty & 0x70 | dirty << 9 & 0xe000, 32);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FilmSocialLambda(title, subtitle, ratio, content, changed);
        }
    }

    public static final void posterDetails(SimbaViewModel viewModel, SimbaPoster poster, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-909060508);
        int dirty;
        // Slot 0 is checked only when the caller left it at zero; otherwise its bits are used as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 picks h instead of f for the poster check.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(poster) : composerImpl.h(poster)) ? 32 : 16;
        }
        // 0x13 is 19 (1+2+16) and 18 is 2+16: the body is skipped only when both argument checks
        // gave their lower value and bit 0 is clear.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            SimbaPoster selectedPoster = viewModel.getSelectedPoster();
            if (selectedPoster != null) {
                String id = selectedPoster.getId();
                SimbaEpisode episode = viewModel.currentEpisode();
                // With no current episode, historyFor gets a null episode id.
                String episodeId = episode != null ? episode.getId() : null;
                viewModel.prefs.historyFor(id, episodeId);
            }
            List sources = viewModel.sourcesForPoster();
            // This kind string is what saved items are compared against, so it must match the
            // values they store.
            String kind = poster.isSeries() ? "serie" : "movie";
            poster.getId();
            List savedItems = viewModel.getSavedItems();
            // True when a saved item has this poster's id and kind
            boolean isSaved;
            outer: {
                inner: {
                    // An empty saved list goes straight to isSaved = false without iterating.
                    if (savedItems == null || !savedItems.isEmpty()) {
                        Iterator iterator = savedItems.iterator();
                        SimbaSavedItem item;
                        do {
                            if (!iterator.hasNext()) {
                                break inner;
                            }
                            item = (SimbaSavedItem) iterator.next();
                        } while ((s4.j_2.b(item.getId(), poster.getId()) && s4.j_2.b(item.getKind(), kind) ? 1 : 0) == 0);
                        isSaved = true;
                        break outer;
                    }
                }
                isSaved = false;
            }
            // These three slots are read in a fixed order on every pass. Inserting or reordering
            // reads between them shifts which stored value each one gets.
            boolean idChanged = composerImpl.f(poster.getId());
            Object state = composerImpl.O();
            X.W_2 emptyMarker = X.n_2.a;
            // A new state from Boolean.FALSE is stored when the poster-id check is true or the
            // slot holds the empty marker, so the flag starts over for each poster.
            if (idChanged || state == emptyMarker) {
                state = X.b_2.s(Boolean.FALSE);
                composerImpl.k0(state);
            }
            X.c0_2 loadingState = (X.c0_2) state;
            boolean idChanged2 = composerImpl.f(poster.getId());
            Object state2 = composerImpl.O();
            if (idChanged2 || state2 == emptyMarker) {
                state2 = X.b_2.s(Boolean.FALSE);
                composerImpl.k0(state2);
            }
            X.c0_2 moreState = (X.c0_2) state2;
            boolean idChanged3 = composerImpl.f(poster.getId());
            Object state3 = composerImpl.O();
            if (idChanged3 || state3 == emptyMarker) {
                state3 = X.b_2.s(Boolean.FALSE);
                composerImpl.k0(state3);
            }
            X.c0_2 expandedState = (X.c0_2) state3;
            String imdbText = SimbaComposablesKt.formatRating(poster.getImdb());
            // When the imdb value yields no text, the poster's own rating is formatted instead.
            if (imdbText == null) {
                imdbText = SimbaComposablesKt.formatRating(poster.getRating());
            }
            String posterId = poster.getId();
            boolean idChanged4 = composerImpl.f(moreState);
            Object effect = composerImpl.O();
            // The continuation holding moreState is built again only when moreState's check is
            // true or the slot is empty; posterId goes to X.b_2.f beside it.
            if (idChanged4 || effect == emptyMarker) {
                effect = new ClearFlagContinuation(moreState, null);
                composerImpl.k0(effect);
            }
            X.b_2.f(composerImpl, posterId, (r4.e_2) effect);
            w.L_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 30, 7);
            w.b_2 unusedArrangement = w.i_2.a;
            w.g_2 verticalArrangement = w.i_2.i(12);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            int viewModelBits = dirty & 0xe;
            // A slot value of 4 already marks viewModel as different, so h is not called.
            boolean viewModelChanged = viewModelBits == 4 || composerImpl.h(viewModel);
            int posterBits = dirty & 0x70;
            // Plain | rather than || makes every check run on every pass, so the number of checks
            // made stays the same whichever one flags a change.
            boolean anyChanged = viewModelChanged | (posterBits == 32 || (dirty & 0x40) != 0 && composerImpl.h(poster)) | composerImpl.f(imdbText) | composerImpl.f(moreState) | composerImpl.g(isSaved)
                    | composerImpl.f(expandedState) | composerImpl.f(loadingState) | composerImpl.h(sources);
            Object lambda = composerImpl.O();
            Object lambda2;
            X.c0_2 expandedState2;
            // The previous SeriesContentBuilder is reused unless some input was flagged or nothing
            // was stored yet.
            if (!anyChanged && lambda != emptyMarker) {
                lambda2 = lambda;
                expandedState2 = expandedState;
            } else {
                expandedState2 = expandedState;
                lambda2 = new SeriesContentBuilder(sources, poster, viewModel, imdbText, moreState, isSaved, expandedState2, loadingState);
                composerImpl.k0(lambda2);
            }
            r4.c_2 content = (r4.c_2) lambda2;
            e4.c_2.a(fill, viewModel.downloadMode, contentPadding, verticalArrangement, null, null, false, null, content, composerImpl, 24966, 488);
            if ((Boolean) expandedState2.getValue()) {
                composerImpl.a0(-2044564619);
                boolean onClickChanged = composerImpl.f(expandedState2);
                Object onClick = composerImpl.O();
                if (onClickChanged || onClick == emptyMarker) {
                    onClick = new ResetFlagLambda(expandedState2, 14);
                    composerImpl.k0(onClick);
                }
                // The flags give posterSurface slots 0 and 1 straight from this call's viewModel
                // and poster bits, with SimbaPoster.$stable shifted into bit 3.
                posterSurface(viewModel, poster, isSaved, (r4.a_2) onClick, composerImpl, 8 | viewModelBits | SimbaPoster.$stable << 3 | posterBits);
            } else {
                composerImpl.a0(-2058584834);
            }
            composerImpl.p(false);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PosterSectionLambda(viewModel, poster, changed, 0);
        }
    }

    public static final void posterHeader(SimbaViewModel viewModel, SimbaPoster poster, String imdb, boolean selected, r4.c_2 content, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(2099369567);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 picks h instead of f for the viewModel check.
            dirty = (((changed & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(poster) : composerImpl.h(poster)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(imdb) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(content) ? 16384 : 8192;
        }
        // 0x2493 is 9363 and 9362 is the same minus bit 0. The body is skipped only when all five
        // argument checks gave their lower value and bit 0 is clear.
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Iterable genres = poster.getGenres();
            List emptyList = d4.t_2.i;
            // A null genre list is treated as empty.
            Iterable genreSource = genres == null ? emptyList : genres;
            ArrayList titles = new ArrayList<>();
            for (SimbaGenre genre : (Iterable<SimbaGenre>) genreSource) {
                String title = genre.getTitle();
                // Genres without a title are skipped before filtering.
                if (title != null) {
                    titles.add(title);
                }
            }
            ArrayList filtered = new ArrayList<>();
            for (Object item : titles) {
                // Titles rejected by A4.i_2.f0, the same check used for year and country, are
                // dropped.
                if (!A4.i_2.f0((String) item)) {
                    filtered.add(item);
                }
            }
            // The 3 bounds the genre titles passed to the subtitle line.
            List genreTitles = d4.m_2.p0(filtered, 3);
            List<SimbaCountry> country = poster.getCountry();
            SimbaCountry firstCountry = (SimbaCountry) d4.m_2.d0(country != null ? country : emptyList);
            String countryTitle;
            // countryTitle stays null when there is no country, the first one has no title, or its
            // title is rejected. The chip below is then left out.
            if (firstCountry == null || (countryTitle = firstCountry.getTitle()) == null || A4.i_2.f0(countryTitle)) {
                countryTitle = null;
            }
            j0.m_2 modifierCompanion = j0.m_2.b;
            j0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.0F, 4, 0.0F, 2, 5);
            j0.f_2 vertical = j0.c_2.v;
            w.b_2 unusedArrangement = w.i_2.a;
            w.s_2 rowPolicy = w.q_2.a(w.i_2.i(10), vertical, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            X.o0_2 localScope = composerImpl.l();
            j0.p_2 headerModifier2 = j0.a_2.c(composerImpl, headerModifier);
            I0.j_2.b.getClass();
            I0.C_2 applier = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setPolicy = I0.i_2.e;
            X.b_2.w(composerImpl, rowPolicy, setPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, localScope, setLocals);
            I0.h_2 reinsert = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, reinsert);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, headerModifier2, setModifier);
            // Poster box is 214 wide by 306 high.
            j0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 214),
                    306);
            float gap = 18;
            j0.p_2 cardModifier = e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(imageModifier, E.e_2.b(gap)), SimbaComposablesKt.ColorTagDefault, q0.n_2.a), 1,
                    q0.r_2.c(q0.r_2.c, 0.1F), E.e_2.b(gap));
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
            int hashCode1 = Long.hashCode(composerImpl.T);
            X.o0_2 localScope1 = composerImpl.l();
            j0.p_2 cardModifier2 = j0.a_2.c(composerImpl, cardModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, setPolicy);
            X.b_2.w(composerImpl, localScope1, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode1)) {
                android.support.v4.media.e_2.w(hashCode1, composerImpl, hashCode1, reinsert);
            }
            X.b_2.w(composerImpl, cardModifier2, setModifier);
            String image = poster.getImage();
            // The image falls back to cover when image is null.
            String coverImage = image == null ? poster.getCover() : image;
            String resolved = viewModel.api.resolveImage(coverImage);
            String posterTitle = poster.getTitle();
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            String posterTitle2 = poster.getTitle();
            // A null title becomes "" for the last argument while the raw title is passed second.
            MediaCardsKt.CoverImage(resolved, posterTitle, fill, gap, posterTitle2 == null ? "" : posterTitle2, null, composerImpl, 3456, 32);
            composerImpl.p(true);
            String posterTitle3 = poster.getTitle();
            // A null title is shown as an empty string rather than being omitted.
            String titleText = posterTitle3 == null ? "" : posterTitle3;
            long titleColor = SimbaComposablesKt.ColorOnSurface;
            long titleSize = e1.n_2.l(23);
            X0.t_2 titleWeight = X0.t_2.r;
            M1_2.b(titleText, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 24, 0.0F, 2), titleColor, titleSize, titleWeight, null, 0L, null,
                    new e1.k_2(3), 0L, 2, false, 2, 0, null, composerImpl, 1597872, 24960, 240552);
            java.util.List builder = android.support.v4.media.session.b_2.n();
            builder.add(poster.getDisplayType());
            builder.addAll(genreTitles);
            M1_2.b(d4.m_2.h0(android.support.v4.media.session.b_2.l(builder), " \u060c ", null, null, null, 62), null,
                    SimbaComposablesKt.ColorSubtle, e1.n_2.l(12), null, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 24960, 0,
                    261098);
            w.Q_2 columnPolicy = w.P_2.a(w.i_2.i(8), j0.c_2.s, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.T);
            X.o0_2 localScope2 = composerImpl.l();
            j0.p_2 yearModifier = j0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(applier);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy, setPolicy);
            X.b_2.w(composerImpl, localScope2, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode2)) {
                android.support.v4.media.e_2.w(hashCode2, composerImpl, hashCode2, reinsert);
            }
            X.b_2.w(composerImpl, yearModifier, setModifier);
            String year = poster.getYear();
            // Year is treated like country: null or rejected text drops its chip.
            if (year == null || A4.i_2.f0(year)) {
                year = null;
            }
            // Every optional chip opens with an a0 key that differs by branch, and the p(false)
            // after it runs on both paths.
            if (year == null) {
                composerImpl.a0(-1527010334);
            } else {
                composerImpl.a0(-1527010333);
                subtitleText(year, composerImpl, 0);
            }
            composerImpl.p(false);
            if (countryTitle == null) {
                composerImpl.a0(-1526962718);
            } else {
                composerImpl.a0(-1526962717);
                subtitleText(countryTitle, composerImpl, 0);
            }
            composerImpl.p(false);
            // The imdb chip is left out only for null; it gets no text check here.
            if (imdb == null) {
                composerImpl.a0(-1526916032);
            } else {
                composerImpl.a0(-1526916031);
                ImdbRating(imdb, composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            int reactionFlags = 8 | dirty & 0xe | SimbaPoster.$stable << 3 | dirty & 0x70;
            // Shifting by 3 moves selected from slot 3 (0x1c00) to slot 2 (0x380) and content from
            // slot 4 to slot 3, matching PosterReactions' argument order. For example, 0x800
            // becomes 0x100.
            int shiftedDirty = dirty >> 3;
            PosterReactions(viewModel, poster, selected, content, composerImpl, reactionFlags | shiftedDirty & 0x380 | shiftedDirty & 0x1c00);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PosterContentUpdate(viewModel, poster, imdb, selected, content, changed);
        }
    }

    public static final void subtitleText(String text, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1771478501);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        // Mask 3 against 2: the body is skipped only when the text check gave its lower value and
        // bit 0 is clear.
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            long color = q0.r_2.c(SimbaComposablesKt.ColorOnSurface, 0.86F);
            long size = e1.n_2.l(11);
            X0.t_2 labelWeight = X0.t_2.o;
            j0.m_2 modifierCompanion = j0.m_2.b;
            E.d_2 shape = E.e_2.a;
            M1_2.b(text,
                    androidx.compose.foundation.layout.a_2.i(e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(modifierCompanion, shape),
                    q0.r_2.c(SimbaComposablesKt.ColorTagDefault, 0.62F), q0.n_2.a), 1, q0.r_2.c(q0.r_2.c, 0.07F), shape), 13, 7), color, size, labelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x186180, 0, 262056);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionInvoker(text, changed, 2);
        }
    }

    public static final void posterSurface(SimbaViewModel viewModel, SimbaPoster poster, boolean selected, r4.a_2 onClick, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-2025331045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(poster) : composerImpl.h(poster)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves onClick from slot 3 (0x1c00) to slot 0, where it is the first
            // argument here.
            U.u0_2.a(onClick, null, U.u0_2.f(6, 2, composerImpl), 0.0F, false, null, SimbaComposablesKt.ColorSurface, 0L, 0.0F, 0L, null, null, null,
                    f0.i_2.d(-1881174531, new ClearFlagContinuationLambda(onClick, viewModel, poster, selected), composerImpl), composerImpl, dirty >> 9 & 0xe | 0x180000, 3072, 8122);
        } else {
            composerImpl.U();
        }
        X.t0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PosterActionLambda(viewModel, poster, selected, onClick, changed, 0);
        }
    }
}
