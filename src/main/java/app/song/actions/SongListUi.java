/*
 * Builds parts of a song-list screen with Jetpack Compose: a row of version-filter tabs, a badge
 * icon, a header, a load-more footer, a round sort button, a sort sheet, and a pair of small
 * per-song buttons. Each UI function follows the same sequence. It opens a group, asks the
 * composer whether it may skip, emits nested layout nodes when it may not, and finally hands any
 * restart scope an object that carries the same arguments. The non-UI helpers work on plain song
 * lists. sortOrderParam and sortFieldParam turn a SortOrder into request parameters, while
 * sortSongs orders a list locally by the same ordinals. filterByVersion picks songs through
 * isAlternateVersion, which reads the shared versionKeywords list.
 */
package app.song.actions;

import app.dispatch.BranchedAction;
import app.home.CommentOrderComparator;
import common.IconsKt;
import ui.ScreenHelpers;
import app.viewmodel.MainViewModel;


import theme.ThemeColors;

import I0.C_2;

import U.K0;
import U.M1_2;
import U.N_2;
import U.u0_2;

import X.W_2;
import X.o0_2;
import X.t0_2;

import ir.velravan.nativeapp.data.Song;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import q0.G_2;

import w.P_2;
import w.Q_2;

public abstract class SongListUi {
    /** Title keywords that mark a song as an alternate version (remix, live, instrumental, ...). */
    public static final List versionKeywords = android.support.v4.media.session.b_2.F(new String[]{"version",
            "\u0648\u0631\u0698\u0646", "remix", "remastered", "remaster", "\u0631\u06cc\u0645\u06cc\u06a9\u0633",
            "\u0645\u06cc\u06a9\u0633", "instrumental",
            "\u0627\u06cc\u0646\u0633\u062a\u0631\u0648\u0645\u0646\u062a\u0627\u0644",
            "\u0628\u06cc\u06a9\u0644\u0627\u0645", "\u0628\u06cc \u06a9\u0644\u0627\u0645", "live",
            "\u0627\u062c\u0631\u0627", "\u0632\u0646\u062f\u0647", "mix", "\u0646\u0633\u062e\u0647",
            "\u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc"});

    /**
     * Renders one tab per SongVersionFilter constant, in entry order, and marks the tab equal to
     * selected. A tap calls onSelect with that tab's filter through a cached BranchedAction. Below
     * the row sits a full-width divider of height 1.
     */
    public static final void filterRow(SongVersionFilter selected, r4.c_2 onSelect, X.o_2 composer, int changed) {
        s4.j_2.f("selected", selected);
        s4.j_2.f("onSelect", onSelect);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(669899243);
        // The bit for selected is 4 or 2, depending on composerImpl.d for its ordinal, and the bit
        // for onSelect is 32 or 16, depending on composerImpl.h. The caller's changed is ORed in
        // unconditionally. For example, with changed 0 and both probes false, dirty is 2 | 16 =
        // 18.
        int dirty = (composerImpl.d(selected.ordinal()) ? 4 : 2) | changed | (composerImpl.h(onSelect) ? 32 : 16);
        // 0x13 masks bits 1, 2 and 16. The second argument is false only when bit 1 is clear and
        // bits 2 and 16 are both set, which is the value 18. When d reports true for selected,
        // dirty becomes 4 | 16 = 20, and 20 & 0x13 = 16, so the body runs.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, fullWidth);
            C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            // Every node in this file is opened the same way. The code calls d0, then k with the
            // node factory when S is true, or n0 otherwise. Then come the measure policy, the
            // local map, the key hash and the materialized modifier, always in that order.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.i_2.d;
            X.b_2.w(composerImpl, localMap, setLocalMap);
            I0.h_2 setKeyHash = I0.i_2.f;
            // The key hash is written only when S is true or the value read back from O() differs
            // from keyHash. An unchanged hash therefore causes no write on later passes.
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, materialized, setModifier);
            // The inner row gets horizontal padding of 16, spacing of 24 between tabs, and
            // vertical centering from j0.c_2.s. It is nested inside the outer column opened just
            // above.
            j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 0.0F, 2);
            w.g_2 rowSpacing = w.i_2.i(24);
            j0.g_2 centerVertically = j0.c_2.s;
            Q_2 rowPolicy = P_2.a(rowSpacing, centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            o0_2 rowLocalMap = composerImpl.l();
            j0.p_2 rowMaterialized = j0.a_2.c(composerImpl, rowModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), rowKeyHash)) {
                android.support.v4.media.e_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, rowMaterialized, setModifier);
            // This a0 group stays open for the whole loop and is closed by the p(false) after it.
            // Throughout this method, each a0 is matched by a p(false) and each d0 by a p(true),
            // and adding or removing a node must keep that pairing.
            composerImpl.a0(-1524362868);
            kotlin.enums.EnumEntries entries = SongVersionFilter.entries;
            d4.b_2 iterator = new d4.b_2(0, entries);
            G_2 rectangle;
            // rectangle is assigned before the break test, so Java treats it as definitely
            // assigned after the loop, where the divider uses it. This holds even when entries is
            // empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                rectangle = q0.n_2.a;
                if (!hasNext) {
                    break;
                }
                SongVersionFilter filter = (SongVersionFilter) iterator.next();
                boolean isActive = filter == selected;
                float spacing = 6;
                j0.p_2 clipped = e1.n_2.d(modifier, E.e_2.b(spacing));
                // The plain | makes composerImpl.d run for every filter, even when the onSelect
                // bits already equal 32. The probe therefore happens once per tab on every pass.
                boolean invalid = (dirty & 0x70) == 32 | composerImpl.d(filter.ordinal());
                Object onClick = composerImpl.O();
                // The click lambda is kept in the composer slot. It is rebuilt and stored with k0
                // only when invalid is true or the slot holds X.n_2.a. Otherwise the stored
                // BranchedAction is reused, along with its captured onSelect and filter.
                if (invalid || onClick == X.n_2.a) {
                    onClick = new BranchedAction(29, onSelect, filter);
                    composerImpl.k0(onClick);
                }
                // The tab is clipped to a rounded shape of radius 6 (spacing) and given top
                // padding of 6 and bottom padding of 8 through the trailing arguments.
                j0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(15,
                        clipped, null, (kotlin.jvm.functions.Function0<Object>) onClick, false), 0.0F, spacing, 0.0F, 8, 5);
                j0.f_2 centerHorizontally = j0.c_2.v;
                w.s_2 itemPolicy = w.q_2.a(w.i_2.c, centerHorizontally, composerImpl, 48);
                int itemKeyHash = Long.hashCode(composerImpl.T);
                o0_2 itemLocalMap = composerImpl.l();
                j0.p_2 itemMaterialized = j0.a_2.c(composerImpl, itemModifier);
                C_2 itemNodeFactory = I0.i_2.b;
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(itemNodeFactory);
                } else {
                    composerImpl.n0();
                }
                I0.h_2 itemSetMeasurePolicy = I0.i_2.e;
                X.b_2.w(composerImpl, itemPolicy, itemSetMeasurePolicy);
                I0.h_2 itemSetLocalMap = I0.i_2.d;
                X.b_2.w(composerImpl, itemLocalMap, itemSetLocalMap);
                I0.h_2 itemSetKeyHash = I0.i_2.f;
                if (composerImpl.S || !s4.j_2.b(composerImpl.O(), itemKeyHash)) {
                    android.support.v4.media.e_2.w(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                }
                I0.h_2 itemSetModifier = I0.i_2.c;
                X.b_2.w(composerImpl, itemMaterialized, itemSetModifier);
                Q_2 labelRowPolicy = P_2.a(w.i_2.i(5), centerVertically, composerImpl, 54);
                int labelKeyHash = Long.hashCode(composerImpl.T);
                o0_2 labelLocalMap = composerImpl.l();
                j0.p_2 labelMaterialized = j0.a_2.c(composerImpl, modifier);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(itemNodeFactory);
                } else {
                    composerImpl.n0();
                }
                X.b_2.w(composerImpl, labelRowPolicy, itemSetMeasurePolicy);
                X.b_2.w(composerImpl, labelLocalMap, itemSetLocalMap);
                if (composerImpl.S || !s4.j_2.b(composerImpl.O(), labelKeyHash)) {
                    android.support.v4.media.e_2.w(labelKeyHash, composerImpl, labelKeyHash, itemSetKeyHash);
                }
                X.b_2.w(composerImpl, labelMaterialized, itemSetModifier);
                // The active tab's label uses ThemeColors.primary() and weight X0.t_2.p. Every
                // other tab uses q0.r_2.c at alpha 0.4 and weight X0.t_2.n.
                M1_2.b(filter.label, null, isActive ? ThemeColors.primary() : q0.r_2.c(q0.r_2.c, 0.4F),
                        e1.n_2.l(15), isActive ? X0.t_2.p : X0.t_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 24576, 0, 262058);
                // The two branches open a0 groups with different keys, so the extra 6-unit
                // primary-filled dot only exists in the active tab's group. The other branch opens
                // an empty group.
                if (isActive) {
                    composerImpl.a0(902712921);
                    w.m_2.a(androidx.compose.foundation.a_2.b(e1.n_2.d(
                            androidx.compose.foundation.layout.c_2.j(modifier, spacing), E.e_2.a),
                            ThemeColors.primary(), rectangle), composerImpl, 0);
                } else {
                    composerImpl.a0(892943178);
                }
                // The first call closes the a0 group from the branch above, and the p(true) after
                // it closes the label row.
                composerImpl.p(false);
                composerImpl.p(true);
                // A spacer of 4 separates the label from the 28 by 2 underline. The underline uses
                // the primary colour when active and q0.r_2.f otherwise, so every tab reserves the
                // same height.
                w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                // Underline indicator below each filter label
                w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.n(modifier, 28), 2),
                        isActive ? ThemeColors.primary() : q0.r_2.f, rectangle), composerImpl, 0);
                composerImpl.p(true);
            }
            // These calls close the loop's a0 group and the tab row. The divider after them is
            // full width and 1 high, at alpha 0.08, and it belongs to the outer column.
            composerImpl.p(false);
            composerImpl.p(true);
            w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1), q0.r_2.c(q0.r_2.c, 0.08F),
                    rectangle), composerImpl, 6);
            composerImpl.p(true);
        } else {
            // This is the skip path. U() is called instead of emitting anything, and the nodes
            // from the previous pass stay as they were.
            composerImpl.U();
        }
        // The restart object records tag 22, the caller's changed, selected and onSelect, so a
        // later re-run receives the same inputs.
        t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SongListUiRestart(22, changed, selected, onSelect, null, false, false);
        }
    }

    /**
     * Shows the check-circle icon from ScreenHelpers, in a square of side size, with a fixed badge
     * colour and a fixed content description.
     */
    public static final void verifiedLabel(float size, X.o_2 composer, int changed) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-71137592);
        // With only one parameter, the skip test needs bit 1 clear and the low two bits equal to
        // 2. Since changed is not probed here, that state must come from the caller.
        if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
            w0.f_2 checkIcon = ScreenHelpers.getCheckCircleIcon();
            long badgeColor = q0.n_2.d(4281908728L);
            N_2.a(checkIcon, "\u0647\u0646\u0631\u0645\u0646\u062f \u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647",
                    androidx.compose.foundation.layout.c_2.j(j0.m_2.b, size), badgeColor, composerImpl, 3120, 0);
        } else {
            composerImpl.U();
        }
        t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // size is boxed into the restart object, and the other slots are null or false.
            endRestartGroup.d = new SongListUiRestart(0, changed, size, null, null, false, false);
        }
    }

    /**
     * Emits a single padded row that holds one small text. The row has top padding of 14, bottom
     * padding of 8, and horizontal alignment from w.i_2.d.
     */
    public static final void brandHeader(int changed, X.o_2 composer) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-646337819);
        // The skip is allowed only when changed is exactly 0, because there are no parameters to
        // compare. Any non-zero changed forces the body to run.
        if (composerImpl.R(changed & 1, changed != 0)) {
            j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(j0.m_2.b, 1.0F), 0.0F, 14, 0.0F, 8, 5);
            Q_2 rowPolicy = P_2.a(w.i_2.d, j0.c_2.s, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, rowModifier);
            C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localMap, I0.i_2.d);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            // The text is a fixed brand string drawn at size 11, using q0.r_2.c at alpha 0.3.
            M1_2.b("Tunebrook", null, q0.r_2.c(q0.r_2.c, 0.3F), e1.n_2.l(11), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24966, 0, 262122);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SongListUiRestart(6, changed, null, null, null, false, false);
        }
    }

    /**
     * Renders one of three states. If disabled, it shows a spinner row, whatever hasMore says.
     * Otherwise, if hasMore, it starts a load effect and shows a faint label in a 52-high box.
     * Otherwise it renders nothing.
     */
    public static final void loadMoreFooter(int changed, X.o_2 composer, String label, kotlin.jvm.functions.Function0<Object> onLoadMore,
            boolean disabled, boolean hasMore) {
        s4.j_2.f("onLoadMore", onLoadMore);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1727303989);
        // disabled is probed only when the caller left bits 6 clear. hasMore and onLoadMore always
        // add 32/16 and 256/128. The constant 0xc00 is always ORed in, so bit 0x400 is always set.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.g(disabled) ? 4 : 2) : changed)
                | (composerImpl.g(hasMore) ? 32 : 16) | (composerImpl.h(onLoadMore) ? 256 : 128) | 0xc00;
        String resultLabel;
        // 0x493 masks bits 1, 2, 16, 128 and 0x400, and 1170 is 2 + 16 + 128 + 0x400. For example,
        // with changed 0 and all three probes false, dirty is 0xc92, and 0xc92 & 0x493 = 0x492 =
        // 1170.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            j0.m_2 modifier = j0.m_2.b;
            // The disabled branch comes first, so a footer that is both disabled and hasMore shows
            // the spinner. In that case LoadMoreEffect is not created on this pass.
            if (disabled) {
                composerImpl.a0(-109769853);
                j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 16, 1);
                Q_2 rowPolicy = P_2.a(w.i_2.d, j0.c_2.s, composerImpl, 54);
                int keyHash = Long.hashCode(composerImpl.T);
                o0_2 localMap = composerImpl.l();
                j0.p_2 materialized = j0.a_2.c(composerImpl, rowModifier);
                C_2 nodeFactory = I0.i_2.b;
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                X.b_2.w(composerImpl, rowPolicy, I0.i_2.e);
                X.b_2.w(composerImpl, localMap, I0.i_2.d);
                I0.h_2 setKeyHash = I0.i_2.f;
                if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                    android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                }
                X.b_2.w(composerImpl, materialized, I0.i_2.c);
                long spinnerColor = ThemeColors.primary();
                // The spinner is sized 18, gets the primary colour and width 2, and is followed by
                // an 8-wide spacer before the label.
                K0.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), spinnerColor, 2, 0L, 0, 0.0F,
                        composerImpl, 390, 56);
                w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                M1_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0645\u0648\u0627\u0631\u062f \u0628\u06cc\u0634\u062a\u0631...",
                        null, q0.r_2.c(q0.r_2.c, 0.6F), e1.n_2.l(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 24966, 0, 262122);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                if (hasMore) {
                    composerImpl.a0(-109260709);
                    c4.m_2 unit = c4.m_2.a;
                    // The effect is rebuilt only when the onLoadMore bits read 256 or its slot
                    // holds X.n_2.a. A new lambda instance from the caller therefore replaces the
                    // cached LoadMoreEffect.
                    boolean callbackChanged = (dirty & 0x380) == 256;
                    Object effect = composerImpl.O();
                    if (callbackChanged || effect == X.n_2.a) {
                        effect = new LoadMoreEffect(onLoadMore, null);
                        composerImpl.k0(effect);
                    }
                    // Requests the next page as soon as the footer enters the composition
                    X.b_2.f(composerImpl, unit, (kotlin.jvm.functions.Function2<Object, Object, Object>) effect);
                    j0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52);
                    G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    o0_2 localMap = composerImpl.l();
                    j0.p_2 materialized = j0.a_2.c(composerImpl, boxModifier);
                    C_2 nodeFactory = I0.i_2.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    X.b_2.w(composerImpl, boxPolicy, I0.i_2.e);
                    X.b_2.w(composerImpl, localMap, I0.i_2.d);
                    I0.h_2 setKeyHash = I0.i_2.f;
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                        android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    X.b_2.w(composerImpl, materialized, I0.i_2.c);
                    M1_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0645\u0648\u0627\u0631\u062f \u0628\u06cc\u0634\u062a\u0631...",
                            null, q0.r_2.c(q0.r_2.c, 0.35F), e1.n_2.l(11), null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composerImpl, 24966, 0, 262122);
                    composerImpl.p(true);
                } else {
                    // When there is nothing more to load, an empty a0 group keeps the group
                    // structure the same as in the hasMore case. The p(false) below closes either
                    // group.
                    composerImpl.a0(-121903625);
                }
                composerImpl.p(false);
            }
            // After a rendered pass, the restart object receives this fixed string in place of the
            // label argument. The caller's label is forwarded only on the skip path.
            resultLabel = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0645\u0648\u0627\u0631\u062f \u0628\u06cc\u0634\u062a\u0631...";
        } else {
            composerImpl.U();
            resultLabel = label;
        }
        t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // Tag 30 restarts carry the label, onLoadMore and both flags. The flags fill the two
            // boolean slots.
            endRestartGroup.d = new SongListUiRestart(30, changed, resultLabel, onLoadMore, null, disabled, hasMore);
        }
    }

    /**
     * Draws a 36-unit circular button with a translucent primary fill and a thin primary border,
     * and calls onClick on tap. A 20-unit sort icon is centred inside it.
     */
    public static final void sortButton(kotlin.jvm.functions.Function0<Object> onClick, X.o_2 composer, int changed) {
        s4.j_2.f("onClick", onClick);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-905015151);
        if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, 36);
            E.d_2 circle = E.e_2.a;
            j0.p_2 rounded = e1.n_2.d(sized, circle);
            j0.p_2 tinted = androidx.compose.foundation.a_2.b(rounded, q0.r_2.c(ThemeColors.primary(), 0.1F),
                    q0.n_2.a);
            // The border is 1 wide, using primary at alpha 0.28. It is applied after the 0.1-alpha
            // fill and before the click handler.
            j0.p_2 bordered = e4.c_2.e(tinted, 1, q0.r_2.c(ThemeColors.primary(), 0.28F), circle);
            j0.p_2 clickable = androidx.compose.foundation.a_2.f(15, bordered, null, onClick, false);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int keyHash = Long.hashCode(composerImpl.T);
            o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, clickable);
            C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localMap, I0.i_2.d);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, materialized, I0.i_2.c);
            w0.f_2 sortIcon = IconsKt.getSortIcon();
            long iconColor = ThemeColors.primary();
            // The icon is tinted with ThemeColors.primary() and carries a fixed content
            // description.
            N_2.a(sortIcon, "\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc",
                    androidx.compose.foundation.layout.c_2.j(modifier, 20), iconColor, composerImpl, 432, 0);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SongListUiRestart(3, changed, onClick, null, null, false, false);
        }
    }

    /**
     * Shows a sheet through u0_2.a. Its content comes from a ComposeSectionRenderer that is given
     * selected, onSelect and onDismiss, and onDismiss is also passed as the sheet's first
     * argument.
     */
    public static final void sortOptionsDialog(SortOrder selected, kotlin.jvm.functions.Function0<Object> onDismiss, r4.c_2 onSelect,
            X.o_2 composer, int changed) {
        s4.j_2.f("selected", selected);
        s4.j_2.f("onDismiss", onDismiss);
        s4.j_2.f("onSelect", onSelect);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1583094427);
        // selected adds 4 or 2. onSelect adds 256 or 128 only when the caller left bits 0x180
        // clear. onDismiss is not probed, so its 16 or 32 bit comes only from changed.
        int dirty = (composerImpl.d(selected.ordinal()) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onSelect) ? 256 : 128;
        }
        // 0x93 masks bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128. For example, with changed 16
        // and both probes false, dirty is 146, and the second argument to R is false.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            long sheetColor = q0.n_2.d(4279834905L);
            // The sheet receives a fixed background colour, and its content lambda is wrapped by
            // f0.i_2.d under its own key.
            u0_2.a(onDismiss, null, u0_2.f(6, 2, composerImpl), 0.0F, false, null, sheetColor, 0L, 0.0F, 0L, null,
                    null, null, f0.i_2.d(754598909, new app.simba.ui.ComposeSectionRenderer(selected, onSelect, onDismiss, 3),
                            composerImpl), composerImpl, 1572870, 3072, 8122);
        } else {
            composerImpl.U();
        }
        t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // Tag 8 restarts keep all three arguments, so the sheet can be composed again with the
            // same callbacks.
            endRestartGroup.d = new SongListUiRestart(8, changed, selected, onDismiss, onSelect, false, false);
        }
    }

    /**
     * Emits a row with spacing 4 that holds two small outlined buttons. The first builds
     * SongAction with mode 0 and the second with mode 1, both for the same controller and song.
     */
    public static final void songActionButtons(MainViewModel controller, Song song, X.o_2 composer, int changed) {
        s4.j_2.f("controller", controller);
        s4.j_2.f("song", song);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-1858396553);
        int dirty;
        // controller adds 4 or 2 only when the caller left bits 6 clear. Otherwise the caller's
        // bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(controller) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When bits 0x30 are clear, song is probed with f if bit 0x40 is clear and with h
        // otherwise, and the result adds 32 or 16.
        int dirtyWithSong = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composerImpl.f(song) : composerImpl.h(song)) ? 32 : 16)
                : dirty;
        // The skip is possible only when the controller bits read 2 and the song bits read 16. For
        // example, changed 0 with both probes false gives 2 | 16 = 18.
        if (composerImpl.R(dirtyWithSong & 1, (dirtyWithSong & 0x13) != 18)) {
            j0.g_2 centerVertically = j0.c_2.s;
            w.g_2 rowSpacing = w.i_2.i(4);
            j0.m_2 modifier = j0.m_2.b;
            Q_2 rowPolicy = P_2.a(rowSpacing, centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            o0_2 localMap = composerImpl.l();
            j0.p_2 materialized = j0.a_2.c(composerImpl, modifier);
            C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            X.b_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocalMap = I0.i_2.d;
            X.b_2.w(composerImpl, localMap, setLocalMap);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, materialized, setModifier);
            // Both buttons share a height of 24, a corner radius of 6, a border width of 1, a fill
            // of q0.r_2.c at 0.05 and a border at 0.14. Only the widths differ: 36 for the first
            // and 30 for the second.
            float buttonHeight = 24;
            j0.p_2 nextSized = androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.c_2.e(modifier, buttonHeight), 36);
            float cornerRadius = 6;
            j0.p_2 nextClipped = e1.n_2.d(nextSized, E.e_2.b(cornerRadius));
            long baseColor = q0.r_2.c;
            long fillColor = q0.r_2.c(baseColor, 0.05F);
            G_2 rectangle = q0.n_2.a;
            j0.p_2 nextBackground = androidx.compose.foundation.a_2.b(nextClipped, fillColor, rectangle);
            float borderWidth = 1;
            j0.p_2 nextBordered = e4.c_2.e(nextBackground, borderWidth, q0.r_2.c(baseColor, 0.14F),
                    E.e_2.b(cornerRadius));
            boolean controllerChanged = composerImpl.h(controller);
            int songBits = dirtyWithSong & 0x70;
            // controllerChanged is always evaluated, through the plain |. Inside the parentheses,
            // h(song) runs only when the song bits are not 32 and bit 0x40 is set.
            boolean invalid = controllerChanged
                    | (songBits == 32 || (dirtyWithSong & 0x40) != 0 && composerImpl.h(song));
            Object onNext = composerImpl.O();
            W_2 empty = X.n_2.a;
            // The SongAction is cached in the composer slot. A new one is stored only when the
            // inputs were flagged or the slot holds X.n_2.a, so unchanged inputs reuse the old
            // click target.
            if (invalid || onNext == empty) {
                onNext = new SongAction(controller, song, 0);
                composerImpl.k0(onNext);
            }
            j0.p_2 nextClickable = androidx.compose.foundation.a_2.f(15, nextBordered, null, (kotlin.jvm.functions.Function0<Object>) onNext, false);
            j0.h_2 center = j0.c_2.m;
            G0.P_2 nextBoxPolicy = w.m_2.d(center, false);
            int nextKeyHash = Long.hashCode(composerImpl.T);
            o0_2 nextLocalMap = composerImpl.l();
            j0.p_2 nextMaterialized = j0.a_2.c(composerImpl, nextClickable);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, nextBoxPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, nextLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), nextKeyHash)) {
                android.support.v4.media.e_2.w(nextKeyHash, composerImpl, nextKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, nextMaterialized, setModifier);
            long labelColor = q0.r_2.c(baseColor, 0.75F);
            long labelSize = e1.n_2.l(9);
            X0.t_2 labelWeight = X0.t_2.p;
            M1_2.b("\u0628\u0639\u062f\u06cc", null, labelColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            // This closes the first button's box, and the row stays open for the second button.
            composerImpl.p(true);
            j0.p_2 queueBordered = e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(
                    androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.c_2.e(modifier, buttonHeight), 30),
                    E.e_2.b(cornerRadius)), q0.r_2.c(baseColor, 0.05F), rectangle), borderWidth,
                    q0.r_2.c(baseColor, 0.14F), E.e_2.b(cornerRadius));
            // h(controller) is probed again here rather than reusing controllerChanged, so each
            // button's invalidation check makes its own probe.
            boolean queueInvalid = composerImpl.h(controller)
                    | (songBits == 32 || (dirtyWithSong & 0x40) != 0 && composerImpl.h(song));
            Object onQueue = composerImpl.O();
            if (queueInvalid || onQueue == empty) {
                onQueue = new SongAction(controller, song, 1);
                composerImpl.k0(onQueue);
            }
            j0.p_2 queueClickable = androidx.compose.foundation.a_2.f(15, queueBordered, null, (kotlin.jvm.functions.Function0<Object>) onQueue,
                    false);
            G0.P_2 queueBoxPolicy = w.m_2.d(center, false);
            int queueKeyHash = Long.hashCode(composerImpl.T);
            o0_2 queueLocalMap = composerImpl.l();
            j0.p_2 queueMaterialized = j0.a_2.c(composerImpl, queueClickable);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, queueBoxPolicy, setMeasurePolicy);
            X.b_2.w(composerImpl, queueLocalMap, setLocalMap);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), queueKeyHash)) {
                android.support.v4.media.e_2.w(queueKeyHash, composerImpl, queueKeyHash, setKeyHash);
            }
            X.b_2.w(composerImpl, queueMaterialized, setModifier);
            M1_2.b("\u0635\u0641", null, q0.r_2.c(baseColor, 0.75F), e1.n_2.l(9), labelWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            composerImpl.p(true);
            // The first call closes the second button's box and the second closes the row, which
            // matches the two d0 openings still pending.
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // This method's restart uses SongPlaybackAction, with controller, song, changed and
            // mode 0, rather than SongListUiRestart.
            endRestartGroup.d = new SongPlaybackAction(controller, song, changed, 0);
        }
    }

    /** Parses the song's ISO-8601 creation time; unparsable or missing values yield 0. */
    public static final long parseCreatedAtMillis(Song song) {
        Object result;
        try {
            // Instant.parse accepts only the ISO-8601 instant form with an offset or Z. A time
            // without one, an empty string, or a null createdAt throws, and catching Throwable
            // turns all of these into the fallback.
            result = Instant.parse(song.getCreatedAt()).toEpochMilli();
        } catch (Throwable e) {
            result = L1.j_2.t(e);
        }
        Long fallback = 0L;
        // Only a result that is a kotlin.Result.Failure becomes 0. Because 0 is also the epoch instant, a stored
        // epoch timestamp cannot be told apart from a failed parse.
        return ((Number) (result instanceof kotlin.Result.Failure ? fallback : result)).longValue();
    }

    /**
     * Only SortOrder.Oldest maps to "asc", and every other constant maps to "desc".
     */
    public static final String sortOrderParam(SortOrder order) {
        s4.j_2.f("<this>", order);
        if (order == SortOrder.Oldest) {
            return "asc";
        }
        return "desc";
    }

    /**
     * Maps the SortOrder ordinal to a field name. Ordinals 0 to 2 share "createdAt" and differ
     * only through sortOrderParam, while ordinals 3 to 6 match the cases of the same number in
     * sortSongs.
     */
    public static final String sortFieldParam(SortOrder order) {
        s4.j_2.f("<this>", order);
        switch (order.ordinal()) {
            case 0:
            case 1:
            case 2:
                return "createdAt";
            case 3:
                return "recentPlayCount";
            case 4:
                return "ownPlayCount";
            case 5:
                return "playCount";
            case 6:
                return "likesCount";
            default:
                // This is reached only if SortOrder gains a constant beyond ordinal 6. A new
                // constant must get a case here and in sortSongs.
                throw new C4.u_2();
        }
    }

    /**
     * Selects songs by SongVersionFilter ordinal. Ordinal 0 keeps everything, ordinal 1 keeps
     * songs that are not alternate versions, and ordinal 2 keeps only alternate versions. Ordinals
     * 1 and 2 build new lists that keep the input order. For example, [A, B] with A as a remix
     * gives [B] for ordinal 1 and [A] for ordinal 2.
     */
    public static final List filterByVersion(List songs, SongVersionFilter filter) {
        s4.j_2.f("songs", songs);
        s4.j_2.f("filter", filter);
        int ordinal = filter.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal above 2 throws, so a new SongVersionFilter constant needs a
                    // branch here.
                    throw new C4.u_2();
                }
                ArrayList alternates = new ArrayList<>();
                Iterator iterator = songs.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (isAlternateVersion((Song) element)) {
                        alternates.add(element);
                    }
                }
                return alternates;
            }
            ArrayList originals = new ArrayList<>();
            Iterator iterator = songs.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (!isAlternateVersion((Song) element)) {
                    originals.add(element);
                }
            }
            return originals;
        }
        // Ordinal 0 returns the same list instance rather than a copy, so later changes to it are
        // shared with the caller.
        return songs;
    }

    /**
     * Decides whether a song counts as an alternate version. The song's version type is checked
     * first; if it does not decide, the lowercased title is tested against each entry of
     * versionKeywords, and the first match returns true.
     */
    public static final boolean isAlternateVersion(Song song) {
        s4.j_2.f("song", song);
        // When A4.p_2.O reports true for the version type and "remix", the result is true and the
        // title is never examined.
        if (!A4.p_2.O(song.getVersionType(), "remix")) {
            // Locale.ROOT keeps the lowercasing the same on every device locale. Title and keyword
            // are both lowercased this way before they are compared.
            String normalized = song.getTitle().toLowerCase(Locale.ROOT);
            s4.j_2.e("toLowerCase(...)", normalized);
            List keywords = SongListUi.versionKeywords;
            // For an empty keyword list, the method returns false without iterating.
            if (keywords == null || !keywords.isEmpty()) {
                Iterator iterator = keywords.iterator();
                String keyword;
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                    keyword = ((String) iterator.next()).toLowerCase(Locale.ROOT);
                    s4.j_2.e("toLowerCase(...)", keyword);
                } while (!A4.i_2.W(normalized, keyword, false));
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Orders songs by SortOrder ordinal using d4.m_2.o0 with a CommentOrderComparator variant for
     * each case. Case 0 and some fallbacks return the input list unchanged.
     */
    public static final List sortSongs(List songs, SortOrder mode) {
        s4.j_2.f("songs", songs);
        s4.j_2.f("mode", mode);
        switch (mode.ordinal()) {
            // Ordinal 0 breaks to the final return, so the input list comes back as it is.
            case 0:
                break;
            case 1:
                {
                    // The scan looks for the first song whose createdAt is non-null and fails
                    // A4.i_2.f0. Only then is comparator 5 applied.
                    if (songs.isEmpty()) {
                        break;
                    }
                    // Leave the order untouched when no song has a creation date
                    Iterator iterator = songs.iterator();
                    String createdAt;
                    do {
                        if (!iterator.hasNext()) {
                            return songs;
                        }
                        createdAt = ((Song) iterator.next()).getCreatedAt();
                    } while (createdAt == null || A4.i_2.f0(createdAt));
                    // The sorted result replaces songs, and the break falls through to the final
                    // return.
                    songs = d4.m_2.o0(songs, new CommentOrderComparator(5));
                    break;
                }
            // Case 2 applies comparator 4 as soon as one song has a usable createdAt. Otherwise,
            // including for an empty list, it falls back to d4.m_2.n0.
            case 2:
                if (!songs.isEmpty()) {
                    Iterator iterator = songs.iterator();
                    while (iterator.hasNext()) {
                        String createdAt = ((Song) iterator.next()).getCreatedAt();
                        if (createdAt != null && !A4.i_2.f0(createdAt)) {
                            return d4.m_2.o0(songs, new CommentOrderComparator(4));
                        }
                    }
                }
                return d4.m_2.n0(songs);
            case 3:
                return d4.m_2.o0(songs, new CommentOrderComparator(7));
            // Comparator 8 is used when any song has a non-null ownPlayCount, and comparator 9
            // when none do. For example, if only one song in ten reports ownPlayCount, the whole
            // list uses comparator 8.
            case 4:
                if (!songs.isEmpty()) {
                    Iterator iterator = songs.iterator();
                    while (iterator.hasNext()) {
                        if (((Song) iterator.next()).getOwnPlayCount() != null) {
                            return d4.m_2.o0(songs, new CommentOrderComparator(8));
                        }
                    }
                }
                return d4.m_2.o0(songs, new CommentOrderComparator(9));
            case 5:
                return d4.m_2.o0(songs, new CommentOrderComparator(6));
            case 6:
                return d4.m_2.o0(songs, new CommentOrderComparator(10));
            default:
                // Ordinals above 6 throw, which keeps this switch in step with sortFieldParam.
                throw new C4.u_2();
        }
        // Only cases 0 and 1 reach this line. Case 0 returns the original list, and case 1 returns
        // either the original or the sorted one.
        return songs;
    }
}
