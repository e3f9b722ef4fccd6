/*
 * Static Compose-style pieces for a film or series detail screen: an episode section, a titled
 * card wrapper, a comment card, two plain formatters for byte sizes and durations, and prebuilt
 * icon and text holders. Each composable first builds a dirty bitmask from $changed and
 * per-argument checks, then either emits its tree or takes the composerImpl.U() path. At the end
 * it hands composerImpl.t() a restart object (DownloadScheduleContent, FilmSocialTextItem or
 * CommentComposable) that captures its own arguments. Every nested row or column repeats one fixed
 * sequence: policy, key hash, local map, modifier, node step, setters, then composerImpl.p(true).
 */
package app.simba.ui;

import U.M1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.home.SimbaViewModel;
import app.home.ViewModelAction;
import app.theme.ThemeColors;
import ir.velravan.nativeapp.simba.data.SimbaComment;
import ir.velravan.nativeapp.simba.data.SimbaEpisode;
import ir.velravan.nativeapp.simba.data.SimbaHistoryItem;
import ir.velravan.nativeapp.simba.data.SimbaPoster;
import ir.velravan.nativeapp.simba.data.SimbaWatchedItem;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class FilmScreenKt {
    /**
     * These eleven holders have no initializer here, so each stays null until some code assigns
     * it.
     */
    public static f0.d_2 titleStyle;
    public static f0.d_2 labelStyle;
    public static f0.d_2 captionStyle2;
    public static f0.d_2 chipStyle;
    public static f0.d_2 captionTextStyle;
    public static f0.d_2 CenterAlignment;
    public static f0.d_2 dateStyle;
    public static f0.d_2 posterHeaderContent;
    public static f0.d_2 posterFooterContent;
    public static f0.d_2 downloadStatusLabel;
    public static f0.d_2 CounterText;
    /** the history row's open and remove buttons and a live channel's play button */
    public static final f0.d_2 filmLambda36 = new f0.d_2(-1453716392, new IconContent(w0.f_2.of("PlayArrow"), "\u067e\u062e\u0634"), false);
    /**
     * Delete icon holder, built like filmLambda36 with its own key and label.
     */
    public static final f0.d_2 filmLambda37 = new f0.d_2(-737441713, new IconContent(w0.f_2.of("Delete"), "\u062d\u0630\u0641"), false);
    /**
     * Same icon and label as filmLambda36 but under key 1871339462, so it is a separate instance
     * and not an alias.
     */
    public static final f0.d_2 filmLambda45 = new f0.d_2(1871339462, new IconContent(w0.f_2.of("PlayArrow"), "\u067e\u062e\u0634"), false);
    /** the downloads top bar's settings button icon */
    public static final f0.d_2 contentPadding = new f0.d_2(-1301620437, new IconContent(w0.f_2.of("Settings"), "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"), false);

    public static final void EpisodesSection(SimbaViewModel vm, X.o_2 $composer, int $changed) {
        X.t_2 composerImpl = (X.t_2) $composer;
        composerImpl.b0(397656682);
        // Bit value 4 means composerImpl.h(vm) reported vm as changed and 2 means it did not;
        // later checks mask this with 0xe and compare against 4.
        int $dirty = (composerImpl.h(vm) ? 4 : 2) | $changed;
        // When vm is unchanged and $changed sets none of the low bits, the whole body is skipped
        // and the else branch calls composerImpl.U().
        if (composerImpl.R($dirty & 1, ($dirty & 3) != 2)) {
            SimbaPoster poster = vm.detailPoster();
            // With no poster nothing is emitted; this early return bypasses the registration at
            // the end, so it registers restart code 15 here.
            if (poster == null) {
                X.t0_2 updateScope = composerImpl.t();
                if (updateScope != null) {
                    updateScope.d = new DownloadScheduleContent(vm, $changed, 15);
                }
                return;
            }
            // The seasons list drives both the empty-message branch and the season row items
            // further down.
            List seasons = (List) vm.getSeasons().getValue();
            boolean empty = seasons.isEmpty();
            j0.m_2 modifier = j0.m_2.b;
            // With no seasons, only a 12sp subtle message is drawn, padded by 8, and restart code
            // 16 is registered. Header, chip and episodes are all skipped.
            if (empty) {
                composerImpl.a0(1070576481);
                long subtleColor = SimbaComposablesKt.ColorSubtle;
                long fontSize = e1.n_2.l(12);
                M1_2.b("\u0642\u0633\u0645\u062a\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0633\u0631\u06cc\u0627\u0644 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 8, 1), subtleColor, fontSize, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 262120);
                composerImpl.p(false);
                X.t0_2 updateScope = composerImpl.t();
                if (updateScope != null) {
                    updateScope.d = new DownloadScheduleContent(vm, $changed, 16);
                }
                return;
            }
            composerImpl.a0(1041548856);
            composerImpl.p(false);
            // The section column gets padding 16, spacing 10 between children, and the j0.c_2.u
            // alignment.
            j0.p_2 sectionModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, 0.0F, 2);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.i(10), j0.c_2.u, composerImpl, 6);
            // The key hash comes from composerImpl.T. Later it is written only when composerImpl.S
            // is true or the stored slot differs, which avoids a redundant write on reuse.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            X.o0_2 localMap = composerImpl.l();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, sectionModifier);
            I0.j_2.b.getClass();
            I0.C_2 factory = I0.i_2.b;
            composerImpl.d0();
            // composerImpl.S decides between handing factory to k and calling n0. The setters
            // below run in both cases.
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.i_2.d;
            X.b_2.w(composerImpl, localMap, setLocalMap);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKeyHash)) {
                android.support.v4.media.e_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, columnModifier, setModifier);
            // The header row spans the full width, spaces its children by 8 and centers them
            // vertically on j0.c_2.s.
            j0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            j0.g_2 centerVertically = j0.c_2.s;
            float spacing = 8;
            w.Q_2 headerPolicy = w.P_2.a(w.i_2.i(spacing), centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            X.o0_2 headerLocalMap = composerImpl.l();
            j0.p_2 headerRowModifier = j0.a_2.c(composerImpl, headerModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, headerPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), headerKeyHash)) {
                android.support.v4.media.e_2.w(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            X.b_2.w(composerImpl, headerRowModifier, setModifier);
            long titleColor = SimbaComposablesKt.ColorOnSurface;
            long titleSize = e1.n_2.l(17);
            X0.t_2 titleWeight = X0.t_2.q;
            // The guard tests the constant 1.0F, so its error path is never taken.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The 17sp bold title carries weight 1, so it takes the leftover width and pushes the
            // optional chip to the row's far end.
            M1_2.b("\u0641\u0635\u0644\u200c\u0647\u0627 \u0648 \u0642\u0633\u0645\u062a\u200c\u0647\u0627",
                    new LayoutWeightElement(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
            // The poster counts as watched when it shows up in the watched items or in the history
            List watched = vm.watchedItems();
            // This is a two-stage search through labeled blocks. It first looks for a watched item
            // whose content id equals the poster id, then for a history item whose id matches. The
            // flag is false only if both searches fail. Example: watched is empty and history
            // holds an item with the poster's id, so the flag ends up true.
            boolean hasWatchedItems;
            found: {
                checkHistory: {
                    // An empty watched list skips its loop and falls straight through to the
                    // history search.
                    if (watched == null || !watched.isEmpty()) {
                        Iterator iterator = watched.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break checkHistory;
                            }
                        } while (!s4.j_2.b(((SimbaWatchedItem) iterator.next()).getContentId(), poster.getId()));
                        hasWatchedItems = true;
                        break found;
                    }
                }
                // Reached only when the watched list was empty or none of its content ids matched.
                List history = vm.historyItems();
                notFound: {
                    if (history == null || !history.isEmpty()) {
                        Iterator iterator = history.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!s4.j_2.b(((SimbaHistoryItem) iterator.next()).getId(), poster.getId()));
                        hasWatchedItems = true;
                        break found;
                    }
                }
                hasWatchedItems = false;
            }
            X.W_2 emptyMarker = X.n_2.a;
            // The chip only appears when a match was found. Otherwise a different key, 1612070142,
            // is recorded and nothing is drawn.
            if (hasWatchedItems) {
                composerImpl.a0(1642060968);
                // The chip is clipped to E.e_2.a, filled with the accent colour at 12% alpha and
                // outlined by a width-1 border of the same accent at 28% alpha.
                E.d_2 chipShape = E.e_2.a;
                j0.p_2 clipped = e1.n_2.d(modifier, chipShape);
                long accent = SimbaComposablesKt.accentColor();
                j0.p_2 bordered = e4.c_2.e(androidx.compose.foundation.a_2.b(clipped, q0.r_2.c(accent, 0.12F),
                        q0.n_2.a), 1, q0.r_2.c(accent, 0.28F), chipShape);
                // The cached ViewModelAction(vm, 28) is reused across passes. It is rebuilt only
                // when vm's dirty bits equal 4, when h(vm) reports a change, or when the slot
                // still holds the empty marker.
                boolean vmChanged = ($dirty & 0xe) == 4 || composerImpl.h(vm);
                Object onClearWatched = composerImpl.O();
                if (vmChanged || onClearWatched == emptyMarker) {
                    onClearWatched = new ViewModelAction(vm, 28);
                    composerImpl.k0(onClearWatched);
                }
                // The click handler is attached to the bordered chip, which is then padded by 9
                // and 6.
                j0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15,
                        bordered, null, (kotlin.jvm.functions.Function0<Object>) onClearWatched, false), 9, 6);
                w.Q_2 chipPolicy = w.P_2.a(w.i_2.i(4), centerVertically, composerImpl, 54);
                int chipKeyHash = Long.hashCode(composerImpl.T);
                X.o0_2 chipLocalMap = composerImpl.l();
                j0.p_2 chipRowModifier = j0.a_2.c(composerImpl, chipModifier);
                I0.j_2.b.getClass();
                I0.C_2 chipFactory = I0.i_2.b;
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(chipFactory);
                } else {
                    composerImpl.n0();
                }
                X.b_2.w(composerImpl, chipPolicy, I0.i_2.e);
                X.b_2.w(composerImpl, chipLocalMap, I0.i_2.d);
                I0.h_2 setChipKeyHash = I0.i_2.f;
                if (composerImpl.S || !s4.j_2.b(composerImpl.O(), chipKeyHash)) {
                    android.support.v4.media.e_2.w(chipKeyHash, composerImpl, chipKeyHash, setChipKeyHash);
                }
                X.b_2.w(composerImpl, chipRowModifier, I0.i_2.c);
                // A 13-size icon and a 9sp label, both tinted with the same accent colour as the
                // chip's fill and border.
                U.N_2.a(a.a_2.w(), null, androidx.compose.foundation.layout.c_2.j(modifier, 13), accent, composerImpl,
                        3504, 0);
                M1_2.b("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u062f\u06cc\u062f\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627",
                        null, accent, e1.n_2.l(9), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 1597830, 0, 262058);
                composerImpl.p(true);
            } else {
                composerImpl.a0(1612070142);
            }
            // The p(false) closes the chip branch whichever way it went. The p(true) that follows
            // closes the header row, before the season row is emitted at column level.
            composerImpl.p(false);
            composerImpl.p(true);
            w.g_2 seasonSpacing = w.i_2.i(spacing);
            // The season items lambda is rebuilt when either the seasons list or vm changes.
            // Otherwise the cached RowItemsContent is handed to e4.c_2.b with spacing 8.
            boolean seasonsChanged = composerImpl.h(seasons);
            int vmDirty = $dirty & 0xe;
            boolean changed = seasonsChanged | (vmDirty == 4 || composerImpl.h(vm));
            Object seasonItems = composerImpl.O();
            if (changed || seasonItems == emptyMarker) {
                seasonItems = new RowItemsContent(seasons, vm, 0);
                composerImpl.k0(seasonItems);
            }
            e4.c_2.b(null, null, null, seasonSpacing, null, null, false, null, (r4.c_2) seasonItems, composerImpl,
                    24576, 495);
            composerImpl.a0(1411041937);
            // The index is counted by hand alongside the iterator. It can only turn negative by
            // wrapping past Integer.MAX_VALUE, which leads to the throwing branch.
            Iterator episodes = vm.currentEpisodes().iterator();
            int index = 0;
            while (episodes.hasNext()) {
                Object item = episodes.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    android.support.v4.media.session.b_2.M();
                    throw null;
                }
                SimbaEpisode episode = (SimbaEpisode) item;
                // An episode counts as selected when its position equals getSelectedEpisode's int
                // value. Example: a value of 2 marks the third episode.
                boolean selected = index == vm.getSelectedEpisode().getIntValue();
                // The flags forward vm's dirty bits, plus the stability bits of SimbaPoster
                // (shifted by 3) and SimbaEpisode (shifted by 6), to EpisodeRow.
                int flags = 8 | vmDirty | SimbaPoster.$stable << 3;
                CommentRenderer.EpisodeRow(vm, poster, episode, index, selected, composerImpl, SimbaEpisode.$stable << 6 | flags);
                index = nextIndex;
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        // Restart code 17 covers both the full path and the skipped path. Codes 15 and 16 belong
        // to the two early returns above.
        X.t0_2 updateScope = composerImpl.t();
        if (updateScope != null) {
            updateScope.d = new DownloadScheduleContent(vm, $changed, 17);
        }
    }

    public static final void SectionHeader(String title, w0.f_2 icon, f0.d_2 content, X.o_2 $composer, int $changed) {
        X.t_2 composerImpl = (X.t_2) $composer;
        composerImpl.b0(-182528178);
        // Only icon gets its own change check here (32 for changed, 16 for unchanged). Changes to
        // title and content are seen only through the bits the caller passes in $changed.
        int $dirty = $changed | (composerImpl.f(icon) ? 32 : 16);
        // Skipping requires the bits under mask 0x93 to equal exactly 146 (0x92).
        if (composerImpl.R($dirty & 1, ($dirty & 0x93) != 146)) {
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float cornerRadius = 16;
            // The card is full width and clipped to 16-radius corners. It is filled with
            // ColorSurface, outlined by a width-1 border of q0.r_2.c at 6% alpha, and padded by
            // 14.
            j0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(e4.c_2.e(androidx.compose.foundation.a_2.b(
                    e1.n_2.d(fullWidth, E.e_2.b(cornerRadius)), SimbaComposablesKt.ColorSurface, q0.n_2.a), 1,
                    q0.r_2.c(q0.r_2.c, 0.06F), E.e_2.b(cornerRadius)), 14);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.i(9), j0.c_2.u, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            X.o0_2 localMap = composerImpl.l();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, cardModifier);
            I0.j_2.b.getClass();
            I0.C_2 factory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.i_2.d;
            X.b_2.w(composerImpl, localMap, setLocalMap);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKeyHash)) {
                android.support.v4.media.e_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, columnModifier, setModifier);
            j0.g_2 centerVertically = j0.c_2.s;
            // The header row spaces the icon and title by 7 and centers them vertically.
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(7), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            X.o0_2 rowLocalMap = composerImpl.l();
            j0.p_2 rowModifier = j0.a_2.c(composerImpl, modifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), rowKeyHash)) {
                android.support.v4.media.e_2.w(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            X.b_2.w(composerImpl, rowModifier, setModifier);
            long iconTint = ThemeColors.accentColor();
            // The icon is 18 in size and tinted with ThemeColors.accentColor(). Its flags take
            // icon's dirty bits from $dirty >> 3 and OR in 0x1b0.
            U.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), iconTint, composerImpl,
                    $dirty >> 3 & 0xe | 0x1b0, 0);
            M1_2.b(title, null, SimbaComposablesKt.ColorOnSurface, e1.n_2.l(14), X0.t_2.q, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            // Closing the header row first places content below it in the card column, not beside
            // the title.
            composerImpl.p(true);
            content.invoke(composerImpl, 6);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 updateScope = composerImpl.t();
        if (updateScope != null) {
            // The restart captures title, icon and content, so a rerun draws the same card.
            updateScope.d = new FilmSocialTextItem(title, icon, content, $changed, 0);
        }
    }

    public static final void CommentItem(
            SimbaComment comment,
            boolean compact,
            j0.p_2 modifier,
            X.o_2 $composer,
            int $changed,
            int $default
    ) {
        s4.j_2.f("comment", comment);
        X.t_2 composerImpl = (X.t_2) $composer;
        composerImpl.b0(201572633);
        int $dirty = (composerImpl.f(comment) ? 4 : 2) | $changed;
        // Bit 2 of $default means compact was not supplied, so its dirty bits are forced to 0x30.
        // Otherwise g(compact) is consulted only when the caller left those bits unset.
        int compactDefault = $default & 2;
        if (compactDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.g(compact) ? 32 : 16;
        }
        // Bit 4 of $default means modifier was not supplied, and the companion j0.m_2.b is then
        // used in its place.
        int modifierDefault = $default & 4;
        j0.p_2 itemModifier = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if (composerImpl.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // Defaults are resolved only inside the emitting branch. The restart also receives
            // $default, so a rerun resolves them the same way.
            compact = compactDefault != 0 ? false : compact;
            j0.m_2 modifierCompanion = j0.m_2.b;
            if (modifierDefault != 0) {
                itemModifier = modifierCompanion;
            }
            j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(itemModifier, 1.0F);
            float cornerRadius = 14;
            j0.p_2 clipped = e1.n_2.d(fullWidth, E.e_2.b(cornerRadius));
            long cardBackground = SimbaComposablesKt.ColorSurface;
            q0.G_2 rectangleShape = q0.n_2.a;
            j0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangleShape);
            long white = q0.r_2.c;
            // The card is styled like SectionHeader's, but with corner radius 14 and padding 11.
            j0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(e4.c_2.e(withBackground, 1,
                    q0.r_2.c(white, 0.06F), E.e_2.b(cornerRadius)), 11);
            float spacing = 7;
            w.g_2 columnSpacing = w.i_2.i(spacing);
            j0.f_2 start = j0.c_2.u;
            w.s_2 columnPolicy = w.q_2.a(columnSpacing, start, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            X.o0_2 localMap = composerImpl.l();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, cardModifier);
            I0.j_2.b.getClass();
            I0.C_2 factory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.i_2.d;
            X.b_2.w(composerImpl, localMap, setLocalMap);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), compositeKeyHash)) {
                android.support.v4.media.e_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, columnModifier, setModifier);
            j0.g_2 centerVertically = j0.c_2.s;
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(9), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            X.o0_2 rowLocalMap = composerImpl.l();
            j0.p_2 rowModifier = j0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), rowKeyHash)) {
                android.support.v4.media.e_2.w(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            X.b_2.w(composerImpl, rowModifier, setModifier);
            // A null user becomes an empty avatar name. The avatar is 52 in size when compact and
            // 64 otherwise.
            String image = comment.getImage();
            String user = comment.getUser();
            String avatarName = user == null ? "" : user;
            float avatarSize = compact ? 52 : 64;
            // The no-op click lambda is created only when the slot still holds X.n_2.a, and the
            // same instance is reused on every later pass.
            Object onAvatarClick = composerImpl.O();
            if (onAvatarClick == X.n_2.a) {
                // A legacy comment's avatar opens nothing.
                onAvatarClick = (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
                composerImpl.k0(onAvatarClick);
            }
            CommentRenderer.labeledRow(image, avatarName, avatarSize, (kotlin.jvm.functions.Function0<Object>) onAvatarClick, composerImpl, 3072);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The info column carries weight 1, so it fills the width left after the avatar. Its
            // children are spaced by w.i_2.c.
            w.s_2 infoPolicy = w.q_2.a(w.i_2.c, start, composerImpl, 0);
            int infoKeyHash = Long.hashCode(composerImpl.T);
            X.o0_2 infoLocalMap = composerImpl.l();
            j0.p_2 infoModifier = j0.a_2.c(composerImpl, element);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, infoPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, infoLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), infoKeyHash)) {
                android.support.v4.media.e_2.w(infoKeyHash, composerImpl, infoKeyHash, setCompositeKeyHash);
            }
            X.b_2.w(composerImpl, infoModifier, setModifier);
            // A null name, or one for which A4.i_2.f0 returns true, is replaced by the fixed
            // fallback label. Any other name is shown as is.
            String userName = comment.getUser();
            if (userName != null) {
                if (A4.i_2.f0(userName)) {
                    userName = null;
                }
                if (userName == null) {
                    userName = "\u06a9\u0627\u0631\u0628\u0631";
                }
            } else {
                userName = "\u06a9\u0627\u0631\u0628\u0631";
            }
            long textColor = SimbaComposablesKt.ColorOnSurface;
            // The name is 11sp when compact and 12sp otherwise.
            long nameSize = compact ? e1.n_2.l(11) : e1.n_2.l(12);
            X0.t_2 nameWeight = X0.t_2.p;
            M1_2.b(userName, null, textColor, nameSize, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 1572864, 24960, 241578);
            // The created text follows the same rule as the name, but its fallback is the empty
            // string, so an 8sp blank line is still drawn.
            String created = comment.getCreated();
            if (created != null) {
                if (A4.i_2.f0(created)) {
                    created = null;
                }
                if (created == null) {
                    created = "";
                }
            } else {
                created = "";
            }
            long subtleColor = SimbaComposablesKt.ColorSubtle;
            M1_2.b(created, null, subtleColor, e1.n_2.l(8), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24576, 0, 262122);
            composerImpl.p(true);
            long badgeSize = e1.n_2.l(8);
            // A fixed badge sits after the info column. It is clipped to E.e_2.a, filled with
            // q0.r_2.c at 5% alpha, padded by 7 and 3, and drawn at 8sp.
            M1_2.b("\u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                            e1.n_2.d(modifierCompanion, E.e_2.a), q0.r_2.c(white, 0.05F), rectangleShape), spacing, 3),
                    subtleColor, badgeSize, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597446, 0, 262056);
            composerImpl.p(true);
            String decoded = comment.decodedContent();
            // The body is drawn only when A4.i_2.f0 returns false for the decoded content. It uses
            // 12sp text with line height 21 and 86% alpha. Compact mode caps it at 6 lines,
            // otherwise at Integer.MAX_VALUE.
            if (!A4.i_2.f0(decoded)) {
                composerImpl.a0(-252436942);
                M1_2.b(decoded, null, q0.r_2.c(textColor, 0.86F), e1.n_2.l(12), null, null, 0L, null, null,
                        e1.n_2.l(21), 2, false, compact ? 6 : Integer.MAX_VALUE, 0, null, composerImpl, 24576, 432,
                        239594);
            } else {
                composerImpl.a0(-272139457);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        X.t0_2 updateScope = composerImpl.t();
        if (updateScope != null) {
            // The restart receives the resolved compact value and itemModifier along with the
            // original $changed and $default.
            updateScope.d = new CommentComposable(comment, compact, itemModifier, $changed, $default);
        }
    }

    public static final String formatFileSize(long bytes) {
        // Zero and negative sizes both return the fixed "0 MB" text.
        if (bytes <= 0L) {
            return "0 MB";
        } else {
            // Bytes are divided by 1048576 (2^20). Anything from 1024 MB up switches to GB with
            // one decimal. Example: 1610612736 bytes gives 1536 MB, which gives "1.5 GB".
            double mb = (double) bytes / (double) 1048576;
            if (mb >= 1024.0) {
                double gb = mb / 1024.0;
                String var8 = String.format("%.1f GB", Arrays.copyOf(new Object[]{gb}, 1));
                return var8;
            } else {
                // The check uses the unrounded value, so 1023.6 MB still prints "1024 MB".
                // String.format uses the default locale, so the digits and decimal separator
                // follow it.
                String var9 = String.format("%.0f MB", Arrays.copyOf(new Object[]{mb}, 1));
                return var9;
            }
        }
    }

    public static final String formatDuration(long ms) {
        // Negative durations clamp to zero. Integer division drops any fraction of a second, so
        // 1999 ms counts as 1 s.
        long totalSeconds = ms / 1000L < 0 ? 0L : ms / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % (long) 3600 / 60L;
        long seconds = totalSeconds % 60L;
        String var10000;
        // Hours appear only when nonzero, and they are not wrapped at 24. Example: 3725000 ms is
        // 3725 s, which gives "1:02:05", while 65000 ms gives "1:05" with unpadded minutes.
        if (hours > 0L) {
            var10000 = String.format(
                    "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{hours, minutes, seconds}, 3)
            );
        } else {
            var10000 = String.format("%d:%02d", Arrays.copyOf(new Object[]{minutes, seconds}, 2));
        }

        return var10000;
    }

    /**
     * The security guide's body: the settings it points to, the social profile's privacy switch and
     * the account's connected devices, a line each.
     */
    public static final f0.d_2 securityGuideContent = new f0.d_2(-1437709212, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // Each fixed entry is drawn as its own 12sp ColorSubtle text, using the composer passed
        // in. The changed argument is not used, and the lambda returns Unit.
        for (String setting : new String[] {"\u2022 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062e\u0635\u0648\u0635\u06cc",
                "\u2022 \u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0633\u062a\u06af\u0627\u0647 \u0647\u0627\u06cc \u0645\u062a\u0635\u0644"}) {
            M1_2.b(setting, null, SimbaComposablesKt.ColorSubtle, e1.n_2.l(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (X.o_2) composer, 24966, 0, 262122);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
