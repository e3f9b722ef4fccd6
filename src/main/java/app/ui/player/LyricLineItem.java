/*
 * Draws one row of a lyrics list: it takes the LyricLine at the index it is given and styles it
 * against currentIndex. The current row gets a larger animated target, its own background, a
 * different text weight and colour, and an accent bar. Other rows get a lower factor that also
 * separates earlier rows from later ones. Rows whose text contains Arabic-block characters allow
 * two text lines, use a different style value and put the bar before the text instead of after it.
 * A DeferredAction built from the view model and the line is handed to the row modifier and cached
 * between compositions.
 */
package app.ui.player;

import app.viewmodel.MainViewModel;
import U.M1_2;
import X.o0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import ir.velravan.nativeapp.data.LyricLine;
import java.util.List;
import java.util.regex.Pattern;
import b4.ThemeColors;
import app.simba.ui.DeferredAction;

public final class LyricLineItem implements r4.g_2 {
    /**
     * Read by the index the list passes in; nothing here checks bounds, so an index at or past the
     * size makes List.get throw.
     */
    public final List lyrics;
    public final int currentIndex;
    public final MainViewModel viewModel;

    public LyricLineItem(int currentIndex, MainViewModel viewModel, List lyrics) {
        this.lyrics = lyrics;
        this.currentIndex = currentIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        X.o_2 composer = (X.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((X.t_2) composer).f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((X.t_2) composer).d(index) ? 32 : 16;
        }
        boolean needsCompose = (dirty & 0x93) != 146;
        int skipBit = dirty & 1;
        X.t_2 t = (X.t_2) composer;
        if (t.R(skipBit, needsCompose)) {
            LyricLine line = (LyricLine) lyrics.get(index);
            t.a0(-1710199299);
            int current = this.currentIndex;
            int highlight;
            if (index == current) {
                highlight = 1;
            } else {
                highlight = 0;
            }
            // Example: with currentIndex 3, row 3 gets highlight 1, row 1 gets isBefore 1 and row
            // 5 gets neither.
            int isBefore = index < current ? 1 : 0;
            // U+0600 to U+06FF is the Unicode Arabic block, and find() means one such character
            // anywhere in the text is enough; the pattern is compiled again on every call.
            Pattern pattern = Pattern.compile("[\u0600-\u06ff]");
            s4.j_2.e("compile(...)", pattern);
            String text = line.getText();
            s4.j_2.f("input", text);
            // Lines in Arabic script get a different alignment and text direction
            boolean hasArabic = pattern.matcher(text).find();
            // The target value is 1.04 for the current row and 0.98 for the others, with 300
            // passed to o.d_2.p.
            androidx.compose.runtime.State animatedScale = o.g_2.a(highlight != 0 ? 1.04F : 0.98F, o.d_2.p(300, null, 6), t, 3120, 20);
            j0.m_2 modifierCompanion = j0.m_2.b;
            j0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            boolean scaleChanged = t.f(animatedScale);
            Object cached = t.O();
            X.W_2 empty = X.n_2.a;
            if (scaleChanged || cached == empty) {
                cached = new C0.J_2(4, animatedScale);
                t.k0(cached);
            }
            j0.p_2 clickable = androidx.compose.ui.graphics.a_2.a(fillModifier, (r4.c_2) cached);
            float padding = 16;
            j0.p_2 padded = e1.n_2.d(clickable, E.e_2.b(padding));
            long color;
            if (highlight != 0) {
                color = q0.r_2.c(q0.r_2.c, 0.05F);
            } else {
                color = q0.r_2.f;
            }
            q0.G_2 shape = q0.n_2.a;
            j0.p_2 background = androidx.compose.foundation.a_2.b(padded, color, shape);
            MainViewModel viewModel = this.viewModel;
            boolean dirty2 = t.h(viewModel) | t.f(line);
            Object cachedAction = t.O();
            // Rebuilt when the view model or the line reports a change, so the stored action
            // carries the line now at this index rather than one from an earlier composition.
            if (dirty2 || cachedAction == empty) {
                cachedAction = new DeferredAction(11, viewModel, line);
                t.k0(cachedAction);
            }
            j0.p_2 outer = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(15, background, null,
                    (kotlin.jvm.functions.Function0<Object>) cachedAction, false), padding, 8);
            j0.g_2 verticalAlign = j0.c_2.s;
            w.b_2 arrangement = w.i_2.a;
            w.Q_2 measure = w.P_2.a(w.i_2.i(10), verticalAlign, t, 54);
            int hashCode = Long.hashCode(t.T);
            o0_2 localScope = t.l();
            j0.p_2 modifier = j0.a_2.c(t, outer);
            I0.j_2.b.getClass();
            I0.C_2 factory = I0.i_2.b;
            t.d0();
            if (t.S) {
                t.k(factory);
            } else {
                t.n0();
            }
            X.b_2.w(t, measure, I0.i_2.e);
            X.b_2.w(t, localScope, I0.i_2.d);
            I0.h_2 updater = I0.i_2.f;
            if (t.S || !s4.j_2.b(t.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, t, hashCode, updater);
            }
            X.b_2.w(t, modifier, I0.i_2.c);
            // For the current Arabic-block line, the 4 by 32 bar in ThemeColors.c() is emitted
            // before the text. The matching branch after the text handles the current non-Arabic
            // line, so a highlighted row gets exactly one bar and other rows get none.
            if (highlight != 0 && hasArabic) {
                t.a0(-1650631778);
                w.m_2.a(androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                        4), 32), E.e_2.a()), ThemeColors.c(), shape), t, 0);
            } else {
                t.a0(-1711810898);
            }
            t.p(false);
            String text1 = line.getText();
            long textColor = highlight != 0 ? ThemeColors.c() : q0.r_2.c;
            long fontSize = e1.n_2.l(20);
            X0.t_2 fontWeight = highlight != 0 ? X0.t_2.r : X0.t_2.p;
            long lineHeight = e1.n_2.l(32);
            long letterSpacing = e1.n_2.k(-0.5);
            // Arabic-block lines may run to two lines while others are held to one; the style
            // value 5 or 4 follows the same test.
            int maxLines = hasArabic ? 2 : 1;
            T0.M_2 style;
            style = new T0.M_2(0L, 0L, null, null, 0L, 0, hasArabic ? 5 : 4, 0L, 16711679);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The factor after the weight is 1.0 for the current row, 0.45 for earlier rows and
            // 0.3 for later ones, so with currentIndex 3, row 2 gets 0.45 and row 4 gets 0.3.
            M1_2.b(text1, f1.p_2.e(new LayoutWeightElement(1.0F, true), highlight != 0 ? 1.0F : isBefore != 0 ? 0.45F : 0.3F), textColor, fontSize,
                    fontWeight, null, letterSpacing, null, new e1.k_2(maxLines), lineHeight, 0, false, 0, 0, style, t, 24576, 48, 127656);
            if (highlight != 0 && !hasArabic) {
                t.a0(-1649347138);
                w.m_2.a(androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                        4), 32), E.e_2.a()), ThemeColors.c(), shape), t, 0);
            } else {
                t.a0(-1711810898);
            }
            t.p(false);
            t.p(true);
            t.p(false);
        } else {
            t.U();
        }
        return c4.m_2.a;
    }
}
