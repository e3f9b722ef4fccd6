/*
 * Composable body for a time slider whose value-change handler is an ActionHandler built with code
 * 29 on the view model, and whose colours depend on enabled. The slider is followed by a row node
 * holding two formatted labels. That row is opened with d0 and closed with a single p(true), with
 * no a0 group around it.
 */
package app.ui.player;

import app.song.actions.MediaCardsKt;
import app.ui.theme.ThemeColors;
import app.viewmodel.ActionHandler;
import app.viewmodel.MainViewModel;

import U.M1_2;
import U.h1_2;
import U.p1_2;
import U.z1_2;

import X.o0_2;

/**
 * Draws a slider over 0..secondValue positioned at firstValue, with a row beneath showing both
 * numbers through formatDuration.
 */
public final class TimerOptionRow implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int firstValue;
    public final int secondValue;
    public final boolean enabled;
    public final MainViewModel viewModel;

    public TimerOptionRow(int firstValue, int secondValue, boolean enabled, MainViewModel viewModel) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        int intValue = (Integer) obj2;
        // Only the low two bits are tested: shouldCompose is false when they read 2 (for example 2
        // or 6) and true for 0, 1 or 3. force is bit 1.
        boolean shouldCompose = (intValue & 3) != 2;
        int force = intValue & 1;
        X.t_2 composerImpl = (X.t_2) composer;
        if (composerImpl.R(force, shouldCompose)) {
            int firstValue = this.firstValue;
            float f = firstValue;
            int secondValue = this.secondValue;
            // The range always starts at 0, so a secondValue of 0 gives the span 0..0.
            x4.a_2 valueRange = new x4.a_2(0.0F, secondValue);
            p1_2 sliderDefaults = p1_2.a;
            long primaryColor = ThemeColors.accentColor();
            // When enabled is true the highlight is a fixed colour constant. When it is false the
            // highlight equals the accent colour, so both slider colours match.
            long highlightColor = this.enabled ? q0.n_2.d(4294682476L) : ThemeColors.accentColor();
            long baseColor = q0.r_2.c;
            h1_2 sliderColors = p1_2.e(primaryColor, highlightColor, q0.r_2.c(baseColor, 0.16F), 0L, 0L, 0L, composerImpl, 1012);
            j0.m_2 companion = j0.m_2.b;
            j0.p_2 sliderModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            MainViewModel appViewModel = this.viewModel;
            boolean viewModelChanged = composerImpl.h(appViewModel);
            Object onValueChange = composerImpl.O();
            // The handler is rebuilt only when the view model reports a change or O returned
            // X.n_2.a; otherwise the stored handler is reused.
            if (viewModelChanged || onValueChange == X.n_2.a) {
                onValueChange = new ActionHandler(appViewModel, 29);
                composerImpl.k0(onValueChange);
            }
            // firstValue reaches the slider as its float copy f. Slider changes go only to the
            // handler and never back into firstValue, which is final.
            z1_2.b(f, (r4.c_2) onValueChange, sliderModifier, false, valueRange, 0, sliderColors, null, composerImpl, 384, 360);
            j0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            w.Q_2 rowMeasurePolicy = w.P_2.a(w.i_2.f, j0.c_2.r, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            o0_2 localScope = composerImpl.l();
            j0.p_2 materializedModifier = j0.a_2.c(composerImpl, rowModifier);
            I0.j_2.b.getClass();
            I0.C_2 nodeFactory = I0.i_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            X.b_2.w(composerImpl, rowMeasurePolicy, I0.i_2.e);
            X.b_2.w(composerImpl, localScope, I0.i_2.d);
            I0.h_2 f1 = I0.i_2.f;
            if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, f1);
            }
            X.b_2.w(composerImpl, materializedModifier, I0.i_2.c);
            // Labels are emitted in order, so the text for firstValue comes before the text for
            // secondValue in the row. Both pass baseColor through q0.r_2.c with 0.45 and use the
            // same text settings.
            M1_2.b(MediaCardsKt.formatDuration(firstValue), null, q0.r_2.c(baseColor, 0.45F), e1.n_2.l(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            M1_2.b(MediaCardsKt.formatDuration(secondValue), null, q0.r_2.c(baseColor, 0.45F), e1.n_2.l(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        return c4.m_2.a;
    }
}
