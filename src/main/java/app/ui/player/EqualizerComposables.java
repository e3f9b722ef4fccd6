/*
 * Compose UI functions for an equalizer sheet and its panels: a volume card, a header with a close
 * action, a power row, an animated wave panel, a now-playing card, a preset-list block, a two-line
 * caption and a vertical gain slider. Each public method casts the composer to X.t_2, opens a
 * group with a fixed integer, and either emits nested layout nodes or takes an else branch that
 * calls U(). Shared state comes from the EqualizerController singleton (enabled flag and band
 * gains) and from MainViewModel.playerController (current song and playing flag). Changes leave
 * only through callbacks and cached handler objects. EqualizerSheet passes onDismiss and the view
 * model into AudioSettingsSheet as its content, and EmptyPlaylistState reuses MessageText. Every
 * method ends by storing, in the scope returned by t() when that scope is non-null, an object
 * built from its own arguments.
 */
package app.ui.player;

import C4.i0_2;

import J0.B0_2;

import app.viewmodel.EqualizerBand;
import app.viewmodel.EqualizerController;
import app.viewmodel.MainViewModel;
import app.viewmodel.PlaybackAction;
import app.viewmodel.PlaybackController;
import app.viewmodel.ProfileScreenLambda;

import app.simba.ui.SearchHelpContent;

import app.ui.ContentLambda;

import app.ui.screens.ResetSectionRestart;

import app.song.actions.MediaCardsKt;

import app.sync.ItemIdMapper;

import U.M0_2;
import U.M1_2;
import U.p1_2;
import U.u0_2;
import U.z1_2;

import X.o0_2;
import X.t0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import ir.velravan.nativeapp.data.Song;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is static, so the abstract modifier only blocks direct instantiation of this
 * holder.
 */
public abstract class EqualizerComposables {


    /**
     * These four fixed instances are created once, in the static block below. Each pairs a fixed
     * integer key with a body object and the flag false.
     */
    public static final f0.d_2 firstLambda;
    public static final f0.d_2 secondLambda;
    public static final f0.d_2 thirdLambda;
    public static final f0.d_2 fourthLambda;

    static {
        // The first two bodies are T0.C_2 instances built with 9 and 10, and the last two are
        // SearchHelpContent instances built with 16 and 17. Each body goes into its own f0.d_2.
        T0.C_2 lambdaBody =
                new T0.C_2(9);
        firstLambda = new f0.d_2(1422979297, lambdaBody, false);
        T0.C_2 lambdaBody1 =
                new T0.C_2(10);
        secondLambda = new f0.d_2(524183242, lambdaBody1, false);
        SearchHelpContent lambdaBody2 =
                new SearchHelpContent(16);
        thirdLambda = new f0.d_2(-379094761, lambdaBody2, false);
        SearchHelpContent lambdaBody3 =
                new SearchHelpContent(17);
        fourthLambda = new f0.d_2(322839832, lambdaBody3, false);
    }

    /**
     * Emits a rounded card made of a column. Its first child is a row holding an icon box, a title
     * and subtitle column, and a percentage readout. A value slider sits below that row. The
     * caller's icon content is invoked inside the icon box with 6 as its flag argument. The
     * readout multiplies value by 100, so it reads as a percent only when value is in 0..1.
     */
    public static final void VolumeCard(String title, String subtitle, f0.d_2 icon, float value, r4.c_2 onValueChange, X.o_2 composer, int i) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-404581066);
        // Only value and onValueChange add their own bits: 2048 or 1024 for value and 16384 or
        // 8192 for onValueChange, chosen by whether c(value) and h(onValueChange) return true. All
        // other bits come straight from the caller's i.
        int i2 = (composerImpl.c(value) ? 2048 : 1024) | i | (composerImpl.h(onValueChange) ? 16384 : 8192);
        // The second argument is false only when the masked bits equal 9362. That means bits 2,
        // 16, 128, 1024 and 8192 are set and bit 1 is clear, which happens, for example, when c
        // and h both return false and the caller passed 2|16|128 and no bit 1. In that case the
        // else branch calls U() instead of emitting nodes.
        if (composerImpl.R(i2 & 1, (i2 & 9363) != 9362)) {
            j0.m_2 emptyModifier = j0.m_2.b;
            float cornerRadius = 18;
            // The same corner value, 18, is used for the clip shape and again for the outline
            // below, so the background and the border follow one outline.
            j0.p_2 rounded = e1.n_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), E.e_2.b(cornerRadius));
            long baseColor = q0.r_2.c;
            long backgroundColor = q0.r_2.c(baseColor, 0.035f);
            q0.G_2 shape = q0.n_2.a;
            // The fill and the outline use the same base colour with different second arguments
            // (0.035 and 0.06). The padding pair 14 and 10 is applied outermost, after the border.
            j0.p_2 padded = androidx.compose.foundation.layout.a_2.i(e4.c_2.e(androidx.compose.foundation.a_2.b(rounded, backgroundColor, shape), 1, q0.r_2.c(baseColor, 0.06f), E.e_2.b(cornerRadius)), 14, 10);
            j0.f_2 startAlignment = j0.c_2.u;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, startAlignment, composerImpl, 0);
            // Every layout node in this file is opened with the same sequence. The key hash and
            // locals are read first, then d0() is called. k(nodeFactory) runs when S is true,
            // otherwise n0() runs. After that, the policy, the locals and the modifier are written
            // through X.b_2.w to the I0.i_2 targets e, d and c. The key hash goes through f only
            // when S is true or the value read by O() differs. Each node is later closed by one
            // p(true).
            int keyHash = Long.hashCode(composerImpl.T);
            o0_2 locals = composerImpl.l();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, padded);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, locals, I0.i_2.d);
            I0.h_2 applyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, applyHash);
            }
            X.b_2.w(composerImpl, columnModifier, I0.i_2.c);
            j0.g_2 centerVertically = j0.c_2.s;
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.a, centerVertically, composerImpl, 48);
            int keyHash2 = Long.hashCode(composerImpl.T);
            o0_2 locals2 = composerImpl.l();
            j0.p_2 rowModifier = j0.a_2.c(composerImpl, emptyModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, locals2, I0.i_2.d);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash2)) {
                android.support.v4.media.e_2.w(keyHash2, composerImpl, keyHash2, applyHash);
            }
            X.b_2.w(composerImpl, rowModifier, I0.i_2.c);
            // The icon box is built from the 30 and 9 values and a 0.12 argument. The icon content
            // invoked below is its only child.
            j0.p_2 iconBox = A.u_2.h(0.12f, e1.n_2.d(androidx.compose.foundation.layout.c_2.j(emptyModifier, 30), E.e_2.b(9)), shape);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int keyHash3 = Long.hashCode(composerImpl.T);
            o0_2 locals3 = composerImpl.l();
            j0.p_2 boxModifier = j0.a_2.c(composerImpl, iconBox);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, locals3, I0.i_2.d);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash3)) {
                android.support.v4.media.e_2.w(keyHash3, composerImpl, keyHash3, applyHash);
            }
            X.b_2.w(composerImpl, boxModifier, I0.i_2.c);
            icon.invoke(composerImpl, 6);
            // Closes the icon box. The spacer built with 8 separates it from the text column in
            // the same row.
            composerImpl.p(true);
            w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(emptyModifier, 8));
            float weight = 1.0f;
            if (weight <= 0.0d) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true gives this column the row width left over
            // after the icon box, the spacer and the percentage text.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            w.s_2 textColumnPolicy = w.q_2.a(w.i_2.c, startAlignment, composerImpl, 0);
            int keyHash4 = Long.hashCode(composerImpl.T);
            o0_2 locals4 = composerImpl.l();
            j0.p_2 textColumnModifier = j0.a_2.c(composerImpl, layoutWeightElement);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, textColumnPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, locals4, I0.i_2.d);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash4)) {
                android.support.v4.media.e_2.w(keyHash4, composerImpl, keyHash4, applyHash);
            }
            X.b_2.w(composerImpl, textColumnModifier, I0.i_2.c);
            long titleColor = b4.b_2.g;
            // The title and subtitle are drawn in two different colours at sizes 12 and 10. The
            // subtitle uses the base colour with 0.38.
            M1_2.b(title, null, titleColor, e1.n_2.l(12), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            M1_2.b(subtitle, null, q0.r_2.c(baseColor, 0.38f), e1.n_2.l(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            // Closing the text column here keeps the percentage text in the row, to the right of
            // the weighted column.
            composerImpl.p(true);
            // The percentage is truncated, not rounded. For example, value 0.456 gives (int) 45.6
            // = 45, and value 1.0 gives 100.
            M1_2.b(A.u_2.i((int) (value * 100), "%"), null, b4.b_2.c(), e1.n_2.l(11), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            // Closing the row before the slider places the slider on its own line, below the icon,
            // the texts and the percentage.
            composerImpl.p(true);
            p1_2 defaults = p1_2.a;
            long accent = b4.b_2.c();
            // The expression (i2 >> 9) & 126 moves the value bits (1024/2048) down to 2/4 and the
            // onValueChange bits (8192/16384) down to 16/32. For example, 2048|16384 becomes 4|32
            // = 36, which lines up with the slider's first two arguments.
            z1_2.b(value, onValueChange, null, false, null, 0, p1_2.e(b4.b_2.c(), accent, q0.r_2.c(baseColor, 0.1f), 0L, 0L, 0L, composerImpl, 1012), null, composerImpl, (i2 >> 9) & 126, 380);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        // t() may return null. When it does not, its field d gets a ChipContent built from the
        // same six arguments.
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ChipContent(title, subtitle, icon, value, onValueChange, i);
        }
    }

    /**
     * Emits a full-width header row. The row holds an accent-tinted icon tile, a weighted column
     * with two fixed texts, and a round tappable area whose action is onClose.
     */
    public static final void ResetSection(kotlin.jvm.functions.Function0<Object> onClose, X.o_2 composer, int i) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-374391691);
        // Only onClose contributes bits here: 4 when h(onClose) returns true, 2 otherwise. The
        // test below is false only when the low two bits are exactly 2.
        int i2 = i | (composerImpl.h(onClose) ? 4 : 2);
        if (composerImpl.R(i2 & 1, (i2 & 3) != 2)) {
            j0.m_2 emptyModifier = j0.m_2.b;
            j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
            j0.g_2 centerVertically = j0.c_2.s;
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.a, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            o0_2 locals = composerImpl.l();
            j0.p_2 rowModifier = j0.a_2.c(composerImpl, fillWidth);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            // The four I0.i_2 targets are kept in locals so that every nested node below writes to
            // the same targets in the same order.
            I0.h_2 applyPolicy = I0.i_2.e;
            X.b_2.w(composerImpl, rowPolicy, applyPolicy);
            I0.h_2 applyLocals = I0.i_2.d;
            X.b_2.w(composerImpl, locals, applyLocals);
            I0.h_2 applyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, applyHash);
            }
            I0.h_2 applyModifier = I0.i_2.c;
            X.b_2.w(composerImpl, rowModifier, applyModifier);
            float cornerRadius = 13;
            // The tile uses 42 and corner radius 13. Its fill (0.16) and its border (0.32) use the
            // same accent colour, so the border is the stronger of the two.
            j0.p_2 iconShape = e1.n_2.d(androidx.compose.foundation.layout.c_2.j(emptyModifier, 42), E.e_2.b(cornerRadius));
            long iconBackground = q0.r_2.c(b4.b_2.c(), 0.16f);
            q0.G_2 shape = q0.n_2.a;
            j0.p_2 iconBoxModifier = e4.c_2.e(androidx.compose.foundation.a_2.b(iconShape, iconBackground, shape), 1, q0.r_2.c(b4.b_2.c(), 0.32f), E.e_2.b(cornerRadius));
            j0.h_2 center = j0.c_2.m;
            G0.P_2 boxPolicy = w.m_2.d(center, false);
            int keyHash2 = Long.hashCode(composerImpl.T);
            o0_2 locals2 = composerImpl.l();
            j0.p_2 boxModifier = j0.a_2.c(composerImpl, iconBoxModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, applyPolicy);
            X.b_2.w(composerImpl, locals2, applyLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash2)) {
                android.support.v4.media.e_2.w(keyHash2, composerImpl, keyHash2, applyHash);
            }
            X.b_2.w(composerImpl, boxModifier, applyModifier);
            w0.f_2 headerIcon = android.support.v4.media.b_2.E();
            long iconTint = b4.b_2.c();
            // The header icon is tinted with the accent colour and built with 23. Its second
            // argument is null, unlike the close icon below.
            U.N_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 23), iconTint, composerImpl, 432, 0);
            composerImpl.p(true);
            w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(emptyModifier, 10));
            float weight = 1.0f;
            if (weight <= 0.0d) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int keyHash3 = Long.hashCode(composerImpl.T);
            o0_2 locals3 = composerImpl.l();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, layoutWeightElement);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy, applyPolicy);
            X.b_2.w(composerImpl, locals3, applyLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash3)) {
                android.support.v4.media.e_2.w(keyHash3, composerImpl, keyHash3, applyHash);
            }
            X.b_2.w(composerImpl, columnModifier, applyModifier);
            // The title uses size 17 and weight t_2.r. The subtitle uses size 11 and the base
            // colour with 0.48.
            M1_2.b("\u0627\u06a9\u0648\u0644\u0627\u06cc\u0632\u0631 \u0645\u0644\u0648\u062f\u06cc", null, b4.b_2.g, e1.n_2.l(17), X0.t_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            long baseColor = q0.r_2.c;
            M1_2.b("\u0635\u062f\u0627 \u0631\u0627 \u0628\u0647 \u0633\u0644\u06cc\u0642\u0647 \u062e\u0648\u062f\u062a \u0634\u06a9\u0644 \u0628\u062f\u0647", null, q0.r_2.c(baseColor, 0.48f), e1.n_2.l(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            // Closes the weighted text column, so the close area takes the row's right end.
            composerImpl.p(true);
            // onClose goes into the same foundation call that NowPlayingCard uses with its cached
            // onClick object. The area is built from 32 and the shape E.e_2.a, with a faint
            // base-colour fill (0.06).
            j0.p_2 closeButton = androidx.compose.foundation.a_2.f(15, androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.j(emptyModifier, 32), E.e_2.a), q0.r_2.c(baseColor, 0.06f), shape), null, onClose, false);
            G0.P_2 closeBoxPolicy = w.m_2.d(center, false);
            int keyHash4 = Long.hashCode(composerImpl.T);
            o0_2 locals4 = composerImpl.l();
            j0.p_2 closeBoxModifier = j0.a_2.c(composerImpl, closeButton);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, closeBoxPolicy, applyPolicy);
            X.b_2.w(composerImpl, locals4, applyLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash4)) {
                android.support.v4.media.e_2.w(keyHash4, composerImpl, keyHash4, applyHash);
            }
            X.b_2.w(composerImpl, closeBoxModifier, applyModifier);
            w0.f_2 closeIcon = d4.w_2.k();
            long closeTint = q0.r_2.c(baseColor, 0.66f);
            // The close icon is the only icon in this method given a fixed string as its second
            // argument. Its size is 17 and its tint is the base colour with 0.66.
            U.N_2.a(closeIcon, "\u0628\u0633\u062a\u0646", androidx.compose.foundation.layout.c_2.j(emptyModifier, 17), closeTint, composerImpl, 3504, 0);
            // The first p(true) closes the close box and the second closes the header row, in the
            // reverse order of opening.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object is built from onClose, i and the integer 6.
            scope.d = new ResetSectionRestart(onClose, i, 6);
        }
    }

    /**
     * Emits a padded card row with a power icon inside a circle, a title and a status line, and a
     * control bound to EqualizerController's enabled flag. The flag is read again each time it is
     * needed, and the setter is reached through a cached object.
     */
    public static final void PowerSection(int i, X.o_2 composer) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(108212607);
        // The method has no other parameters, so the flag int alone drives the test: with i equal
        // to 0 the second argument is false.
        if (composerImpl.R(i & 1, i != 0)) {
            j0.m_2 emptyModifier = j0.m_2.b;
            j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
            float size = 18;
            j0.p_2 rounded = e1.n_2.d(fillWidth, E.e_2.b(size));
            long baseColor = q0.r_2.c;
            long backgroundColor = q0.r_2.c(baseColor, 0.045f);
            q0.G_2 shape = q0.n_2.a;
            j0.p_2 padded = androidx.compose.foundation.layout.a_2.i(e4.c_2.e(androidx.compose.foundation.a_2.b(rounded, backgroundColor, shape), 1, q0.r_2.c(baseColor, 0.07f), E.e_2.b(size)), 14, 12);
            j0.g_2 centerVertically = j0.c_2.s;
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.a, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            o0_2 locals = composerImpl.l();
            j0.p_2 rowModifier = j0.a_2.c(composerImpl, padded);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 applyPolicy = I0.i_2.e;
            X.b_2.w(composerImpl, rowPolicy, applyPolicy);
            I0.h_2 applyLocals = I0.i_2.d;
            X.b_2.w(composerImpl, locals, applyLocals);
            I0.h_2 applyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, applyHash);
            }
            I0.h_2 applyModifier = I0.i_2.c;
            X.b_2.w(composerImpl, rowModifier, applyModifier);
            j0.p_2 circle = e1.n_2.d(androidx.compose.foundation.layout.c_2.j(emptyModifier, 36), E.e_2.a);
            EqualizerController equalizerController = EqualizerController.INSTANCE;
            // The circle background depends on the enabled flag: the accent colour with 0.18 when
            // enabled, the base colour with 0.05 when not.
            j0.p_2 iconBackground = androidx.compose.foundation.a_2.b(circle, EqualizerController.getEnabled() ? q0.r_2.c(b4.b_2.c(), 0.18f) : q0.r_2.c(baseColor, 0.05f), shape);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int keyHash2 = Long.hashCode(composerImpl.T);
            o0_2 locals2 = composerImpl.l();
            j0.p_2 boxModifier = j0.a_2.c(composerImpl, iconBackground);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, applyPolicy);
            X.b_2.w(composerImpl, locals2, applyLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash2)) {
                android.support.v4.media.e_2.w(keyHash2, composerImpl, keyHash2, applyHash);
            }
            X.b_2.w(composerImpl, boxModifier, applyModifier);
            // Power icon vector, built once and cached
            w0.f_2 powerIcon = A0.c_2.k;
            if (powerIcon == null) {
                // The four 24.0f values are the builder's size arguments, and the path coordinates
                // below are in that 24-unit space. The string is the name given to the vector.
                w0.e_2 builder = new w0.e_2("Filled.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int vectorDefault = w0.G_2.a;
                q0.M_2 fill = new q0.M_2(q0.r_2.b);
                L4.m_2 path = new L4.m_2(2);
                // Two subpaths, each closed by j(): a short vertical bar from (13,3), and an
                // arc-shaped outline starting at (17.83,5.17), built from curves, relative curves
                // and smooth curves.
                path.r(13.0f, 3.0f);
                path.o(-2.0f);
                path.w(10.0f);
                path.o(2.0f);
                path.p(13.0f, 3.0f);
                path.j();
                path.r(17.83f, 5.17f);
                path.q(-1.42f, 1.42f);
                path.k(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                path.l(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                path.t(-7.0f, -3.13f, -7.0f, -7.0f);
                path.l(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                path.p(6.17f, 5.17f);
                path.k(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                path.l(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                path.t(9.0f, -4.03f, 9.0f, -9.0f);
                path.l(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                path.j();
                // The finished path is added with the q0.r_2.b fill. The result goes into the
                // static A0.c_2.k, so later compositions skip this whole block.
                w0.e_2.a(builder, path.a, 0, fill);
                powerIcon = builder.b();
                A0.c_2.k = powerIcon;
            }
            // The icon tint follows the same flag as the background: the accent colour when
            // enabled, the base colour with 0.38 when not.
            U.N_2.a(powerIcon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, size), EqualizerController.getEnabled() ? b4.b_2.c() : q0.r_2.c(baseColor, 0.38f), composerImpl, 432, 0);
            composerImpl.p(true);
            w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(emptyModifier, 10));
            float weight = 1.0f;
            if (weight <= 0.0d) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int keyHash3 = Long.hashCode(composerImpl.T);
            o0_2 locals3 = composerImpl.l();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, layoutWeightElement);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy, applyPolicy);
            X.b_2.w(composerImpl, locals3, applyLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash3)) {
                android.support.v4.media.e_2.w(keyHash3, composerImpl, keyHash3, applyHash);
            }
            X.b_2.w(composerImpl, columnModifier, applyModifier);
            // The title is a fixed string at size 13. The line below chooses one of two fixed
            // strings by the enabled flag.
            M1_2.b("\u067e\u0631\u062f\u0627\u0632\u0634 \u0635\u062f\u0627", null, b4.b_2.g, e1.n_2.l(13), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            M1_2.b(EqualizerController.getEnabled() ? "\u0641\u0639\u0627\u0644 \u2014 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0631\u0627 \u0632\u0646\u062f\u0647 \u0628\u0634\u0646\u0648" : "\u062e\u0627\u0645\u0648\u0634 \u2014 \u0628\u0631\u0627\u06cc \u0634\u0631\u0648\u0639 \u0631\u0648\u0634\u0646 \u06a9\u0646", null, q0.r_2.c(baseColor, 0.42f), e1.n_2.l(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.p(true);
            // The flag is read once more here and passed as the first argument of the control
            // below, next to the cached setter.
            boolean enabled = EqualizerController.getEnabled();
            boolean controllerChanged = composerImpl.h(equalizerController);
            Object setPower = composerImpl.O();
            // The setter object is rebuilt only when h(equalizerController) returns true or the
            // value read by O() is the X.n_2.a sentinel. Otherwise the stored object is reused.
            if (controllerChanged || setPower == X.n_2.a) {
                // The arguments point at EqualizerController.setPower. The JVM descriptor (Z)V
                // means it takes one boolean and returns void, so the control can pass its new
                // state straight through.
                setPower = new i0_2(1, equalizerController, EqualizerController.class, "setPower", "setPower(Z)V", 0, 9);
                composerImpl.k0(setPower);
            }
            // Closes the row right after the control, making the control the last child, after the
            // weighted text column.
            androidx.compose.material3.a_2.a(enabled, (r4.c_2) setPower, null, false, M0_2.h(baseColor, b4.b_2.c(), q0.r_2.c(baseColor, 0.5f), q0.r_2.c(baseColor, 0.08f), q0.r_2.c(baseColor, 0.12f), composerImpl, 65420), composerImpl, 0, 92);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object is built from i and 12.
            scope.d = new T0.C_2(i, 12);
        }
    }

    /**
     * Shows the equalizer sheet. onDismiss is passed first to u0_2.a. The content is an
     * AudioSettingsSheet that captures both onDismiss and the controller, wrapped by f0.i_2.d with
     * a fixed key.
     */
    public static final void EqualizerSheet(MainViewModel controller, kotlin.jvm.functions.Function0<Object> onDismiss, X.o_2 composer, int i) {
        // Both parameters are passed, with their names, to s4.j_2.f before any other use.
        s4.j_2.f("controller", controller);
        s4.j_2.f("onDismiss", onDismiss);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1642165178);
        // Only the controller adds bits (4 or 2). Bit 16 in the test below comes only from the
        // caller's i, so the test is false only for (i2 & 19) == 18.
        int i2 = i | (composerImpl.h(controller) ? 4 : 2);
        if (composerImpl.R(i2 & 1, (i2 & 19) != 18)) {
            long sheetColor = q0.n_2.d(4279505940L);
            // The sheet colour is a fixed packed colour literal. The same literal is used as the
            // middle gradient stop in WaveVisualizer.
            u0_2.a(onDismiss, null, u0_2.f(6, 2, composerImpl), 0.0f, false, null, sheetColor, 0L, 0.0f, 0L, null, null, null, f0.i_2.d(-2139753832, new AudioSettingsSheet(onDismiss, controller), composerImpl), composerImpl, 1572870, 3072, 8122);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object is built from controller, onDismiss, i and 0.
            scope.d = new ActionButtonContent(controller, onDismiss, i, 0);
        }
    }

    /**
     * Emits a fixed-height panel with a gradient background and an animated drawing of the current
     * band gains. Over the drawing sits a caption column whose second line depends on whether
     * playback is running.
     */
    public static final void WaveVisualizer(MainViewModel controller, X.o_2 composer, int i) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(-974081057);
        int i2 = i | (composerImpl.h(controller) ? 4 : 2);
        if (composerImpl.R(i2 & 1, (i2 & 3) != 2)) {
            // Endless 0..1 phase driving the wave animation
            o.E_2 phase = o.d_2.f(o.d_2.n("equalizer-wave", composerImpl, 0), 0.0f, 1.0f, o.d_2.m(o.d_2.p(1800, o.y_2.b, 2), o.S.Restart, 4), "phase", composerImpl, 29112, 0);
            EqualizerController equalizerController = EqualizerController.INSTANCE;
            // The gains are copied in band order from each EqualizerBand's gain field into a new
            // list. The drawing therefore gets one float per band, and nothing when the band list
            // is empty.
            List<EqualizerBand> bands = EqualizerController.getBands();
            ArrayList gains = new ArrayList(d4.n_2.T(bands));
            Iterator<EqualizerBand> iterator = bands.iterator();
            while (iterator.hasNext()) {
                gains.add(Float.valueOf(iterator.next().gain));
            }
            j0.m_2 emptyModifier = j0.m_2.b;
            j0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
            // The height 112 is used for the panel and again for the drawing area, so the drawing
            // fills the panel height before its own 16 and 20 padding.
            float height = 112;
            j0.p_2 sized = androidx.compose.foundation.layout.c_2.e(fillWidth, height);
            float cornerRadius = 22;
            j0.p_2 rounded = e1.n_2.d(sized, E.e_2.b(cornerRadius));
            long topColor = q0.r_2.c(b4.b_2.c(), 0.18f);
            long middleColor = q0.n_2.d(4279505940L);
            long bottomColor = q0.r_2.c(b4.b_2.a_3, 0.92f);
            // The three gradient stops run from accent-tinted (0.18) through the fixed dark
            // literal to the b4.b_2.a_3 colour with 0.92.
            List gradientColors = android.support.v4.media.session.b_2.F(new q0.r_2[]{new q0.r_2(topColor), new q0.r_2(middleColor), new q0.r_2(bottomColor)});
            j0.p_2 gradient = androidx.compose.foundation.a_2.a(rounded, new q0.z_2(0L, 9187343241974906880L, gradientColors));
            // The border is drawn with the same corner radius, 22, as the clip, so the two
            // outlines match.
            j0.p_2 bordered = e4.c_2.e(gradient, 1, q0.r_2.c(b4.b_2.c(), 0.22f), E.e_2.b(cornerRadius));
            j0.h_2 topStart = j0.c_2.i;
            G0.P_2 boxPolicy = w.m_2.d(topStart, false);
            int keyHash = Long.hashCode(composerImpl.T);
            o0_2 locals = composerImpl.l();
            j0.p_2 boxModifier = j0.a_2.c(composerImpl, bordered);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 applyPolicy = I0.i_2.e;
            X.b_2.w(composerImpl, boxPolicy, applyPolicy);
            I0.h_2 applyLocals = I0.i_2.d;
            X.b_2.w(composerImpl, locals, applyLocals);
            I0.h_2 applyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, applyHash);
            }
            I0.h_2 applyModifier = I0.i_2.c;
            X.b_2.w(composerImpl, boxModifier, applyModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            j0.p_2 canvasModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), height), 16, 20);
            // The two checks are combined with a non-short-circuit OR, so both f(phase) and
            // h(gains) are evaluated on every pass.
            boolean invalid = composerImpl.h(gains) | composerImpl.f(phase);
            Object drawWave = composerImpl.O();
            if (invalid || drawWave == X.n_2.a) {
                // The draw object captures the gains list and the animated phase. It is rebuilt
                // when either check reports a change or the slot holds the X.n_2.a sentinel.
                drawWave = new DispatchLambda(0, gains, phase);
                composerImpl.k0(drawWave);
            }
            // The drawing is emitted before the caption column in the same box, and the caption is
            // placed at topStart with 14 padding.
            f1.a_2.a(canvasModifier, (r4.c_2) drawWave, composerImpl, 6);
            j0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(emptyModifier, topStart), 14);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.T);
            o0_2 locals2 = composerImpl.l();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, labelModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy, applyPolicy);
            X.b_2.w(composerImpl, locals2, applyLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash2)) {
                android.support.v4.media.e_2.w(keyHash2, composerImpl, keyHash2, applyHash);
            }
            X.b_2.w(composerImpl, columnModifier, applyModifier);
            // The first caption line is a fixed English label in the accent colour with 0.8.
            M1_2.b("LIVE OUTPUT", null, q0.r_2.c(b4.b_2.c(), 0.8f), e1.n_2.l(9), X0.t_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            // isPlaying() is read on each pass and chooses between two fixed strings.
            M1_2.b(controller.playerController.isPlaying() ? "\u062f\u0631 \u062d\u0627\u0644 \u067e\u0631\u062f\u0627\u0632\u0634 \u0635\u062f\u0627" : "\u0622\u0645\u0627\u062f\u0647 \u067e\u062e\u0634", null, q0.r_2.c(q0.r_2.c, 0.65f), e1.n_2.l(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.p(true);
            // The first p(true) closes the caption column and the second closes the outer box.
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ProfileScreenLambda(controller, i, 24);
        }
    }

    /**
     * Emits a tappable card for the current song: cover image, title and subtitle, then a block of
     * controls laid out by ContentLambda. When no song is loaded the method emits nothing.
     */
    public static final void NowPlayingCard(MainViewModel controller, X.o_2 composer, int i) {
        s4.j_2.f("controller", controller);
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(2114136112);
        // Unlike WaveVisualizer, this method uses f(controller) instead of h(controller) to choose
        // the 4 or 2 bit.
        int i2 = i | (composerImpl.f(controller) ? 4 : 2);
        if (composerImpl.R(i2 & 1, (i2 & 3) != 2)) {
            PlaybackController playbackController = controller.playerController;
            Song song = playbackController.getCurrentSong();
            // With no current song the method returns before opening any node. It stores its
            // restart object (variant 25) here, so the store at the end of the method is not
            // reached.
            if (song == null) {
                t0_2 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new ProfileScreenLambda(controller, i, 25);
                    return;
                }
                return;
            }
            j0.m_2 emptyModifier = j0.m_2.b;
            // The padding of 12 and 8 is applied before the height of 64, so the card body is 64
            // high inside that outer spacing.
            j0.p_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 12, 8), 64);
            float cornerRadius = 16;
            j0.p_2 rounded = e1.n_2.d(sized, E.e_2.b(cornerRadius));
            long cardColor = q0.r_2.c(b4.b_2.a_3, 0.94f);
            q0.G_2 shape = q0.n_2.a;
            j0.p_2 background = androidx.compose.foundation.a_2.b(rounded, cardColor, shape);
            long baseColor = q0.r_2.c;
            j0.p_2 bordered = e4.c_2.e(background, 1, q0.r_2.c(baseColor, 0.1f), E.e_2.b(cornerRadius));
            boolean playbackChanged = composerImpl.h(playbackController);
            Object onClick = composerImpl.O();
            // The onClick object wraps playbackController with variant 2. It is rebuilt only when
            // h(playbackController) reports a change or the slot holds the sentinel.
            if (playbackChanged || onClick == X.n_2.a) {
                onClick = new PlaybackAction(playbackController, 2);
                composerImpl.k0(onClick);
            }
            j0.p_2 clickable = androidx.compose.foundation.a_2.f(15, bordered, null, (kotlin.jvm.functions.Function0<Object>) onClick, false);
            float spacing = 10;
            // spacing (10) is used both as the side padding and as the gap between the row's
            // children.
            j0.p_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, spacing, 0.0f, 2);
            j0.g_2 centerVertically = j0.c_2.s;
            w.b_2 defaultArrangement = w.i_2.a;
            w.Q_2 rowPolicy = w.P_2.a(w.i_2.i(spacing), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            o0_2 locals = composerImpl.l();
            j0.p_2 rowModifier = j0.a_2.c(composerImpl, padded);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 applyPolicy = I0.i_2.e;
            X.b_2.w(composerImpl, rowPolicy, applyPolicy);
            I0.h_2 applyLocals = I0.i_2.d;
            X.b_2.w(composerImpl, locals, applyLocals);
            I0.h_2 applyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, applyHash);
            }
            I0.h_2 applyModifier = I0.i_2.c;
            X.b_2.w(composerImpl, rowModifier, applyModifier);
            float coverRadius = 7;
            // The cover is drawn at 44 with corner radius 7. The song's id and title are passed
            // along with its cover URL.
            MediaCardsKt.CoverImage(song.getCoverUrl(), song.getTitle(), e1.n_2.d(androidx.compose.foundation.layout.c_2.j(emptyModifier, 44), E.e_2.b(coverRadius)), coverRadius, song.getId(), null, composerImpl, 3072, 32);
            float weight = 1.0f;
            if (weight <= 0.0d) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.T);
            o0_2 locals2 = composerImpl.l();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, layoutWeightElement);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy, applyPolicy);
            X.b_2.w(composerImpl, locals2, applyLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash2)) {
                android.support.v4.media.e_2.w(keyHash2, composerImpl, keyHash2, applyHash);
            }
            X.b_2.w(composerImpl, columnModifier, applyModifier);
            long titleSize = e1.n_2.l(13);
            X0.t_2 titleWeight = X0.t_2.q;
            // Title and subtitle share the same extra arguments (2, false, 1) and flags; they
            // differ in colour (base vs base with 0.6), size (13 vs 10) and weight.
            M1_2.b(song.getTitle(), null, baseColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597824, 24960, 241578);
            M1_2.b(song.getSubtitle(), null, q0.r_2.c(baseColor, 0.6f), e1.n_2.l(10), X0.t_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 1597824, 24960, 241578);
            composerImpl.p(true);
            // Controls are laid out left-to-right regardless of the app's layout direction
            X.b_2.a(B0_2.n.a(f1.s_2.Ltr), f0.i_2.d(-865938092, new ContentLambda(controller, playbackController, song, 10), composerImpl), composerImpl, 56);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope2 = composerImpl.t();
        if (scope2 != null) {
            // The end-of-method restart object uses variant 26, not the 25 used on the empty-song
            // path.
            scope2.d = new ProfileScreenLambda(controller, i, 26);
        }
    }

    /**
     * Emits a column of a MessageText heading with two fixed strings, followed by an item row
     * whose content object is created once and kept.
     */
    public static final void EmptyPlaylistState(int i, X.o_2 composer) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(2054124507);
        // As in PowerSection, with no other parameters the flag int alone drives the test, so i
        // equal to 0 makes the second argument false.
        if (composerImpl.R(i & 1, i != 0)) {
            w.b_2 defaultArrangement = w.i_2.a;
            w.g_2 spacing = w.i_2.i(8);
            j0.m_2 emptyModifier = j0.m_2.b;
            j0.f_2 startAlignment = j0.c_2.u;
            // The column puts a gap of 8 between the heading and the item row.
            w.s_2 columnPolicy = w.q_2.a(spacing, startAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            o0_2 locals = composerImpl.l();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, emptyModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, locals, I0.i_2.d);
            I0.h_2 applyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, applyHash);
            }
            X.b_2.w(composerImpl, columnModifier, I0.i_2.c);
            MessageText("\u067e\u0631\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u0622\u0645\u0627\u062f\u0647", "\u06cc\u06a9 \u062d\u0627\u0644\u200c\u0648\u0647\u0648\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646", composerImpl, 54);
            w.g_2 rowSpacing = w.i_2.i(7);
            Object itemsContent = composerImpl.O();
            // No key check is done here, only the sentinel check. The ItemIdMapper(17) content is
            // created on the first pass and the stored object is reused afterwards.
            if (itemsContent == X.n_2.a) {
                itemsContent = new ItemIdMapper(17);
                composerImpl.k0(itemsContent);
            }
            // The item row gets a gap of 7 and the cached content. Every other slot is passed as
            // null or false.
            e4.c_2.b(null, null, null, rowSpacing, null, null, false, null, (r4.c_2) itemsContent, composerImpl, 805330944, 495);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new T0.C_2(i, 11);
        }
    }

    /**
     * Emits a two-line column: title in b4.b_2.g at size 13, subtitle in the base colour with 0.38
     * at size 10, with a gap of 2 between them.
     */
    public static final void MessageText(String title, String subtitle, X.o_2 composer, int i) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(1022758389);
        // No bits are computed here. The caller's i is used directly, so for example
        // EmptyPlaylistState's 54 gives 54 & 19 = 18, making the second argument false.
        if (composerImpl.R(i & 1, (i & 19) != 18)) {
            w.b_2 defaultArrangement = w.i_2.a;
            w.g_2 spacing = w.i_2.i(2);
            j0.m_2 emptyModifier = j0.m_2.b;
            j0.f_2 startAlignment = j0.c_2.u;
            w.s_2 columnPolicy = w.q_2.a(spacing, startAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            o0_2 locals = composerImpl.l();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, emptyModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, locals, I0.i_2.d);
            I0.h_2 applyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, applyHash);
            }
            X.b_2.w(composerImpl, columnModifier, I0.i_2.c);
            M1_2.b(title, null, b4.b_2.g, e1.n_2.l(13), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            M1_2.b(subtitle, null, q0.r_2.c(q0.r_2.c, 0.38f), e1.n_2.l(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object takes title, i, 0 and subtitle, in that order.
            scope.d = new LabelledButtonContent(title, i, 0, subtitle);
        }
    }

    /**
     * Emits a column with a dB readout, a rounded vertical track that reacts to pointer input and
     * draws the gain level, and a label underneath. Gain changes go out only through onGainChange,
     * from the pointer handler.
     */
    public static final void GainSlider(String label, float gain, j0.p_2 modifier, r4.c_2 onGainChange, X.o_2 composer, int i) {
        X.t_2 composerImpl = (X.t_2) composer;
        composerImpl.b0(13194774);
        // Each of the four parameters sets one of two bits: label 4/2, gain 32/16, modifier
        // 256/128, onGainChange 2048/1024.
        int i2 = i | (composerImpl.f(label) ? 4 : 2) | (composerImpl.c(gain) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128) | (composerImpl.h(onGainChange) ? 2048 : 1024);
        // The test is false only when the masked bits equal 1170, i.e. 1024, 128, 16 and 2 are set
        // and bit 1 is clear.
        if (composerImpl.R(i2 & 1, (i2 & 1171) != 1170)) {
            j0.m_2 emptyModifier = j0.m_2.b;
            j0.f_2 centerHorizontally = j0.c_2.v;
            w.b_2 defaultArrangement = w.i_2.a;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.i(6), centerHorizontally, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            o0_2 locals = composerImpl.l();
            j0.p_2 columnModifier = j0.a_2.c(composerImpl, modifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 applyPolicy = I0.i_2.e;
            X.b_2.w(composerImpl, columnPolicy, applyPolicy);
            I0.h_2 applyLocals = I0.i_2.d;
            X.b_2.w(composerImpl, locals, applyLocals);
            I0.h_2 applyHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, applyHash);
            }
            I0.h_2 applyModifier = I0.i_2.c;
            X.b_2.w(composerImpl, columnModifier, applyModifier);
            // Gain 0..1 shown as -15..+15 dB
            TextLabel:
            M1_2.b(A.u_2.i((int) ((gain * 30) - 15), "dB"), null, q0.r_2.c(b4.b_2.c(), 0.78f), e1.n_2.l(9), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            j0.p_2 width = androidx.compose.foundation.layout.c_2.n(emptyModifier, 30);
            // The track is built from 30 and 150 with corner radius 12. The drawing below also
            // uses 150, so the level is drawn over the full track height.
            j0.p_2 sized = androidx.compose.foundation.layout.c_2.e(width, 150);
            j0.p_2 rounded = e1.n_2.d(sized, E.e_2.b(12));
            long darkColor = q0.r_2.b;
            long baseColor = q0.r_2.c;
            long trackColor = q0.r_2.c(darkColor, 0.24f);
            q0.G_2 shape = q0.n_2.a;
            j0.p_2 track = e4.c_2.e(androidx.compose.foundation.a_2.b(rounded, trackColor, shape), 1, q0.r_2.c(baseColor, 0.06f), E.e_2.b(12));
            c4.m_2 pointerKey = c4.m_2.a;
            // This compares the onGainChange bits of i2 with 2048. For example, with
            // h(onGainChange) true and no caller bits in 7168, the result is 2048 and the handler
            // is rebuilt.
            boolean callbackChanged = (i2 & 7168) == 2048;
            Object dragHandler = composerImpl.O();
            X.W_2 empty = X.n_2.a;
            if (callbackChanged || dragHandler == empty) {
                // The handler captures onGainChange with variant 1. Reusing the stored handler
                // keeps the pointer modifier's handler unchanged while the callback stays the
                // same.
                dragHandler = new Q.F_2(onGainChange, 1);
                composerImpl.k0(dragHandler);
            }
            // The pointer modifier wraps the track modifier with the fixed key c4.m_2.a, so the
            // handler is attached to the whole track area.
            j0.p_2 pointerModifier = C0.L_2.a(track, pointerKey, (PointerInputEventHandler) dragHandler);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
            int keyHash2 = Long.hashCode(composerImpl.T);
            o0_2 locals2 = composerImpl.l();
            j0.p_2 boxModifier = j0.a_2.c(composerImpl, pointerModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, applyPolicy);
            X.b_2.w(composerImpl, locals2, applyLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash2)) {
                android.support.v4.media.e_2.w(keyHash2, composerImpl, keyHash2, applyHash);
            }
            X.b_2.w(composerImpl, boxModifier, applyModifier);
            j0.p_2 fill = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 150);
            // The gain bits are masked with 112 and compared with 32. For example, c(gain) true
            // with no caller bits in 112 gives 32, which rebuilds the level drawer.
            boolean gainChanged = (i2 & 112) == 32;
            Object drawLevel = composerImpl.O();
            if (gainChanged || drawLevel == empty) {
                // The drawer captures only the gain value and variant 0, so it has to be rebuilt
                // whenever the gain changes.
                drawLevel = new WaveBackdropDrawer(gain, 0);
                composerImpl.k0(drawLevel);
            }
            f1.a_2.a(fill, (r4.c_2) drawLevel, composerImpl, 6);
            // Closes the track box, so the label below is the column's last child, under the
            // track.
            composerImpl.p(true);
            // The label's own bits from i2 (mask 14) are passed into its flags, combined with the
            // fixed style bits 1597824.
            M1_2.b(label, null, q0.r_2.c(baseColor, 0.55f), e1.n_2.l(9), X0.t_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, (i2 & 14) | 1597824, 0, 262058);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object is built from all four arguments plus i.
            scope.d = new SliderRowContent(label, gain, modifier, onGainChange, i);
        }
    }
}
