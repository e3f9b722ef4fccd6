/*
 * Builds two parts of a name-entry UI around nameState and viewModel. Mode 0 draws the confirm
 * control, and both its callback and its enabled flag read nameState. Any other mode draws a
 * column with a hint line and a text field bound to nameState. Callbacks are stored with
 * composer.k0 and reused from composer.O(). Both modes call composer.U() when R returns false, and
 * both return c4.m_2.a.
 */
package app.simba.ui;

import app.home.SimbaViewModel;
import app.library.SourcePickerContent;
import U.M1_2;
import b4.ThemeColors;

public final class NameInputContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final SimbaViewModel viewModel;
    /**
     * Holds the typed text as a String. Both modes read it with getValue and pass it into the
     * callbacks they build.
     */
    public final X.c0_2 nameState;

    public NameInputContent(SimbaViewModel viewModel, X.c0_2 nameState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c4.m_2 unit = c4.m_2.a;
        X.W_2 emptyMarker = X.n_2.a;
        SimbaViewModel simbaViewModel = this.viewModel;
        X.c0_2 nameState = this.nameState;
        switch (mode) {
            case 0: {
                X.t_2 composer = (X.t_2) composerArg;
                int changed = (Integer) changedArg;
                // Only two bits matter here. The second argument is false exactly when changed & 3
                // equals 2, for example with changed 2 or 6.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean viewModelChanged = composer.h(simbaViewModel);
                    Object onConfirm = composer.O();
                    if (viewModelChanged || onConfirm == emptyMarker) {
                        // Rebuilt when composer.h(simbaViewModel) is true or only the marker is
                        // stored. A.n0_2 gets 15, the view model and nameState.
                        onConfirm = new A.n0_2(15, simbaViewModel, nameState);
                        composer.k0(onConfirm);
                    }
                    // Confirm is only enabled once a non-blank name was entered.
                    U.M0_2.g((kotlin.jvm.functions.Function0<Object>) onConfirm, null, !A4.i_2.f0((String) nameState.getValue()), null, null, null,
                            f0.i_2.d(1756839462, new SourcePickerContent(nameState, 1), composer), composer, 805306368, 506);
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                X.t_2 composer = (X.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Column spaced by 8: the hint text, then the input box.
                    w.g_2 spacing = w.i_2.i(8);
                    j0.m_2 modifier = j0.m_2.b;
                    w.s_2 columnPolicy = w.q_2.a(spacing, j0.c_2.u, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    X.o0_2 columnLocals = composer.l();
                    j0.p_2 columnMaterialized = j0.a_2.c(composer, modifier);
                    I0.j_2.b.getClass();
                    I0.C_2 nodeFactory = I0.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    I0.h_2 setMeasurePolicy = I0.i_2.e;
                    X.b_2.w(composer, columnPolicy, setMeasurePolicy);
                    I0.h_2 setLocals = I0.i_2.d;
                    X.b_2.w(composer, columnLocals, setLocals);
                    I0.h_2 setHash = I0.i_2.f;
                    if (composer.S || !s4.j_2.b(composer.O(), columnHash)) {
                        android.support.v4.media.e_2.w(columnHash, composer, columnHash, setHash);
                    }
                    I0.h_2 setModifier = I0.i_2.c;
                    X.b_2.w(composer, columnMaterialized, setModifier);
                    M1_2.b("\u0646\u0627\u0645 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646.",
                            null, SimbaComposablesKt.ColorSubtle, e1.n_2.l(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            24966, 0, 262122);
                    // Input box modifier, from the inside out: c_2.c with 1.0f, c_2.e with 44, a
                    // clip to E.e_2.b(10), a ColorSurface fill on q0.n_2.a, then a_2.j with 12.
                    j0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(e1.n_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0f), 44), E.e_2.b(10)), SimbaComposablesKt.ColorSurface, q0.n_2.a), 12, 0.0f, 2);
                    G0.P_2 boxPolicy = w.m_2.d(j0.c_2.l, false);
                    int boxHash = Long.hashCode(composer.T);
                    X.o0_2 boxLocals = composer.l();
                    j0.p_2 boxMaterialized = j0.a_2.c(composer, fieldModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    X.b_2.w(composer, boxPolicy, setMeasurePolicy);
                    X.b_2.w(composer, boxLocals, setLocals);
                    if (composer.S || !s4.j_2.b(composer.O(), boxHash)) {
                        android.support.v4.media.e_2.w(boxHash, composer, boxHash, setHash);
                    }
                    X.b_2.w(composer, boxMaterialized, setModifier);
                    // The field shows whatever nameState holds on this call. Edits reach nameState
                    // only through onValueChange below.
                    String str = (String) nameState.getValue();
                    T0.M_2 textStyle = new T0.M_2(SimbaComposablesKt.ColorOnSurface, e1.n_2.l(12), null, null, 0L, 0, 0, 0L, 16777212);
                    q0.M_2 cursorBrush = new q0.M_2(ThemeColors.accent());
                    F.j0_2 keyboardOptions = new F.j0_2(0, 7, 119);
                    boolean viewModelChanged = composer.h(simbaViewModel);
                    Object onDone = composer.O();
                    // Like onConfirm in mode 0, this is rebuilt whenever
                    // composer.h(simbaViewModel) is true. It is then wrapped in F.i0_2 with 62 as
                    // the keyboard actions.
                    if (viewModelChanged || onDone == emptyMarker) {
                        onDone = new A.j0_2(15, simbaViewModel, nameState);
                        composer.k0(onDone);
                    }
                    r4.c_2 onDoneAction = (r4.c_2) onDone;
                    F.i0_2 keyboardActions = new F.i0_2(onDoneAction, null, 62);
                    j0.p_2 textFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    Object onValueChange = composer.O();
                    // Only the marker check guards this callback. Once an F.p_2 is stored, later
                    // calls reuse it along with the nameState it captured.
                    if (onValueChange == emptyMarker) {
                        onValueChange = new F.p_2(nameState, 10);
                        composer.k0(onValueChange);
                    }
                    F.m_2.a(str, (r4.c_2) onValueChange, textFieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                            f0.i_2.d(-862355865, new SourcePickerContent(nameState, 2), composer), composer, 102433200, 196608, 15896);
                    // The first p(true) follows the text field inside the box; the second follows
                    // the box inside the column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                break;
            }
        }
        return unit;
    }
}
