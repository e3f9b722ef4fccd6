/*
 * Builds one piece of Jetpack Compose UI per call, with the piece chosen by the index fixed at
 * construction. Callers pass a scope object, a composer and a boxed integer of flags to c, which
 * switches on the index. Most cases then either emit their content or call composer.U(), depending
 * on what composer.R returns for the flags. The content is laid out from androidx.compose
 * modifiers and the app's helpers (ThemeColors, SimbaComposablesKt, PlaceholderKt, FilmScreens).
 * Every path returns the shared c4.m_2.a object, so callers get no value back. The only state is
 * the index, so one instance always draws the same piece.
 */
package app.library;

import app.theme.ThemeColors;
import app.simba.ui.CommentRenderer;
import app.simba.ui.SimbaComposablesKt;
import app.simba.ui.FilmScreens;
import app.simba.ui.PlaceholderKt;
import app.ui2.AppUiComponents;

import U.C1_2;
import U.K0;
import U.M1_2;

import X.o0_2;

/**
 * Composable bodies for list items, slider parts and buttons, chosen by {@link #index}.
 */
public final class LibraryListContent implements r4.f_2 {
    /**
     * Selects the branch of c. Cases 0 to 27 are handled inline, 28 goes to playlistPlaceholder,
     * and any other value, including negatives, falls to the default branch. It is final and set
     * only in the constructor, so an instance never changes which piece it draws.
     */
    public final int index;

    /**
     * Stores the index without checking it. An out-of-range value is not rejected here; c later
     * routes it to the default branch.
     */
    public LibraryListContent(int index) {
        this.index = index;
    }

    /**
     * Body for index 28, kept as its own method and reached only from case 28 of c. It expects a
     * z.i_2 scope, an X.t_2 composer and an Integer, like the other z.i_2 cases. A wrong scope
     * type throws ClassCastException, and a null changedArg throws NullPointerException when it is
     * unboxed on the next lines.
     */
    private final Object playlistPlaceholder(Object scope, Object composerArg, Object changedArg) {
        z.i_2 itemScope = (z.i_2) scope;
        X.t_2 composer = (X.t_2) composerArg;
        int changed = (Integer) changedArg;
        s4.j_2.f("$this$item", itemScope);
        // Gate used by every case. R gets the low bit of changed and whether bits 0x11 differ from
        // exactly 16. For example, changed = 17 gives (1, true); changed = 16 gives (0, false).
        // When R returns false, only composer.U() runs.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Shows a fixed message through the shared centered-message helper, passing 6 as its
            // trailing integer. The default branch of c calls the same helper with a different
            // literal.
            PlaceholderKt.centeredMessage("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a",
                    composer, 6);
        } else {
            composer.U();
        }
        // Returns the same shared object that every branch of c returns.
        return c4.m_2.a;
    }

    /**
     * Implements the three-argument method of r4.f_2. Each call casts scope to the type its case
     * expects and must be given a matching scope. For example, case 0 casts to C1_2, cases 8 to 11
     * to y.c_2, and cases 12 to 14 to w.S; a mismatch throws ClassCastException before anything is
     * drawn.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // Both values are read once so that every case can use them: base is the starting modifier
        // chain for layouts, and unit is the result returned on every path.
        j0.m_2 base = j0.m_2.b;
        c4.m_2 unit = c4.m_2.a;
        // The switch has no bounds check. Values outside 0 to 28 reach default, which draws the
        // message that playlistPlaceholder's sibling draws, using its own string.
        switch (index) {
            case 0:
                {
                    // slider thumb
                    C1_2 sliderState = (C1_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The scope is handed to s4.j_2.f under the name "it" before the composer is
                    // consulted. Case 1 uses "state" for the same scope type.
                    s4.j_2.f("it", sliderState);
                    // With changed = 0 the call is R(0, true), so the thumb is drawn. With changed
                    // = 16 it is R(0, false), which leads to composer.U() and no drawing.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The thumb starts from base and is given the size value 17 through c_2.j.
                        // The same kind of call sizes the K0.a elements in other cases (24, 25 or
                        // 26).
                        j0.p_2 thumbSize = androidx.compose.foundation.layout.c_2.j(base, 17);
                        E.d_2 shape = E.e_2.a;
                        // Order of the wrapping: the sized modifier gets e2.a_2.m (9, the shape,
                        // trailing 28), then e1.n_2.d with the same shape, then foundation a_2.b
                        // with q0.r_2.c and q0.n_2.a. Changing the order changes which step
                        // applies to the already-shaped area.
                        j0.p_2 thumb = androidx.compose.foundation.a_2.b(e1.n_2.d(e2.a_2.m(thumbSize, 9, shape, 0L, 0L, 28), shape),
                                q0.r_2.c, q0.n_2.a);
                        int themeInit = SimbaComposablesKt.Zero;
                        // The last step adds e4.c_2.e with width 2.5F, the theme's primary color
                        // and the same shape. The finished modifier goes to w.m_2.a, which emits
                        // the thumb with no children.
                        w.m_2.a(e4.c_2.e(thumb, 2.5F, ThemeColors.primary(), shape), composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // slider track with a gradient for the active part
                    C1_2 sliderState = (C1_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("state", sliderState);
                    // Fills the two state bits from the scope when the caller left bits 6 clear.
                    // Bit 8 picks composer.h over composer.f, and the result ORs in 4 for true or
                    // 2 for false. For example, changed = 1 with f returning true becomes 5; with
                    // f returning false it becomes 3.
                    if ((changed & 6) == 0) {
                        changed |= ((8 & changed) == 0 ? composer.f(sliderState) : composer.h(sliderState)) ? 4 : 2;
                    }
                    // Unlike the other cases, this gate masks with 0x13 and compares to 18,
                    // because the state bits are now part of the test. changed = 5 gives 5 & 0x13
                    // = 1, so R(1, true). changed = 18 gives R(0, false), and only composer.U()
                    // runs.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Reads the slider's range bounds a and b, which set the scale for the
                        // active fraction below.
                        x4.a_2 range = sliderState.j;
                        float start = range.a;
                        float end = range.b;
                        float fraction = 0.0F;
                        // Guards the division. When end equals start, the quotient would be a
                        // float infinity or NaN, and a reversed range would flip the sign, so
                        // fraction stays 0 and the active part has zero width. For example, start
                        // 0, end 10 and value 4 pass 0.4 to e2.a_2.f with bounds 0 and 1.
                        if (end > start) {
                            fraction = e2.a_2.f((sliderState.k.h() - start) / (end - start), 0.0F, 1.0F);
                        }
                        // Full track: base through c_2.c with 1.0F, then c_2.e with height 6. The
                        // active part below uses the same height, so the two bars line up.
                        j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        float trackHeight = 6;
                        j0.p_2 track = androidx.compose.foundation.layout.c_2.e(fullWidth, trackHeight);
                        E.d_2 shape = E.e_2.a;
                        // The track is clipped with the same shape the active part uses, so both
                        // ends match.
                        j0.p_2 clipped = e1.n_2.d(track, shape);
                        long baseColor = q0.r_2.c;
                        // The inactive track gets q0.r_2.c applied to q0.r_2.c with factor 0.18F.
                        // The gradient's second stop uses the same base color with 0.88F.
                        j0.p_2 modifier = androidx.compose.foundation.a_2.b(clipped, q0.r_2.c(baseColor, 0.18F), q0.n_2.a);
                        // Builds the container's measure policy from j0.c_2.i with false. Cases 2,
                        // 4, 6, 8, 10 and 27 build theirs the same way but from j0.c_2.m.
                        G0.P_2 measurePolicy = w.m_2.d(j0.c_2.i, false);
                        // Long.hashCode folds composer.T into an int by XOR-ing its high and low
                        // 32 bits. For T = 5 the result is 5; for T = 1L << 32 it is 1.
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        j0.p_2 materialized = j0.a_2.c(composer, modifier);
                        I0.C_2 factory = I0.i_2.b;
                        // composer.d0() opens the node, and composer.p(true) after the children
                        // closes it. When composer.S is true, k(factory) is called; otherwise
                        // n0(). This pair must stay balanced: removing either call leaves the node
                        // unclosed.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        // After the open, the policy, the locals and the materialized modifier are
                        // written with X.b_2.w under the keys e, d and c. The order is the same in
                        // every case that builds a container.
                        X.b_2.w(composer, measurePolicy, I0.i_2.e);
                        X.b_2.w(composer, locals, I0.i_2.d);
                        I0.h_2 setKeyHash = I0.i_2.f;
                        // The key hash is written only when composer.S is true or
                        // s4.j_2.b(composer.O(), keyHash) is false. Otherwise this write is
                        // skipped.
                        if (composer.S || !s4.j_2.b(composer.O(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.b_2.w(composer, materialized, I0.i_2.c);
                        // The active part's width factor is fraction, passed to c_2.c in place of
                        // the 1.0F used for the full track. With fraction 0.4 the active bar gets
                        // 0.4 where the full track gets 1.0; with fraction 0 it gets zero width.
                        j0.p_2 activeTrack = e1.n_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base,
                                fraction), trackHeight), shape);
                        int themeInit = SimbaComposablesKt.Zero;
                        // The two stops are ordered: index 0 holds the theme's primary color and
                        // index 1 the faded base color. The array is passed through b_2.F and
                        // m.b_2.g into foundation a_2.a on the active bar.
                        q0.r_2[] colors = new q0.r_2[2];
                        long accent = ThemeColors.primary();
                        colors[0] = new q0.r_2(accent);
                        long faded = q0.r_2.c(baseColor, 0.88F);
                        colors[1] = new q0.r_2(faded);
                        w.m_2.a(androidx.compose.foundation.a_2.a(activeTrack,
                                m.b_2.g(android.support.v4.media.session.b_2.F(colors))), composer, 0);
                        // Closes the node opened by d0(), after the active bar is emitted as its
                        // only child.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    z.i_2 itemScope = (z.i_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Full-width modifier with padding 14 from a_2.h. Case 4 uses 16 here,
                        // while case 6 matches this case exactly.
                        j0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 14);
                        // Container built on j0.c_2.m, holding one K0.a child.
                        G0.P_2 measurePolicy = w.m_2.d(j0.c_2.m, false);
                        // Same key-hash derivation as in case 1: Long.hashCode of composer.T.
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        j0.p_2 materialized = j0.a_2.c(composer, modifier);
                        I0.C_2 factory = I0.i_2.b;
                        // Opens the node. It is closed by composer.p(true) after K0.a below.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        // Writes the policy, locals, optional key hash and modifier in the same
                        // order as the other containers.
                        X.b_2.w(composer, measurePolicy, I0.i_2.e);
                        X.b_2.w(composer, locals, I0.i_2.d);
                        I0.h_2 setKeyHash = I0.i_2.f;
                        if (composer.S || !s4.j_2.b(composer.O(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.b_2.w(composer, materialized, I0.i_2.c);
                        int themeInit = SimbaComposablesKt.Zero;
                        long accent = ThemeColors.primary();
                        // K0.a gets a size-24 modifier from c_2.j, the primary color, the value 2
                        // and trailing 390 and 56. Case 8 passes 26 and case 27 passes 25 in the
                        // size position, with the rest unchanged.
                        K0.a(androidx.compose.foundation.layout.c_2.j(base, 24), accent, 2, 0L, 0, 0.0F, composer, 390, 56);
                        // Closes the container after its single child.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    z.i_2 itemScope = (z.i_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The text color is the subtle color, and 10 is turned into a font size
                        // through e1.n_2.l.
                        long subtle = SimbaComposablesKt.ColorSubtle;
                        long fontSize = e1.n_2.l(10);
                        // Draws a fixed string across the full width with padding 14 and the
                        // subtle color. The trailing integers 25014, 0 and 262120 belong to this
                        // argument list. Case 7 uses the same values with a different literal.
                        M1_2.b("\u0647\u0645\u0647 \u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u062f",
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 14), subtle, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0,
                                262120);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    z.i_2 itemScope = (z.i_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Same as case 2 except that the padding passed to a_2.h is 16 instead of
                        // 14.
                        j0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 16);
                        G0.P_2 measurePolicy = w.m_2.d(j0.c_2.m, false);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        j0.p_2 materialized = j0.a_2.c(composer, modifier);
                        I0.C_2 factory = I0.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        // Same write order as the other containers: policy, locals, conditional
                        // key hash, modifier.
                        X.b_2.w(composer, measurePolicy, I0.i_2.e);
                        X.b_2.w(composer, locals, I0.i_2.d);
                        I0.h_2 setKeyHash = I0.i_2.f;
                        if (composer.S || !s4.j_2.b(composer.O(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.b_2.w(composer, materialized, I0.i_2.c);
                        int themeInit = SimbaComposablesKt.Zero;
                        long accent = ThemeColors.primary();
                        // Same K0.a call and size as in cases 2 and 6.
                        K0.a(androidx.compose.foundation.layout.c_2.j(base, 24), accent, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    z.i_2 itemScope = (z.i_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        long subtle = SimbaComposablesKt.ColorSubtle;
                        // Uses font size 11 and weight X0.t_2.n, where case 3 uses 10 and no
                        // weight.
                        long fontSize = e1.n_2.l(11);
                        X0.t_2 weight = X0.t_2.n;
                        // Compared with case 3, this call adds X0.t_2.n, pads by 18 instead of 14
                        // and ends with 1597494 and 262056 instead of 25014 and 262120. Its string
                        // literal is the same one case 7 uses.
                        M1_2.b("\u0647\u0645\u0647 \u0639\u0646\u0648\u0627\u0646\u200c\u0647\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u062f",
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 18), subtle, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0,
                                262056);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    z.i_2 itemScope = (z.i_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the same modifier, policy and K0.a child as case 2, and matches
                        // it step for step.
                        j0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 14);
                        G0.P_2 measurePolicy = w.m_2.d(j0.c_2.m, false);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        j0.p_2 materialized = j0.a_2.c(composer, modifier);
                        I0.C_2 factory = I0.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        X.b_2.w(composer, measurePolicy, I0.i_2.e);
                        X.b_2.w(composer, locals, I0.i_2.d);
                        I0.h_2 setKeyHash = I0.i_2.f;
                        if (composer.S || !s4.j_2.b(composer.O(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.b_2.w(composer, materialized, I0.i_2.c);
                        int themeInit = SimbaComposablesKt.Zero;
                        long accent = ThemeColors.primary();
                        // Same K0.a call as cases 2 and 4.
                        K0.a(androidx.compose.foundation.layout.c_2.j(base, 24), accent, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    z.i_2 itemScope = (z.i_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        long subtle = SimbaComposablesKt.ColorSubtle;
                        // Font size 10 with the subtle color.
                        long fontSize = e1.n_2.l(10);
                        // Same literal as case 5, but with case 3's font size, padding 14, lack of
                        // weight and trailing integers.
                        M1_2.b("\u0647\u0645\u0647 \u0639\u0646\u0648\u0627\u0646\u200c\u0647\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u062f",
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 14), subtle, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0,
                                262120);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    // From here on, several cases cast scope to y.c_2, where cases 2 to 7 cast it
                    // to z.i_2. Passing one kind of scope where the other is expected throws
                    // ClassCastException.
                    y.c_2 itemScope = (y.c_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Full width with height 150 from c_2.e. Case 10 uses 90 and case 27 uses
                        // 150.
                        j0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 150);
                        G0.P_2 measurePolicy = w.m_2.d(j0.c_2.m, false);
                        // Key hash from composer.T, as in the other containers.
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        j0.p_2 materialized = j0.a_2.c(composer, modifier);
                        I0.C_2 factory = I0.i_2.b;
                        // Opens the node that p(true) closes below.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        X.b_2.w(composer, measurePolicy, I0.i_2.e);
                        X.b_2.w(composer, locals, I0.i_2.d);
                        I0.h_2 setKeyHash = I0.i_2.f;
                        if (composer.S || !s4.j_2.b(composer.O(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.b_2.w(composer, materialized, I0.i_2.c);
                        int themeInit = SimbaComposablesKt.Zero;
                        long accent = ThemeColors.primary();
                        // K0.a gets size 26, the largest of the K0.a calls.
                        K0.a(androidx.compose.foundation.layout.c_2.j(base, 26), accent, 2, 0L, 0, 0.0F, composer, 390, 56);
                        // Closes the box after the K0.a child.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    y.c_2 itemScope = (y.c_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // companion reads the same j0.m_2.b object that base holds. Both text
                        // calls and the outer modifier build from it.
                        j0.m_2 companion = j0.m_2.b;
                        // Full width with height 210, the tallest container here.
                        j0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 210);
                        j0.f_2 horizontal = j0.c_2.v;
                        // Builds the layout from w.q_2.a, passing w.i_2.d, j0.c_2.v and 54 instead
                        // of the w.m_2.d policy other cases use. Case 20 builds the same way but
                        // with w.i_2.i(4).
                        w.s_2 measurePolicy = w.q_2.a(w.i_2.d, horizontal, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        j0.p_2 materialized = j0.a_2.c(composer, modifier);
                        I0.C_2 factory = I0.i_2.b;
                        // Opens the node. Both text children are emitted before p(true) closes it.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        X.b_2.w(composer, measurePolicy, I0.i_2.e);
                        X.b_2.w(composer, locals, I0.i_2.d);
                        I0.h_2 setKeyHash = I0.i_2.f;
                        if (composer.S || !s4.j_2.b(composer.O(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.b_2.w(composer, materialized, I0.i_2.c);
                        // First text: no modifier, ColorOnSurface, size 15 and weight X0.t_2.p,
                        // with trailing 1597446, 0 and 262058.
                        M1_2.b("\u0647\u0646\u0648\u0632 \u0646\u0638\u0631\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                                null, SimbaComposablesKt.ColorOnSurface, e1.n_2.l(15), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262058);
                        long subtle = SimbaComposablesKt.ColorSubtle;
                        long fontSize = e1.n_2.l(11);
                        // Second text: a_2.l on companion with 4 in its second position and 13
                        // last, then the subtle color at size 11. It must stay after the first
                        // text so the two keep their order in the container.
                        M1_2.b("\u0627\u0648\u0644\u06cc\u0646 \u0646\u0638\u0631 \u0631\u0627 \u062f\u0631\u0628\u0627\u0631\u0647 \u0627\u06cc\u0646 \u0639\u0646\u0648\u0627\u0646 \u0628\u0646\u0648\u06cc\u0633.",
                                androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 4, 0.0F, 0.0F, 13), subtle, fontSize, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        // Closes the container holding both texts.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    y.c_2 itemScope = (y.c_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Like case 8, but the container height is 90 and K0.a gets 24.
                        j0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 90);
                        G0.P_2 measurePolicy = w.m_2.d(j0.c_2.m, false);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        j0.p_2 materialized = j0.a_2.c(composer, modifier);
                        I0.C_2 factory = I0.i_2.b;
                        // Opens the node that p(true) closes after K0.a.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        X.b_2.w(composer, measurePolicy, I0.i_2.e);
                        X.b_2.w(composer, locals, I0.i_2.d);
                        I0.h_2 setKeyHash = I0.i_2.f;
                        if (composer.S || !s4.j_2.b(composer.O(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.b_2.w(composer, materialized, I0.i_2.c);
                        int themeInit = SimbaComposablesKt.Zero;
                        long accent = ThemeColors.primary();
                        // K0.a with size 24, as in cases 2, 4 and 6.
                        K0.a(androidx.compose.foundation.layout.c_2.j(base, 24), accent, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    y.c_2 itemScope = (y.c_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        long subtle = SimbaComposablesKt.ColorSubtle;
                        long fontSize = e1.n_2.l(10);
                        // A single text with padding from a_2.i(base, 18, 8) instead of a
                        // full-width a_2.h. It uses font size 10 and the subtle color, with
                        // trailing 24630, 0 and 262120.
                        M1_2.b("\u0647\u0646\u0648\u0632 \u0646\u0638\u0631\u06cc \u062f\u0631 \u0633\u0631\u0648\u06cc\u0633 \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                androidx.compose.foundation.layout.a_2.i(base, 18, 8), subtle, fontSize, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    // Cases 12 to 14 and 25 cast to w.S instead of an item scope.
                    w.S rowScope = (w.S) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("<this>", rowScope);
                    // The gate is inverted here: when R returns true nothing is emitted, and only
                    // the false result calls composer.U().
                    if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    w.S rowScope = (w.S) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$TextButton", rowScope);
                    // The button label is drawn in the theme's primary color with X0.t_2.p and no
                    // explicit font size (0L), with trailing 1572870, 0 and 262074.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        int themeInit = SimbaComposablesKt.Zero;
                        M1_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, ThemeColors.primary(), 0L,
                                X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    w.S rowScope = (w.S) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$TextButton", rowScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        int themeInit = SimbaComposablesKt.Zero;
                        // Same call shape as case 13, with a different literal.
                        M1_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u06cc\u06af\u0631",
                                null, ThemeColors.primary(), 0L, X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262074);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    y.c_2 itemScope = (y.c_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The section header gets two fixed strings, null, the composer, 54 and 4.
                        // Cases 16 and 19 use the same argument pattern with other literals.
                        SimbaComposablesKt.SectionHeader("\u0644\u06cc\u0646\u06a9\u200c\u0647\u0627\u06cc \u067e\u062e\u0634",
                                "\u06a9\u06cc\u0641\u06cc\u062a \u06cc\u0627 \u0645\u0646\u0628\u0639 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646",
                                null, composer, 54, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    y.c_2 itemScope = (y.c_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Same header call as case 15 with a different title and subtitle.
                        SimbaComposablesKt.SectionHeader("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0628\u0631\u0627\u06cc \u062a\u0648",
                                "\u0639\u0646\u0627\u0648\u06cc\u0646 \u0645\u0634\u0627\u0628\u0647", null, composer, 54, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 17:
                {
                    y.c_2 itemScope = (y.c_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Passes a fixed title, the icon from AppUiComponents.downloadIcon() and
                        // the shared CommentRenderer.downloadFolderAction to FilmTitledSection,
                        // with 390 as its trailing integer.
                        FilmScreens.FilmTitledSection("\u067e\u0648\u0634\u0647 \u062f\u0627\u0646\u0644\u0648\u062f", AppUiComponents.downloadIcon(),
                                CommentRenderer.downloadFolderAction, composer, 390);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 18:
                {
                    y.c_2 itemScope = (y.c_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Emits only w.c_2.b with a height-20 modifier from c_2.e and no text or
                        // color.
                        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 20));
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 19:
                {
                    y.c_2 itemScope = (y.c_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Same header pattern as cases 15 and 16.
                        SimbaComposablesKt.SectionHeader("\u0633\u062a\u0627\u0631\u0647\u200c\u0647\u0627\u06cc \u0645\u062d\u0628\u0648\u0628",
                                "\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646 \u067e\u0631\u0637\u0631\u0641\u062f\u0627\u0631",
                                null, composer, 54, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 20:
                {
                    y.c_2 itemScope = (y.c_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Full width padded by 18 and 28 through a_2.i before the layout is built.
                        j0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 18, 28);
                        j0.f_2 horizontal = j0.c_2.v;
                        w.b_2 top = w.i_2.a;
                        // Layout with w.i_2.i(4) and j0.c_2.v. The w.i_2.a value read into top is
                        // not passed to it.
                        w.s_2 measurePolicy = w.q_2.a(w.i_2.i(4), horizontal, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        j0.p_2 materialized = j0.a_2.c(composer, modifier);
                        I0.C_2 factory = I0.i_2.b;
                        // Opens the node; the two texts are its children until p(true).
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        X.b_2.w(composer, measurePolicy, I0.i_2.e);
                        X.b_2.w(composer, locals, I0.i_2.d);
                        I0.h_2 setKeyHash = I0.i_2.f;
                        if (composer.S || !s4.j_2.b(composer.O(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.b_2.w(composer, materialized, I0.i_2.c);
                        long subtle = SimbaComposablesKt.ColorSubtle;
                        // First text: no modifier, the subtle color, size 12 and weight X0.t_2.p.
                        M1_2.b("\u0633\u06cc\u0646\u0645\u0627\u0646\u0648", null, subtle, e1.n_2.l(12),
                                X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // Second text: q0.r_2.c applied to the subtle color with 0.55F, at size
                        // 10. Its trailing 262122 differs from the 262120 used by texts that also
                        // pass a modifier.
                        M1_2.b("\u062a\u0645\u0627\u0634\u0627 \u0628\u062f\u0648\u0646 \u0645\u0631\u0632\u060c \u0647\u0631 \u062c\u0627 \u06a9\u0647 \u0628\u0627\u0634\u06cc",
                                null, q0.r_2.c(subtle, 0.55F), e1.n_2.l(10), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262122);
                        // Closes the container after both texts.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 21:
                {
                    y.c_2 itemScope = (y.c_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 21 to 24 differ only in the literal passed to renderSectionTitle,
                        // always with trailing 6.
                        PlaceholderKt.renderSectionTitle("\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647", composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 22:
                {
                    y.c_2 itemScope = (y.c_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Same helper as case 21, with another title.
                        PlaceholderKt.renderSectionTitle("\u0645\u0631\u0648\u0631 \u0641\u06cc\u0644\u0645 \u0648 \u0633\u0631\u06cc\u0627\u0644",
                                composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 23:
                {
                    y.c_2 itemScope = (y.c_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Same helper, another title.
                        PlaceholderKt.renderSectionTitle("\u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0648 \u0627\u062c\u062a\u0645\u0627\u0639\u06cc",
                                composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 24:
                {
                    y.c_2 itemScope = (y.c_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Same helper, another title.
                        PlaceholderKt.renderSectionTitle("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 25:
                {
                    w.S rowScope = (w.S) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$TextButton", rowScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Label in ColorSubtle with no weight or size. Its trailing 390 and 262138
                        // differ from the primary-colored buttons in cases 13 and 14.
                        M1_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, SimbaComposablesKt.ColorSubtle, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 390, 0, 262138);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 26:
                {
                    z.i_2 itemScope = (z.i_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Delegates fully to privateProfileNotice, passing 0 before the composer,
                        // which is the reverse of the other helpers' argument order.
                        PlaceholderKt.privateProfileNotice(0, composer);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 27:
                {
                    z.i_2 itemScope = (z.i_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Same box as case 8, with height 150, but cast from a z.i_2 scope instead
                        // of y.c_2.
                        j0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), 150);
                        G0.P_2 measurePolicy = w.m_2.d(j0.c_2.m, false);
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        j0.p_2 materialized = j0.a_2.c(composer, modifier);
                        I0.C_2 factory = I0.i_2.b;
                        // Opens the node that p(true) closes below.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        X.b_2.w(composer, measurePolicy, I0.i_2.e);
                        X.b_2.w(composer, locals, I0.i_2.d);
                        I0.h_2 setKeyHash = I0.i_2.f;
                        if (composer.S || !s4.j_2.b(composer.O(), keyHash)) {
                            android.support.v4.media.e_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.b_2.w(composer, materialized, I0.i_2.c);
                        int themeInit = SimbaComposablesKt.Zero;
                        long accent = ThemeColors.primary();
                        // K0.a gets size 25 here, compared with 26 in case 8.
                        K0.a(androidx.compose.foundation.layout.c_2.j(base, 25), accent, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 28:
                // Returns playlistPlaceholder's result, which is the same shared object the other
                // branches return.
                return playlistPlaceholder(scope, composerArg, changedArg);
            default:
                {
                    // Reached for any index outside 0 to 28. The scope must be a z.i_2, so a
                    // wrong-typed scope throws here as well.
                    z.i_2 itemScope = (z.i_2) scope;
                    X.t_2 composer = (X.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    s4.j_2.f("$this$item", itemScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Same centered-message helper and trailing 6 as playlistPlaceholder, with
                        // a different string literal.
                        PlaceholderKt.centeredMessage("\u0627\u0633\u062a\u0648\u0631\u06cc \u0641\u0639\u0627\u0644\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a",
                                composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
