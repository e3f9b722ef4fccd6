/*
 * Draws one list row for the element at a given index of items, and mode picks the kind of row.
 * Mode 0 renders a SimbaComment through FilmScreenKt.CommentItem, mode 1 renders an
 * EqualizerPreset as a tappable chip, and every other value renders a PlanText card. All three
 * branches first fold scopeArg and indexArg into a dirty bit set. They then either emit the row or
 * call composer.U(), and they always return c4.m_2.a. One instance serves every index, so items is
 * read on each call.
 */
package app.simba.ui;

import app.viewmodel.EqualizerController;
import app.viewmodel.EqualizerPreset;
import T4.AppIcons;
import U.M1_2;
import app.subscription.ui.PlanText;
import app.ui.player.EqualizerPresetSelect;
import b4.ThemeColors;
import ir.velravan.nativeapp.simba.data.SimbaComment;
import java.util.List;

/**
 * Implements r4.g_2 through f with four Object arguments. The casts in each branch fix what
 * callers must pass: a y.c_2 scope, a Number index, an X.t_2, and a Number holding bit flags.
 */
public final class CommentListContent implements r4.g_2 {
    /**
     * Fixed at construction. Any value other than 0 and 1 falls to the PlanText branch.
     */
    public final int mode;
    /**
     * A raw List whose element type must match mode, because each branch casts list.get(index). A
     * wrong type throws ClassCastException, and an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List items;

    public CommentListContent(int mode, List list) {
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c4.m_2 unit = c4.m_2.a;
        j0.m_2 modifier = j0.m_2.b;
        List list = this.items;
        switch (mode) {
            case 0: {
                y.c_2 itemScope = (y.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                X.t_2 composer = (X.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When the caller set neither bit of mask 6, one is filled in from
                // composer.f(itemScope): 4 when it returns true and 2 when it returns false.
                // Otherwise changed is kept as it is.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The index is handled the same way under mask 48: 32 when composer.d(index) is
                // true, 16 when it is false. Example: changed 0 with both calls false gives dirty
                // 2 | 16 = 18.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2, so the second argument is false only when
                // bits 128, 16 and 2 are set and bit 1 is clear. With dirty 18 the test is 18 !=
                // 146, which is true. When R returns false, only composer.U() runs.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    SimbaComment simbaComment = (SimbaComment) list.get(index);
                    // Each branch passes its own constant to a0 before the row and calls p(false)
                    // after it.
                    composer.a0(1365120140);
                    FilmScreenKt.CommentItem(simbaComment, false, androidx.compose.foundation.layout.a_2.j(modifier, 14, 0.0f, 2), composer, 384, 2);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Equalizer preset chip, using the same dirty-bit setup as mode 0.
            case 1: {
                y.c_2 itemScope = (y.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                X.t_2 composer = (X.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    EqualizerPreset equalizerPreset = (EqualizerPreset) list.get(index);
                    composer.a0(1209199077);
                    // Selection is read from EqualizerController.presetIndex, not from the preset.
                    // A row counts as selected when that value equals its list position, so
                    // reordering items changes which preset looks selected.
                    boolean selected = ((Number) EqualizerController.presetIndex.getValue()).intValue() == index;
                    String str = equalizerPreset.name;
                    // Selected chips use q0.r_2.c as it is; unselected ones pass it through
                    // q0.r_2.c with 0.55f.
                    long textColor = selected ? q0.r_2.c : q0.r_2.c(q0.r_2.c, 0.55f);
                    long fontSize = e1.n_2.l(11);
                    X0.t_2 fontWeight = X0.t_2.o;
                    E.d_2 shape = E.e_2.a;
                    // Both the fill and the outer e4.c_2.e call (width 1) switch to
                    // ThemeColors.accent() when selected. Otherwise they use q0.r_2.c with 0.05f
                    // and 0.07f, and both use shape E.e_2.a.
                    j0.p_2 chipModifier = e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(modifier, shape),
                            selected ? ThemeColors.accent() : q0.r_2.c(q0.r_2.c, 0.05f), q0.n_2.a), 1,
                            selected ? ThemeColors.accent() : q0.r_2.c(q0.r_2.c, 0.07f), shape);
                    // The click handler is remembered and only rebuilt when the index changes.
                    boolean indexChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32;
                    // Traced: Java evaluates (dirty & 0x70) ^ 0x30. If dirty & 0x70 is 16, that
                    // gives 32, which is not above 32, and 16 & 0x30 is not 32, so the result is
                    // false. If it is 0, that gives 48, so composer.d(index) decides. If bit 32 is
                    // set, the second test makes the result true.
                    Object onClick = composer.O();
                    // A stored value equal to X.n_2.a also forces a new EqualizerPresetSelect. The
                    // new object is handed to k0, and later calls reuse whatever O() returns.
                    if (indexChanged || onClick == X.n_2.a) {
                        onClick = new EqualizerPresetSelect(index);
                        composer.k0(onClick);
                    }
                    // onClick is cast to Function0 here, so whatever O() returned must be one.
                    M1_2.b(str, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15, chipModifier, null,
                            (kotlin.jvm.functions.Function0<Object>) onClick, false), 12, 7), textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262056);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            // PlanText card. Every value of mode other than 0 and 1 lands here.
            default: {
                y.c_2 itemScope = (y.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                X.t_2 composer = (X.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    PlanText planText = (PlanText) list.get(index);
                    composer.a0(895846938);
                    j0.p_2 cardSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                            275), 156);
                    float cornerRadius = 16;
                    j0.p_2 clippedCard = e1.n_2.d(cardSize, E.e_2.b(cornerRadius));
                    // The card fill is a fixed packed color. The avatar letter, subtitle and badge
                    // icon use ThemeColors.accent() instead.
                    long cardColor = q0.n_2.d(4280624164L);
                    q0.G_2 rectangleShape = q0.n_2.a;
                    j0.p_2 cardBackground = androidx.compose.foundation.a_2.b(clippedCard, cardColor, rectangleShape);
                    long lightColor = q0.r_2.c;
                    // The outline uses lightColor with 0.1f and the same radius of 16 as the clip,
                    // then a_2.h with 14 wraps it.
                    j0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(e4.c_2.e(cardBackground, 1, q0.r_2.c(lightColor, 0.1f),
                            E.e_2.b(cornerRadius)), 14);
                    w.b_2 topArrangement = (w.b_2) w.i_2.f;
                    j0.f_2 startAlignment = j0.c_2.u;
                    // Card column: header row, review text, verified badge row.
                    w.s_2 cardColumnPolicy = w.q_2.a(topArrangement, startAlignment, composer, 6);
                    // Each nested container below repeats one sequence. It computes its policy,
                    // takes Long.hashCode(composer.T), reads composer.l(), passes its modifier
                    // through j0.a_2.c, calls d0, then calls k(nodeFactory) if composer.S is true
                    // and n0 otherwise. Finally it writes policy, locals and modifier through
                    // X.b_2.w. The hash is written only when S is true or O() differs from it.
                    int cardHash = Long.hashCode(composer.T);
                    X.o0_2 cardLocals = composer.l();
                    j0.p_2 cardMaterialized = j0.a_2.c(composer, cardModifier);
                    I0.j_2.b.getClass();
                    I0.C_2 nodeFactory = I0.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    I0.h_2 setMeasurePolicy = I0.i_2.e;
                    X.b_2.w(composer, cardColumnPolicy, setMeasurePolicy);
                    I0.h_2 setLocals = I0.i_2.d;
                    X.b_2.w(composer, cardLocals, setLocals);
                    I0.h_2 setHash = I0.i_2.f;
                    if (composer.S || !s4.j_2.b(composer.O(), cardHash)) {
                        android.support.v4.media.e_2.w(cardHash, composer, cardHash, setHash);
                    }
                    I0.h_2 setModifier = I0.i_2.c;
                    X.b_2.w(composer, cardMaterialized, setModifier);
                    // Header row: the avatar box and then the name column, spaced by w.i_2.i(8)
                    // and aligned by centerVertically.
                    j0.g_2 centerVertically = j0.c_2.s;
                    w.Q_2 headerRowPolicy = w.P_2.a(w.i_2.i(8), centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    X.o0_2 headerLocals = composer.l();
                    j0.p_2 headerMaterialized = j0.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    X.b_2.w(composer, headerRowPolicy, setMeasurePolicy);
                    X.b_2.w(composer, headerLocals, setLocals);
                    if (composer.S || !s4.j_2.b(composer.O(), headerHash)) {
                        android.support.v4.media.e_2.w(headerHash, composer, headerHash, setHash);
                    }
                    X.b_2.w(composer, headerMaterialized, setModifier);
                    // Avatar box: c_2.j with 32, clipped to E.e_2.a, then A.u_2.h with 0.22f.
                    j0.p_2 avatarModifier = A.u_2.h(0.22f, e1.n_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 32), E.e_2.a),
                            rectangleShape);
                    G0.P_2 avatarBoxPolicy = w.m_2.d(j0.c_2.m, false);
                    int avatarHash = Long.hashCode(composer.T);
                    X.o0_2 avatarLocals = composer.l();
                    j0.p_2 avatarMaterialized = j0.a_2.c(composer, avatarModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    X.b_2.w(composer, avatarBoxPolicy, setMeasurePolicy);
                    X.b_2.w(composer, avatarLocals, setLocals);
                    if (composer.S || !s4.j_2.b(composer.O(), avatarHash)) {
                        android.support.v4.media.e_2.w(avatarHash, composer, avatarHash, setHash);
                    }
                    X.b_2.w(composer, avatarMaterialized, setModifier);
                    // Avatar shows the first character of the author.
                    M1_2.b(A4.i_2.u0(1, planText.author), null, ThemeColors.accent(), e1.n_2.l(12), X0.t_2.r, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // This p(true) follows the avatar letter and comes before the name column is
                    // set up, so the name column follows the avatar inside the header row.
                    composer.p(true);
                    w.s_2 nameColumnPolicy = w.q_2.a(w.i_2.c, startAlignment, composer, 0);
                    int nameColumnHash = Long.hashCode(composer.T);
                    X.o0_2 nameColumnLocals = composer.l();
                    j0.p_2 nameColumnMaterialized = j0.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    X.b_2.w(composer, nameColumnPolicy, setMeasurePolicy);
                    X.b_2.w(composer, nameColumnLocals, setLocals);
                    if (composer.S || !s4.j_2.b(composer.O(), nameColumnHash)) {
                        android.support.v4.media.e_2.w(nameColumnHash, composer, nameColumnHash, setHash);
                    }
                    X.b_2.w(composer, nameColumnMaterialized, setModifier);
                    // Author name and then subtitle, in that order, inside the name column.
                    long authorSize = e1.n_2.l(12);
                    X0.t_2 authorWeight = X0.t_2.p;
                    M1_2.b(planText.author, null, lightColor, authorSize, authorWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                            262058);
                    long subtitleColor = ThemeColors.accent();
                    long subtitleSize = e1.n_2.l(10);
                    X0.t_2 subtitleWeight = X0.t_2.o;
                    M1_2.b(planText.subtitle, null, subtitleColor, subtitleSize, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262058);
                    // Two p(true) calls in a row end the name column and then the header row, so
                    // the body text that follows belongs to the card column.
                    composer.p(true);
                    composer.p(true);
                    long bodyColor = q0.n_2.d(4293256677L);
                    long bodySize = e1.n_2.l(11);
                    long bodyLineHeight = e1.n_2.l(18);
                    // The body text has its own fixed packed color and line height 18. Unlike the
                    // other texts, it passes non-default values 2 and 3 further along the argument
                    // list.
                    M1_2.b(planText.body, null, bodyColor, bodySize, null, null, 0L, null, null, bodyLineHeight, 2, false, 3, 0, null, composer, 24960,
                            25008, 239594);
                    // Badge row, spaced by 4: the verifiedBadge icon at c_2.j size 11 in accent
                    // color, then a fixed label.
                    w.Q_2 badgeRowPolicy = w.P_2.a(w.i_2.i(4), centerVertically, composer, 54);
                    int badgeHash = Long.hashCode(composer.T);
                    X.o0_2 badgeLocals = composer.l();
                    j0.p_2 badgeMaterialized = j0.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    X.b_2.w(composer, badgeRowPolicy, setMeasurePolicy);
                    X.b_2.w(composer, badgeLocals, setLocals);
                    if (composer.S || !s4.j_2.b(composer.O(), badgeHash)) {
                        android.support.v4.media.e_2.w(badgeHash, composer, badgeHash, setHash);
                    }
                    X.b_2.w(composer, badgeMaterialized, setModifier);
                    w0.f_2 badgeIcon = AppIcons.verifiedBadge();
                    long accentColor = ThemeColors.accent();
                    U.N_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 11), accentColor, composer, 3504, 0);
                    M1_2.b("\u062e\u0631\u06cc\u062f\u0627\u0631 \u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647",
                            null, q0.n_2.d(4288651167L), e1.n_2.l(10), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 24966, 0, 262122);
                    // This single call with true, true and false comes after the badge label. The
                    // earlier containers ended with separate p calls instead.
                    android.support.v4.media.e_2.A(composer, true, true, false);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
