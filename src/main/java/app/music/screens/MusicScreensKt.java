/*
 * Builds a three-page onboarding flow out of layout nodes emitted one by one through the composer
 * t_2. PlaybackSetupScreen holds three values in composer slots: the page index, the chosen vibe
 * id and a quality flag. It shows the audioModes slide at the current index and places
 * GenrePicker, QualityPicker or OfflineSection below it for pages 0, 1 and 2. The pickers get
 * callbacks that wrap those slot values and report choices through them, and OfflineSection draws
 * two ModeCard rows. All five functions share one shape: they open a group under their own key,
 * test a changed-bit mask, then either emit nodes or call U(), and finally attach a
 * MusicScreensRestart to the scope returned by t().
 */
package app.music.screens;

import app.dispatch.BranchedAction;

import app.dispatch.GradientKt;


import I0.C_2;


import U.M1_2;
import U.N_2;

import X.W_2;
import X.c0_2;
import X.h0_2;
import X.o0_2;
import X.o_2;
import X.t0_2;
import X.t_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import d4.w_2;

import app.ui.SubmitLambda;

import app.library.ChoiceLambda;


import ir.velravan.simba.R;

import j0.m_2;
import j0.p_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

import q.B0_2;

import q0.G_2;
import q0.n_2;
import q0.r_2;

import w.P_2;
import w.Q_2;
import w.S;
import w.Z_2;
import w.q_2;
import w.s_2;

/**
 * Holds two static lists that all calls share. audioModes has three IntroSlide entries, read by
 * page index, and genres has four Vibe entries, searched by vibeId. The functions below only read
 * these lists, so adding a slide adds a page and a dot, while a new vibe changes the tile grid.
 */
public abstract class MusicScreensKt {
    // Onboarding slides: badge label, title, description and accent colour.
    public static final List<IntroSlide> audioModes = android.support.v4.media.session.b_2.F(new IntroSlide[]{
            new IntroSlide("تجربه هوشمند", "موسیقی مطابق با احساس الان تو", "با انتخاب حالت دلخواه، جادوی هوش مصنوعی تونورا رو حس کن", n_2.c(1509520150)),
            new IntroSlide("کیفیت استودیویی 320kbps", "شفافیت بی\u200cنظیر و بیس تفکیک شده", "عمق واقعی موسیقی رو با کیفیتی که خواننده ثبت کرده بشنو", n_2.c(1509269003)),
            new IntroSlide("آزادی مطلق", "دانلود آفلاین و کیفیت ۳۲۰", "بدون قطعی، همه جا و همه وقت غرق در موزیک باش", n_2.c(1504204279))});

    // Selectable vibes: id, title, icon and suggested playlist name.
    public static final List<Vibe> genres = android.support.v4.media.session.b_2.F(new Vibe[]{
            new Vibe("energy", "انرژی و ورزش", A0.c_2.u(), "پلی لیست بمب انرژی"),
            new Vibe("chill", "آرامش شبانه", T4.d_2.L(), "ترانه های آرامش شب"),
            new Vibe("drive", "جاده و رانندگی", w_2.l(), "موزیک های مخصوص جاده"),
            new Vibe("deep", "تمرکز و کار", t3.g_2.v(), "بی\u200cکلام و عمیق")});

    /**
     * Draws one full-width card tinted from accent j. It is a row holding a 40-unit rounded icon
     * box and a column with title str over subtitle str2. The icon is drawn in j, the subtitle
     * uses j at 0.85, and j also feeds the card fill, the border and the icon box at factors 0.1,
     * 0.3 and 0.2.
     */
    public static final void ModeCard(w0.f_2 icon, String str, String str2, long j, o_2 composer, int i) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.b0(-573802855);
        // Sets bit 2 (4) when f reports icon as changed and bit 1 (2) otherwise, and merges that
        // into the caller's flags in i. Only icon is tested; str, str2 and j are not added here.
        int i2 = i | (composerImpl.f(icon) ? 4 : 2);
        // The second argument is false exactly when the masked bits equal 1170. OfflineSection
        // passes 3504: 3504 & 0x493 is 1168, so an unchanged icon (bit 2 added) leaves 1168 and
        // the argument true. A changed-report of 2 gives 1170 and the argument false, and whether
        // the body runs then rests on R.
        if (composerImpl.R(i2 & 1, (i2 & 0x493) != 1170)) {
            m_2 companion = m_2.b;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float cornerSize = 16;
            p_2 clipped = e1.n_2.d(fillWidth, E.e_2.b(cornerSize));
            long cardColor = r_2.c(j, 0.1F);
            G_2 rectangle = n_2.a;
            // The order of the chain matters: clip, then background, then a 1-wide border sharing
            // the same 16 corner shape, and padding 14 last. The padding therefore sits inside the
            // border, and the fill and border follow the rounded clip.
            p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(e4.c_2.e(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle),
                    1, r_2.c(j, 0.3F), E.e_2.b(cornerSize)), 14);
            w.b_2 arrangement = w.i_2.a;
            float spacing = 12;
            Q_2 rowPolicy = P_2.a(w.i_2.i(spacing), j0.c_2.s, composerImpl, 54);
            // The key taken from T is written to the node at step 103 only when it differs from
            // the slot value. Each later node in this file repeats this capture, compare and write
            // sequence.
            int hashCode = Long.hashCode(composerImpl.T);
            o0_2 locals = composerImpl.l();
            p_2 rowModifier = j0.a_2.c(composerImpl, cardModifier);
            I0.j_2.b.getClass();
            C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            // S picks between two paths: k builds a new node from nodeFactory, while n0 is the
            // path that reuses the node already in place. The policy, locals, hash and modifier
            // writes after it run on both paths.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setPolicy = I0.i_2.e;
            X.b_2.w(composerImpl, rowPolicy, setPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, locals, setLocals);
            I0.h_2 setHash = I0.i_2.f;
            // The hash write runs when S is set or when s4.j_2.b finds the stored slot value
            // differs from hashCode. An unchanged, reused node skips this step.
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, rowModifier, setModifier);
            p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.j(companion, 40),
                    E.e_2.b(spacing)), r_2.c(j, 0.2F), rectangle);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.m, false);
            int hashCode1 = Long.hashCode(composerImpl.T);
            o0_2 locals1 = composerImpl.l();
            p_2 boxModifier = j0.a_2.c(composerImpl, iconBoxModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, boxPolicy, setPolicy);
            X.b_2.w(composerImpl, locals1, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode1)) {
                android.support.v4.media.e_2.w(hashCode1, composerImpl, hashCode1, setHash);
            }
            X.b_2.w(composerImpl, boxModifier, setModifier);
            // i2 & 0xe keeps bits 1–3, which carry the icon's change state, and 0xdb0 adds
            // constant flags for the other arguments. Changing the parameter order of ModeCard
            // would break this bit placement.
            N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), j, composerImpl, i2 & 0xe | 0xdb0, 0);
            composerImpl.p(true);
            s_2 columnPolicy = q_2.a(w.i_2.c, j0.c_2.u, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.T);
            o0_2 locals2 = composerImpl.l();
            p_2 columnModifier = j0.a_2.c(composerImpl, companion);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy, setPolicy);
            X.b_2.w(composerImpl, locals2, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode2)) {
                android.support.v4.media.e_2.w(hashCode2, composerImpl, hashCode2, setHash);
            }
            X.b_2.w(composerImpl, columnModifier, setModifier);
            // The title uses the static r_2.c colour at size 12 with weight X0.t_2.p. Only the
            // subtitle at step 145 takes its colour from the accent.
            M1_2.b(str, null, r_2.c, e1.n_2.l(12), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830,
                    0, 262058);
            M1_2.b(str2, null, r_2.c(j, 0.85F), e1.n_2.l(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    24582, 0, 262122);
            // The first p(true) closes the text column and the second closes the outer card row.
            // The icon box was already closed at step 126, so three nodes opened here are closed
            // three times.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // Tag 4 marks this as the ModeCard restart. It stores the caller's original i, not i2,
            // with all four inputs, so the record holds the same values the function was called
            // with.
            scope.d = new MusicScreensRestart(4, i, icon, str, str2, j);
        }
    }

    /**
     * Draws a 12-spaced full-width column with two ModeCard rows whose icons, Persian texts and
     * accent colours are fixed. It takes no data of its own, so only i decides whether the body
     * runs.
     */
    public static final void OfflineSection(int i, o_2 composer) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.b0(1933036646);
        // Only i is tested because there are no other arguments. PlaybackSetupScreen calls this
        // with 0, so i & 1 is 0 and i != 0 is false, and whether the body runs rests on R alone.
        if (composerImpl.R(i & 1, i != 0)) {
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(m_2.b, 1.0F);
            w.b_2 arrangement = w.i_2.a;
            s_2 columnPolicy = q_2.a(w.i_2.i(12), j0.c_2.u, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            o0_2 locals = composerImpl.l();
            p_2 columnModifier = j0.a_2.c(composerImpl, fillWidth);
            I0.j_2.b.getClass();
            C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, locals, I0.i_2.d);
            I0.h_2 setHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setHash);
            }
            X.b_2.w(composerImpl, columnModifier, I0.i_2.c);
            // Each card gets flags 3504 (0xDB0), which ModeCard masks with 0x493 at step 74. The
            // colour longs are packed ARGB values passed to n_2.d.
            ModeCard(L1.j_2.A(), "دانلود بی\u200cنهایت با یک کلیک", "ذخیره اهنگ ها روی حافظه گوشی بدون نیاز به نت",
                    n_2.d(4289222135L), composerImpl, 3504);
            ModeCard(a.a_2.B(), "پخش پیوسته و نامحدود", "گوش دادن نامحدود به آرشیو ۲ میلیون تایی",
                    n_2.d(4279286145L), composerImpl, 3504);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // Tag 0 with only i stored, since OfflineSection has no other inputs to keep.
            scope.d = new MusicScreensRestart(0, i);
        }
    }

    /**
     * Runs the onboarding flow. z only chooses between two button labels on the last page.
     * onComplete is wired straight to the skip pill and is also captured by the footer button's
     * SongVersionFilter handler.
     */
    public static final void PlaybackSetupScreen(boolean z, kotlin.jvm.functions.Function0<Object> onComplete, o_2 composer, int i) {
        s4.j_2.f("onComplete", onComplete);
        t_2 composerImpl = (t_2) composer;
        composerImpl.b0(-564885712);
        // Adds 4 or 2 for z and 32 or 16 for onComplete. The mask 0x13 keeps bits 0, 1 and 4, and
        // 18 means both the 2 and 16 bits are set. For example, with i = 0 and both reported
        // unchanged, i2 is 18 and the second argument to R is false.
        int i2 = i | (composerImpl.g(z) ? 4 : 2) | (composerImpl.h(onComplete) ? 32 : 16);
        if (composerImpl.R(i2 & 1, (i2 & 0x13) != 18)) {
            // Each of the three values is built only when the slot read returns the X.n_2.a
            // marker, and is then passed to k0. After that they come back from the slot, so page
            // index, vibe and quality stay the same between passes. The three reads must stay in
            // this fixed order so each one lands on its own slot.
            Object pageState = composerImpl.O();
            W_2 empty = X.n_2.a;
            if (pageState == empty) {
                pageState = new h0_2(0);
                composerImpl.k0(pageState);
            }
            androidx.compose.runtime.IntState page = (androidx.compose.runtime.IntState) pageState;
            Object vibeState = composerImpl.O();
            if (vibeState == empty) {
                // The starting vibe "energy" has to equal a vibeId in genres. GenrePicker throws
                // NoSuchElementException on page 0 if it matches none.
                vibeState = X.b_2.s("energy");
                composerImpl.k0(vibeState);
            }
            c0_2 selectedVibe = (c0_2) vibeState;
            Object qualityState = composerImpl.O();
            if (qualityState == empty) {
                qualityState = X.b_2.s(Boolean.TRUE);
                composerImpl.k0(qualityState);
            }
            c0_2 studioQuality = (c0_2) qualityState;
            h0_2 pageIndex = (h0_2) page;
            int current = pageIndex.h();
            List slides = audioModes;
            // List.get requires the index to stay within 0..2 for the three slides. An index of 3
            // or more would throw IndexOutOfBoundsException before anything is drawn.
            IntroSlide introSlide = (IntroSlide) slides.get(current);
            // isLast compares the index with b_2.z(slides). It controls the footer label and is
            // also captured in the button handler, so its value feeds the check at step 480.
            boolean isLast = pageIndex.h() == android.support.v4.media.session.b_2.z(slides);
            m_2 companion = m_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = n_2.d(4278848012L);
            G_2 rectangle = n_2.a;
            p_2 rootModifier = androidx.compose.foundation.a_2.b(fillMax, backgroundColor, rectangle);
            G0.P_2 boxPolicy = w.m_2.d(j0.c_2.i, false);
            int hashCode = Long.hashCode(composerImpl.T);
            o0_2 locals = composerImpl.l();
            p_2 boxModifier = j0.a_2.c(composerImpl, rootModifier);
            I0.j_2.b.getClass();
            C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setPolicy = I0.i_2.e;
            X.b_2.w(composerImpl, boxPolicy, setPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, locals, setLocals);
            I0.h_2 setHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, boxModifier, setModifier);
            // Accent-coloured glow fading to transparent behind the content.
            r_2[] gradientColors = new r_2[2];
            // The slide's glow colour starts the gradient and the static r_2.f colour ends it. The
            // gradient box is emitted as the root box's first child, ahead of the content column.
            long accent = introSlide.glow;
            gradientColors[0] = new r_2(accent);
            long transparent = r_2.f;
            gradientColors[1] = new r_2(transparent);
            w.m_2.a(androidx.compose.foundation.a_2.a(fillMax,
                    m.b_2.i(android.support.v4.media.session.b_2.F(gradientColors), 780.0F, 10)), composerImpl, 0);
            WeakHashMap insetsCache = Z_2.v;
            p_2 insetModifier = w.c_2.i(w.c_2.i(fillMax, w.b_2.e(composerImpl).f), w.b_2.e(composerImpl).e);
            float buttonCorner = 16;
            p_2 contentModifier = androidx.compose.foundation.layout.a_2.i(insetModifier, 24, buttonCorner);
            w.b_2 arrangement = w.i_2.a;
            w.d_2 spaceBetween = w.i_2.f;
            j0.f_2 centerHorizontally = j0.c_2.u;
            // Space-between on this column puts the header at the top and the footer at the
            // bottom. The middle column, weighted 1.0, takes whatever height is left between them.
            s_2 columnPolicy = q_2.a(spaceBetween, centerHorizontally, composerImpl, 6);
            int hashCode1 = Long.hashCode(composerImpl.T);
            o0_2 locals1 = composerImpl.l();
            p_2 columnModifier = j0.a_2.c(composerImpl, contentModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, columnPolicy, setPolicy);
            X.b_2.w(composerImpl, locals1, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode1)) {
                android.support.v4.media.e_2.w(hashCode1, composerImpl, hashCode1, setHash);
            }
            X.b_2.w(composerImpl, columnModifier, setModifier);
            p_2 headerWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            j0.g_2 centerVertically = j0.c_2.s;
            Q_2 headerPolicy = P_2.a(spaceBetween, centerVertically, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.T);
            o0_2 locals2 = composerImpl.l();
            p_2 headerModifier = j0.a_2.c(composerImpl, headerWidth);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, headerPolicy, setPolicy);
            X.b_2.w(composerImpl, locals2, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode2)) {
                android.support.v4.media.e_2.w(hashCode2, composerImpl, hashCode2, setHash);
            }
            X.b_2.w(composerImpl, headerModifier, setModifier);
            float small = 8;
            Q_2 logoPolicy = P_2.a(w.i_2.i(small), centerVertically, composerImpl, 54);
            int hashCode3 = Long.hashCode(composerImpl.T);
            o0_2 locals3 = composerImpl.l();
            p_2 logoRowModifier = j0.a_2.c(composerImpl, companion);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, logoPolicy, setPolicy);
            X.b_2.w(composerImpl, locals3, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode3)) {
                android.support.v4.media.e_2.w(hashCode3, composerImpl, hashCode3, setHash);
            }
            X.b_2.w(composerImpl, logoRowModifier, setModifier);
            // Draws the logo drawable at 34 units with "Tunora" as its description, and then the
            // bold white Persian name at 16. Both sit in the 8-spaced logo row that closes at step
            // 327.
            f1.i_2.d(android.support.v4.media.b_2.M(R.drawable.logo, 0, composerImpl), "Tunora",
                    androidx.compose.foundation.layout.c_2.j(companion, 34), null, G0.j_2.b, 0.0F, composerImpl, 25008, 104);
            long white = r_2.c;
            long titleSize = e1.n_2.l(16);
            X0.t_2 bold = X0.t_2.r;
            M1_2.b("تونورا", null, white, titleSize, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            composerImpl.p(true);
            long skipColor = r_2.c(white, 0.6F);
            long skipSize = e1.n_2.l(12);
            X0.t_2 medium = X0.t_2.p;
            E.d_2 pill = E.e_2.a;
            p_2 skipClip = e1.n_2.d(companion, pill);
            float borderWidth = 1;
            // onComplete is passed directly as the click handler of the pill-shaped skip label.
            // Tapping skip therefore does not go through the page state at all, unlike the footer
            // button.
            p_2 skipModifier = androidx.compose.foundation.a_2.f(15,
                    androidx.compose.foundation.a_2.b(e4.c_2.e(skipClip, borderWidth, r_2.c(white, 0.1F), pill), r_2.c(white, 0.05F), pill),
                    null, onComplete, false);
            float horizontalPadding = 14;
            M1_2.b("رد شدن", androidx.compose.foundation.layout.a_2.i(skipModifier, horizontalPadding, small), skipColor, skipSize, medium,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
            composerImpl.p(true);
            p_2 middleWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // LayoutWeightElement needs a weight above zero. The constant 1.0 passes this check,
            // so changing the weight to 0 or below would trigger x.a_2.a.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            p_2 middleWeighted = middleWidth.c(new LayoutWeightElement(1.0F, true));
            j0.f_2 centerHorizontallyAlt = j0.c_2.v;
            w.d_2 center = w.i_2.d;
            s_2 middlePolicy = q_2.a(center, centerHorizontallyAlt, composerImpl, 54);
            int hashCode4 = Long.hashCode(composerImpl.T);
            o0_2 locals4 = composerImpl.l();
            p_2 middleModifier = j0.a_2.c(composerImpl, middleWeighted);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, middlePolicy, setPolicy);
            X.b_2.w(composerImpl, locals4, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode4)) {
                android.support.v4.media.e_2.w(hashCode4, composerImpl, hashCode4, setHash);
            }
            X.b_2.w(composerImpl, middleModifier, setModifier);
            // The badge pill takes a tinted background from GradientKt.tintedBackground at 0.1,
            // then a 1-wide border of b4.b_2.c() at 0.3. It is padded by 14 and 6, and the row
            // holds a 13-unit icon plus the slide's badge text.
            p_2 badgeBorder = e4.c_2.e(GradientKt.tintedBackground(0.1F, e1.n_2.d(companion, pill), rectangle), borderWidth, r_2.c(b4.b_2.c(), 0.3F), pill);
            float badgeSpacing = 6;
            p_2 badgePadded = androidx.compose.foundation.layout.a_2.i(badgeBorder, horizontalPadding, badgeSpacing);
            Q_2 badgePolicy = P_2.a(w.i_2.i(badgeSpacing), centerVertically, composerImpl, 54);
            int hashCode5 = Long.hashCode(composerImpl.T);
            o0_2 locals5 = composerImpl.l();
            p_2 badgeModifier = j0.a_2.c(composerImpl, badgePadded);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, badgePolicy, setPolicy);
            X.b_2.w(composerImpl, locals5, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode5)) {
                android.support.v4.media.e_2.w(hashCode5, composerImpl, hashCode5, setHash);
            }
            X.b_2.w(composerImpl, badgeModifier, setModifier);
            w0.f_2 badgeIcon = T4.d_2.J();
            long themeColor = b4.b_2.c();
            N_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 13), themeColor, composerImpl, 432, 0);
            M1_2.b(introSlide.badge, null, b4.b_2.c(), e1.n_2.l(12), medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440,
                    0, 262058);
            composerImpl.p(true);
            w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, 12));
            String title = introSlide.title;
            long headlineSize = e1.n_2.l(27);
            long headlineLineHeight = e1.n_2.l(38);
            // The headline uses size 27 with line height 38 and the slide description uses 12 with
            // 20, each with e1.k_2(3) passed in the same argument position. A missing description
            // would leave the 10-unit spacer before it.
            M1_2.b(title, null, white, headlineSize, bold, null, 0L, null, new e1.k_2(3), headlineLineHeight, 0, false, 0, 0, null, composerImpl, 1597824, 48,
                    258986);
            w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, 10));
            String description = introSlide.subtitle;
            long grey = n_2.d(4288455599L);
            long descriptionSize = e1.n_2.l(12);
            long descriptionLineHeight = e1.n_2.l(20);
            M1_2.b(description, null, grey, descriptionSize, null, null, 0L, null, new e1.k_2(3), descriptionLineHeight, 0, false, 0, 0, null, composerImpl, 24960, 48,
                    259050);
            float wideDot = 30;
            w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, wideDot));
            // Page-specific content: vibe picker, quality picker, offline features.
            int h2 = pageIndex.h();
            // Pages 0, 1 and 2 each open a group under their own key and close it with p(false).
            // Any other index gets an empty group, so the middle column keeps a consistent group
            // structure. Adding a fourth slide would fall into that empty branch.
            if (h2 == 0) {
                composerImpl.a0(-660022704);
                String value = (String) selectedVibe.getValue();
                Object onVibeChange = composerImpl.O();
                if (onVibeChange == empty) {
                    // SubmitLambda wraps the selectedVibe holder with tag 20. It is built only
                    // once while the slot is empty and then reused, and GenrePicker receives it as
                    // onSelect.
                    onVibeChange = new SubmitLambda(selectedVibe, 20);
                    composerImpl.k0(onVibeChange);
                }
                // Flags 48 carry the constant state of the callback argument. GenrePicker adds its
                // own bits for str on top of these.
                GenrePicker(value, (r4.c_2) onVibeChange, composerImpl, 48);
                composerImpl.p(false);
            } else if (h2 == 1) {
                composerImpl.a0(-660017413);
                boolean booleanValue = ((Boolean) studioQuality.getValue()).booleanValue();
                Object onQualityChange = composerImpl.O();
                if (onQualityChange == empty) {
                    // The same pattern as the vibe callback, but with tag 21 around the
                    // studioQuality holder. The Boolean read just above gives QualityPicker the
                    // current flag.
                    onQualityChange = new SubmitLambda(studioQuality, 21);
                    composerImpl.k0(onQualityChange);
                }
                QualityPicker(booleanValue, (r4.c_2) onQualityChange, composerImpl, 48);
                composerImpl.p(false);
            } else if (h2 != 2) {
                composerImpl.a0(1005828192);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-660014800);
                // Passes 0 as the flags. OfflineSection's own check at step 161 then depends on R
                // alone.
                OfflineSection(0, composerImpl);
                composerImpl.p(false);
            }
            // Closes the weighted middle column opened at step 348, after the page branch has
            // closed its group.
            composerImpl.p(true);
            s_2 footerPolicy = q_2.a(w.i_2.i(20), centerHorizontally, composerImpl, 6);
            int hashCode6 = Long.hashCode(composerImpl.T);
            o0_2 locals6 = composerImpl.l();
            p_2 footerModifier = j0.a_2.c(composerImpl, companion);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, footerPolicy, setPolicy);
            X.b_2.w(composerImpl, locals6, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode6)) {
                android.support.v4.media.e_2.w(hashCode6, composerImpl, hashCode6, setHash);
            }
            X.b_2.w(composerImpl, footerModifier, setModifier);
            p_2 indicatorWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Q_2 indicatorPolicy = P_2.a(center, centerVertically, composerImpl, 54);
            int hashCode7 = Long.hashCode(composerImpl.T);
            o0_2 locals7 = composerImpl.l();
            p_2 indicatorModifier = j0.a_2.c(composerImpl, indicatorWidth);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, indicatorPolicy, setPolicy);
            X.b_2.w(composerImpl, locals7, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode7)) {
                android.support.v4.media.e_2.w(hashCode7, composerImpl, hashCode7, setHash);
            }
            X.b_2.w(composerImpl, indicatorModifier, setModifier);
            // Page indicator dots; the current page's dot is wider and highlighted.
            composerImpl.a0(-735758249);
            // Draws one dot per slide. A dot is 30 wide in the theme colour when it matches the
            // page and 8 wide in white at 0.2 otherwise, always 8 tall with 4 of horizontal
            // padding. With page 1 of 3, the widths run 8, 30, 8.
            int size = slides.size();
            for (int i3 = 0; i3 < size; i3++) {
                w.m_2.a(androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(companion,
                        4, 0.0F, 2), small), i3 == pageIndex.h() ? wideDot : small), E.e_2.a),
                        i3 == pageIndex.h() ? b4.b_2.c() : r_2.c(r_2.c, 0.2F), rectangle), composerImpl, 0);
            }
            // p(false) closes the group opened for the dot loop at step 469, and p(true) then
            // closes the indicator row.
            composerImpl.p(false);
            composerImpl.p(true);
            p_2 buttonBackground = androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 56), E.e_2.b(buttonCorner)), b4.b_2.c(), rectangle);
            // The handler must be rebuilt when isLast flips or when the callback bits read exactly
            // 32. Otherwise the stored SongVersionFilter would keep a stale isLast or an old
            // onComplete.
            boolean changed = composerImpl.g(isLast) | (i2 & 0x70) == 32;
            Object onNext = composerImpl.O();
            if (changed || onNext == empty) {
                // SongVersionFilter takes tag 0, onComplete, the page holder and isLast. These are
                // the only values the footer button's click can act on.
                onNext = new SongVersionFilter(0, onComplete, page, isLast);
                composerImpl.k0(onNext);
            }
            // The button is full width, 56 tall, corner 16 and filled with b4.b_2.c(). Its click
            // calls the cached onNext object cast to Function0.
            p_2 buttonClickable = androidx.compose.foundation.a_2.f(15, buttonBackground, null, (kotlin.jvm.functions.Function0<Object>) onNext, false);
            w.b_2 arrangement2 = w.i_2.a;
            Q_2 buttonPolicy = P_2.a(w.i_2.d, centerVertically, composerImpl, 54);
            int hashCode8 = Long.hashCode(composerImpl.T);
            o0_2 locals8 = composerImpl.l();
            p_2 buttonModifier = j0.a_2.c(composerImpl, buttonClickable);
            I0.j_2.b.getClass();
            C_2 nodeFactory2 = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory2);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, buttonPolicy, I0.i_2.e);
            X.b_2.w(composerImpl, locals8, I0.i_2.d);
            I0.h_2 setHash2 = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode8)) {
                android.support.v4.media.e_2.w(hashCode8, composerImpl, hashCode8, setHash2);
            }
            X.b_2.w(composerImpl, buttonModifier, I0.i_2.c);
            // Only the last page shows one of the two longer labels, and z picks between them.
            // Every earlier page shows the short label.
            String buttonText = isLast
                    ? z ? "بازگشت به ورود"
                    : "ادامه ورود" : "ادامه";
            long buttonTextColor = r_2.c;
            M1_2.b(buttonText, null, buttonTextColor, e1.n_2.l(16), X0.t_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0,
                    262058);
            // A 6-wide spacer separates the label from a 21-unit icon tinted with the same colour
            // as the label.
            w.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(companion, badgeSpacing));
            N_2.a(android.support.v4.media.b_2.F(), null, androidx.compose.foundation.layout.c_2.j(companion, 21), buttonTextColor, composerImpl,
                    3504, 0);
            // The four p(true) calls close, in order, the button row, the footer column, the
            // content column and the root box. That matches the nesting opened above, so adding a
            // node means adding its closing call here as well.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // Tag 1 keeps i, z and onComplete for the restart record.
            scope.d = new MusicScreensRestart(1, i, z, onComplete);
        }
    }

    /**
     * Draws a 24-cornered card containing a two-option toggle, a row of twelve equaliser bars and
     * a caption. z true marks the studio option as chosen, and taps report through onChange
     * wrapped in ChoiceLambda.
     */
    public static final void QualityPicker(boolean z, r4.c_2 onChange, o_2 composer, int i) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.b0(616452954);
        // Only z adds bits (4 or 2), and onChange adds none. With the 48 passed by
        // PlaybackSetupScreen, 48 & 0x13 is 16, so the masked value becomes 20 or 18. Only the 18
        // case makes the second argument to R false.
        int i2 = i | (composerImpl.g(z) ? 4 : 2);
        if (composerImpl.R(i2 & 1, (i2 & 0x13) != 18)) {
            m_2 companion = m_2.b;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float cardCorner = 24;
            p_2 clipped = e1.n_2.d(fillWidth, E.e_2.b(cardCorner));
            long white = r_2.c;
            long cardColor = r_2.c(white, 0.05F);
            G_2 rectangle = n_2.a;
            p_2 bordered = e4.c_2.e(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), 1, r_2.c(white, 0.1F), E.e_2.b(cardCorner));
            float cardPadding = 20;
            p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(bordered, cardPadding);
            w.b_2 arrangement = w.i_2.a;
            s_2 columnPolicy = q_2.a(w.i_2.i(cardPadding), j0.c_2.u, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            o0_2 locals = composerImpl.l();
            p_2 columnModifier = j0.a_2.c(composerImpl, cardModifier);
            I0.j_2.b.getClass();
            C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setPolicy = I0.i_2.e;
            X.b_2.w(composerImpl, columnPolicy, setPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, locals, setLocals);
            I0.h_2 setHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, columnModifier, setModifier);
            p_2 toggleClip = e1.n_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), E.e_2.b(16));
            long black = r_2.b;
            p_2 toggleBackground = androidx.compose.foundation.a_2.b(toggleClip, r_2.c(black, 0.5F), rectangle);
            float togglePadding = 6;
            p_2 togglePadded = androidx.compose.foundation.layout.a_2.h(toggleBackground, togglePadding);
            Q_2 togglePolicy = P_2.a(w.i_2.i(togglePadding), j0.c_2.r, composerImpl, 6);
            int hashCode1 = Long.hashCode(composerImpl.T);
            o0_2 locals1 = composerImpl.l();
            p_2 toggleModifier = j0.a_2.c(composerImpl, togglePadded);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, togglePolicy, setPolicy);
            X.b_2.w(composerImpl, locals1, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode1)) {
                android.support.v4.media.e_2.w(hashCode1, composerImpl, hashCode1, setHash);
            }
            X.b_2.w(composerImpl, toggleModifier, setModifier);
            // The chosen option gets bright text and a lighter fill, and the other option gets
            // grey text on the static r_2.f fill. z flips which option is highlighted: with z
            // false, normal text is white on white at 0.15.
            long normalTextColor = !z ? white : n_2.d(4288455599L);
            long normalTextSize = e1.n_2.l(12);
            X0.t_2 medium = X0.t_2.p;
            p_2 normalWeighted = S.a(1.0F);
            float optionCorner = 12;
            p_2 normalBackground = androidx.compose.foundation.a_2.b(e1.n_2.d(normalWeighted, E.e_2.b(optionCorner)), !z ? r_2.c(white, 0.15F) : r_2.f, rectangle);
            // ChoiceLambda with tag 4 is built once, while the slot read returns X.n_2.a, and then
            // kept. It captures the onChange passed on that first pass.
            Object onNormalClick = composerImpl.O();
            W_2 empty = X.n_2.a;
            if (onNormalClick == empty) {
                onNormalClick = new ChoiceLambda(onChange, 4);
                composerImpl.k0(onNormalClick);
            }
            p_2 normalModifier = androidx.compose.foundation.a_2.f(15, normalBackground, null, (kotlin.jvm.functions.Function0<Object>) onNormalClick, false);
            float optionPadding = 9;
            M1_2.b("کیفیت معمولی (128)",
                    androidx.compose.foundation.layout.a_2.j(normalModifier, 0.0F, optionPadding, 1), normalTextColor, normalTextSize, medium, null, 0L, null,
                    new e1.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 261032);
            // With z true, the studio option shows black text on the fill n_2.d(4294286859L).
            // Otherwise it matches the unselected normal option.
            long studioTextColor = z ? black : n_2.d(4288455599L);
            long studioTextSize = e1.n_2.l(12);
            p_2 studioBackground = androidx.compose.foundation.a_2.b(e1.n_2.d(S.a(1.0F), E.e_2.b(optionCorner)),
                    z ? n_2.d(4294286859L) : r_2.f, rectangle);
            Object onStudioClick = composerImpl.O();
            if (onStudioClick == empty) {
                // Tag 5 separates the studio choice from the normal choice (tag 4), and both wrap
                // the same onChange. Each option gets its own slot, read in this order.
                onStudioClick = new ChoiceLambda(onChange, 5);
                composerImpl.k0(onStudioClick);
            }
            M1_2.b("استودیویی (320kbps)",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(15, studioBackground, null,
                    (kotlin.jvm.functions.Function0<Object>) onStudioClick, false), 0.0F, optionPadding, 1), studioTextColor, studioTextSize, medium, null, 0L, null, new e1.k_2(3), 0L, 0, false, 0, 0,
                    null, composerImpl, 1597446, 0, 261032);
            composerImpl.p(true);
            p_2 barsHeight = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 64);
            Q_2 barsPolicy = P_2.a(new w.g_2(5, true, new B0_2(2)), j0.c_2.t, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.T);
            o0_2 locals2 = composerImpl.l();
            p_2 barsModifier = j0.a_2.c(composerImpl, barsHeight);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, barsPolicy, setPolicy);
            X.b_2.w(composerImpl, locals2, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode2)) {
                android.support.v4.media.e_2.w(hashCode2, composerImpl, hashCode2, setHash);
            }
            X.b_2.w(composerImpl, barsModifier, setModifier);
            // Decorative equaliser bars, flattened when normal quality is chosen.
            Iterable heights = android.support.v4.media.session.b_2.F(new Integer[]{40, 70, 30, 90, 60, 100, 45, 80,
                    50, 95, 35, 75});
            composerImpl.a0(51797006);
            // Heights run in units, and every bar is 8 wide with its height set from the list.
            for (Number number : (Iterable<Number>) heights) {
                int intValue = number.intValue();
                p_2 barWidth = androidx.compose.foundation.layout.c_2.n(companion, 8);
                if (!z) {
                    // Normal quality shrinks each bar to 30% with integer division, but never
                    // below 15. For example, 100 becomes 30, 95 becomes 28, 40 becomes 12 and is
                    // raised to 15, and 30 becomes 9 and is raised to 15.
                    intValue = Math.max(15, intValue * 3 / 10);
                }
                w.m_2.a(androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.e(barWidth,
                        intValue), E.e_2.a), n_2.d(z ? 4294688548L : 4283127139L), rectangle), composerImpl, 0);
            }
            // p(false) closes the loop group opened at step 639, and p(true) closes the bar row.
            composerImpl.p(false);
            composerImpl.p(true);
            // The caption text follows z. It is full width at size 11, and the card column closes
            // right after it.
            String caption = z
                    ? "تفکیک سازها، بیس عمیق و کیفیت استودیویی"
                    : "حالت معمولی کدر و فشرده شده";
            long captionColor = n_2.d(4291941851L);
            long captionSize = e1.n_2.l(11);
            X0.t_2 captionWeight = X0.t_2.p;
            M1_2.b(caption, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), captionColor, captionSize, captionWeight, null, 0L, null, new e1.k_2(3), 0L,
                    0, false, 0, 0, null, composerImpl, 1597872, 0, 261032);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // Tag 2 keeps i, z and onChange.
            scope.d = new MusicScreensRestart(2, i, z, onChange);
        }
    }

    /**
     * Draws the vibe tiles in rows of two and, below them, a gradient banner showing the selected
     * vibe's playlist name. str must equal some vibeId in genres. Tapping a tile reports through
     * onSelect wrapped in a BranchedAction.
     */
    public static final void GenrePicker(String str, r4.c_2 onSelect, o_2 composer, int i) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.b0(22516317);
        // Only str adds bits, 4 or 2. With the 48 from PlaybackSetupScreen, the body's second R
        // argument is false only when str is reported unchanged.
        int i2 = i | (composerImpl.f(str) ? 4 : 2);
        if (composerImpl.R(i2 & 1, (i2 & 0x13) != 18)) {
            Iterable allVibes = genres;
            Iterator iterator = allVibes.iterator();
            Vibe selected;
            // Finds the first Vibe whose vibeId equals str. If none matches, for example with an
            // empty str or an unknown id, it throws NoSuchElementException before any node is
            // emitted.
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                selected = (Vibe) iterator.next();
            } while (!selected.vibeId.equals(str));
            m_2 companion = m_2.b;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            w.b_2 arrangement = w.i_2.a;
            float corner = 16;
            w.g_2 spacing = w.i_2.i(corner);
            j0.f_2 centerHorizontally = j0.c_2.u;
            s_2 columnPolicy = q_2.a(spacing, centerHorizontally, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            o0_2 locals = composerImpl.l();
            p_2 columnModifier = j0.a_2.c(composerImpl, fillWidth);
            I0.j_2.b.getClass();
            C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 setPolicy = I0.i_2.e;
            X.b_2.w(composerImpl, columnPolicy, setPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            X.b_2.w(composerImpl, locals, setLocals);
            I0.h_2 setHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, setHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            X.b_2.w(composerImpl, columnModifier, setModifier);
            float gap = 10;
            s_2 gridPolicy = q_2.a(w.i_2.i(gap), centerHorizontally, composerImpl, 6);
            int hashCode1 = Long.hashCode(composerImpl.T);
            o0_2 locals1 = composerImpl.l();
            p_2 gridModifier = j0.a_2.c(composerImpl, companion);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, gridPolicy, setPolicy);
            X.b_2.w(composerImpl, locals1, setLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode1)) {
                android.support.v4.media.e_2.w(hashCode1, composerImpl, hashCode1, setHash);
            }
            X.b_2.w(composerImpl, gridModifier, setModifier);
            // Vibe tiles laid out two per row.
            composerImpl.a0(-1781841831);
            // Iterates row lists built from allVibes and 2. The three loop-scoped values are reset
            // on every check, so they stay assigned after the loop exits.
            Iterator rows = d4.m_2.X(allVibes, 2).iterator();
            j0.h_2 centerAlignment;
            G_2 rectangle;
            j0.g_2 centerVertically;
            while (true) {
                boolean hasNext = rows.hasNext();
                centerAlignment = j0.c_2.m;
                centerVertically = j0.c_2.s;
                rectangle = n_2.a;
                if (!hasNext) {
                    break;
                }
                List row = (List) rows.next();
                p_2 rowWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                w.b_2 rowArrangement = w.i_2.a;
                Q_2 rowPolicy = P_2.a(w.i_2.i(gap), j0.c_2.r, composerImpl, 6);
                int hashCode2 = Long.hashCode(composerImpl.T);
                o0_2 locals2 = composerImpl.l();
                p_2 rowModifier = j0.a_2.c(composerImpl, rowWidth);
                I0.j_2.b.getClass();
                C_2 rowFactory = I0.i_2.b;
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(rowFactory);
                } else {
                    composerImpl.n0();
                }
                X.b_2.w(composerImpl, rowPolicy, I0.i_2.e);
                X.b_2.w(composerImpl, locals2, I0.i_2.d);
                I0.h_2 rowSetHash = I0.i_2.f;
                if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode2)) {
                    android.support.v4.media.e_2.w(hashCode2, composerImpl, hashCode2, rowSetHash);
                }
                // GradientKt.beginItems receives the row modifier and the same I0.i_2.c setter
                // other nodes use for their modifier step, plus key 2056967039. It returns the
                // iterator over this row's vibes, and step 830 closes with p(false) once the items
                // are drawn.
                Iterator items = GradientKt.beginItems(composerImpl, rowModifier, I0.i_2.c, 2056967039, row);
                while (items.hasNext()) {
                    Vibe vibe = (Vibe) items.next();
                    // equals marks the tile for the currently selected id. It picks the tinted
                    // fill, the border, the icon background, the icon tint and the label colour.
                    boolean equals = vibe.vibeId.equals(str);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each tile takes weight 1.0 so the tiles in a row share its width. Tiles are
                    // 56 tall with corner 16, the theme colour at 0.14 when selected and white at
                    // 0.05 otherwise, with a matching 1-wide border.
                    p_2 tileModifier = e4.c_2.e(androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F,
                            true), 56), E.e_2.b(corner)), equals ? r_2.c(b4.b_2.c(), 0.14F) : r_2.c(r_2.c, 0.05F), rectangle), 1,
                            equals ? b4.b_2.c() : r_2.c(r_2.c, 0.1F), E.e_2.b(corner));
                    // The click object is rebuilt when f reports this vibe changed or the slot is
                    // empty. BranchedAction with tag 28 keeps onSelect together with this vibe.
                    boolean changed = composerImpl.f(vibe);
                    Object onClick = composerImpl.O();
                    if (changed || onClick == X.n_2.a) {
                        onClick = new BranchedAction(28, onSelect, vibe);
                        composerImpl.k0(onClick);
                    }
                    p_2 clickableTile = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(15, tileModifier, null,
                            (kotlin.jvm.functions.Function0<Object>) onClick, false), 12, 0.0F, 2);
                    w.b_2 tileArrangement = w.i_2.a;
                    Q_2 tilePolicy = P_2.a(w.i_2.i(gap), centerVertically, composerImpl, 54);
                    int hashCode3 = Long.hashCode(composerImpl.T);
                    o0_2 locals3 = composerImpl.l();
                    p_2 tileRowModifier = j0.a_2.c(composerImpl, clickableTile);
                    I0.j_2.b.getClass();
                    C_2 tileFactory = I0.i_2.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(tileFactory);
                    } else {
                        composerImpl.n0();
                    }
                    I0.h_2 tileSetPolicy = I0.i_2.e;
                    X.b_2.w(composerImpl, tilePolicy, tileSetPolicy);
                    I0.h_2 tileSetLocals = I0.i_2.d;
                    X.b_2.w(composerImpl, locals3, tileSetLocals);
                    I0.h_2 tileSetHash = I0.i_2.f;
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode3)) {
                        android.support.v4.media.e_2.w(hashCode3, composerImpl, hashCode3, tileSetHash);
                    }
                    I0.h_2 tileSetModifier = I0.i_2.c;
                    X.b_2.w(composerImpl, tileRowModifier, tileSetModifier);
                    // The icon sits in a 32-unit box with corner 10. The box is filled with the
                    // theme colour when selected and white at 0.1 otherwise, and the icon is drawn
                    // at 18.
                    p_2 iconBackground = androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.j(companion,
                            32), E.e_2.b(gap)), equals ? b4.b_2.c() : r_2.c(r_2.c, 0.1F), rectangle);
                    G0.P_2 iconBoxPolicy = w.m_2.d(centerAlignment, false);
                    int hashCode4 = Long.hashCode(composerImpl.T);
                    o0_2 locals4 = composerImpl.l();
                    p_2 iconBoxModifier = j0.a_2.c(composerImpl, iconBackground);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(tileFactory);
                    } else {
                        composerImpl.n0();
                    }
                    X.b_2.w(composerImpl, iconBoxPolicy, tileSetPolicy);
                    X.b_2.w(composerImpl, locals4, tileSetLocals);
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode4)) {
                        android.support.v4.media.e_2.w(hashCode4, composerImpl, hashCode4, tileSetHash);
                    }
                    X.b_2.w(composerImpl, iconBoxModifier, tileSetModifier);
                    w0.f_2 vibeIcon = vibe.icon;
                    long tint = equals ? r_2.c : r_2.c(r_2.c, 0.7F);
                    N_2.a(vibeIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 18), tint, composerImpl, 432, 0);
                    composerImpl.p(true);
                    M1_2.b(vibe.label, null, equals ? b4.b_2.c() : n_2.d(4291941851L), e1.n_2.l(12), X0.t_2.p, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    // Closes the tile row. The icon box was closed at step 825.
                    composerImpl.p(true);
                }
                // p(false) ends the item group tied to beginItems, and p(true) then closes the row
                // node. This order is kept for every row.
                composerImpl.p(false);
                composerImpl.p(true);
            }
            // Ends the group opened at step 729 for all rows, then closes the inner 10-spaced
            // column.
            composerImpl.p(false);
            composerImpl.p(true);
            p_2 bannerClip = e1.n_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), E.e_2.b(corner));
            r_2[] bannerColors = new r_2[2];
            long bannerStart = r_2.c(b4.b_2.c(), 0.2F);
            bannerColors[0] = new r_2(bannerStart);
            long bannerEnd = r_2.c(r_2.b, 0.6F);
            bannerColors[1] = new r_2(bannerEnd);
            // The banner clips to corner 16 and fills with a gradient from the theme colour at 0.2
            // to r_2.b at 0.6. It then draws a 1-wide theme-coloured border at 0.3 and pads 14
            // inside.
            p_2 bannerModifier = androidx.compose.foundation.layout.a_2.h(e4.c_2.e(androidx.compose.foundation.a_2.a(bannerClip,
                    m.b_2.g(android.support.v4.media.session.b_2.F(bannerColors))), 1, r_2.c(b4.b_2.c(), 0.3F), E.e_2.b(corner)), 14);
            w.b_2 bannerArrangement = w.i_2.a;
            float bannerSpacing = 12;
            Q_2 bannerPolicy = P_2.a(w.i_2.i(bannerSpacing), centerVertically, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.T);
            o0_2 locals2 = composerImpl.l();
            p_2 bannerRowModifier = j0.a_2.c(composerImpl, bannerModifier);
            I0.j_2.b.getClass();
            C_2 bannerFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(bannerFactory);
            } else {
                composerImpl.n0();
            }
            I0.h_2 bannerSetPolicy = I0.i_2.e;
            X.b_2.w(composerImpl, bannerPolicy, bannerSetPolicy);
            I0.h_2 bannerSetLocals = I0.i_2.d;
            X.b_2.w(composerImpl, locals2, bannerSetLocals);
            I0.h_2 bannerSetHash = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode2)) {
                android.support.v4.media.e_2.w(hashCode2, composerImpl, hashCode2, bannerSetHash);
            }
            I0.h_2 bannerSetModifier = I0.i_2.c;
            X.b_2.w(composerImpl, bannerRowModifier, bannerSetModifier);
            p_2 badgeBackground = androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.j(companion, 44),
                    E.e_2.b(bannerSpacing)), b4.b_2.c(), rectangle);
            G0.P_2 badgePolicy = w.m_2.d(centerAlignment, false);
            int hashCode3 = Long.hashCode(composerImpl.T);
            o0_2 locals3 = composerImpl.l();
            p_2 badgeModifier = j0.a_2.c(composerImpl, badgeBackground);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(bannerFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, badgePolicy, bannerSetPolicy);
            X.b_2.w(composerImpl, locals3, bannerSetLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode3)) {
                android.support.v4.media.e_2.w(hashCode3, composerImpl, hashCode3, bannerSetHash);
            }
            X.b_2.w(composerImpl, badgeModifier, bannerSetModifier);
            w0.f_2 badgeIcon = u4.a_2.y();
            long white = r_2.c;
            N_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 22), white, composerImpl, 3504, 0);
            composerImpl.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0 so it fills the banner row beside the 44-unit
            // badge.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s_2 textColumnPolicy = q_2.a(w.i_2.c, centerHorizontally, composerImpl, 0);
            int hashCode4 = Long.hashCode(composerImpl.T);
            o0_2 locals4 = composerImpl.l();
            p_2 textColumnModifier = j0.a_2.c(composerImpl, element);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(bannerFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, textColumnPolicy, bannerSetPolicy);
            X.b_2.w(composerImpl, locals4, bannerSetLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode4)) {
                android.support.v4.media.e_2.w(hashCode4, composerImpl, hashCode4, bannerSetHash);
            }
            X.b_2.w(composerImpl, textColumnModifier, bannerSetModifier);
            Q_2 labelPolicy = P_2.a(w.i_2.i(4), centerVertically, composerImpl, 54);
            int hashCode5 = Long.hashCode(composerImpl.T);
            o0_2 locals5 = composerImpl.l();
            p_2 labelModifier = j0.a_2.c(composerImpl, companion);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(bannerFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, labelPolicy, bannerSetPolicy);
            X.b_2.w(composerImpl, locals5, bannerSetLocals);
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode5)) {
                android.support.v4.media.e_2.w(hashCode5, composerImpl, hashCode5, bannerSetHash);
            }
            X.b_2.w(composerImpl, labelModifier, bannerSetModifier);
            w0.f_2 labelIcon = T4.d_2.J();
            long themeColor = b4.b_2.c();
            N_2.a(labelIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 11), themeColor, composerImpl, 432, 0);
            M1_2.b("آماده سازی هوشمند فقط برای تو",
                    null, b4.b_2.c(), e1.n_2.l(10), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597446, 0, 262058);
            composerImpl.p(true);
            // Shows the playlist of the vibe found at step 677. With the starting id "energy",
            // this is the first entry in genres.
            M1_2.b(selected.playlist, null, white, e1.n_2.l(12), X0.t_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824,
                    0, 262058);
            // At this point the text column, banner row and outer column are still open, and no
            // further p(true) follows in this branch.
            android.support.v4.media.e_2.A(composerImpl, true, true, true);
        } else {
            composerImpl.U();
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // Tag 3 keeps i, str and onSelect.
            scope.d = new MusicScreensRestart(3, i, str, onSelect);
        }
    }
}
