/*
 * Placeholder wrapper for a text field: it draws a box whose content is a dimmed placeholder text,
 * shown only while value is empty, followed by the inner field content passed to c. Variant 0
 * aligns the box with j0.c_2.i and sizes the placeholder with 14. Any other variant uses j0.c_2.l,
 * size 13, full width and text align e1.k_2(2). Both branches skip through U() when R reports
 * nothing to recompose.
 */
package app.ui.screens;

import G0.P_2;

import U.M1_2;

import X.o0_2;

public final class LabelContent implements r4.f_2 {
    /**
     * Chooses between the two layouts in c. It is fixed at construction.
     */
    public final int variant;
    /**
     * Only tested for emptiness here. Its text is never drawn by this class.
     */
    public final String value;
    public final String placeholder;

    public LabelContent(String value, String placeholder, int variant) {
        this.variant = variant;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public final Object c(Object innerArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                kotlin.jvm.functions.Function2<Object, Object, Object> inner = (kotlin.jvm.functions.Function2<Object, Object, Object>) innerArg;
                X.o_2 composer = (X.o_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                s4.j_2.f("inner", inner);
                // When bits 2 and 4 are both clear, the caller said nothing about inner. The
                // composer then compares it with the previous value and sets 4 if it changed or 2
                // if it did not. For example, 0 with a new inner becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((X.t_2) composer).h(inner) ? 4 : 2;
                }
                // Mask 19 keeps bits 16, 2 and 1. Exactly 18 means bit 16 is set, inner is
                // unchanged and no forced run is set, so R may skip. For example, 20 gives true.
                boolean parametersChanged = (intValue & 19) != 18;
                int skipFlag = intValue & 1;
                X.t_2 composerImpl = (X.t_2) composer;
                if (composerImpl.R(skipFlag, parametersChanged)) {
                    j0.m_2 modifierCompanion = j0.m_2.b;
                    P_2 measurePolicy = w.m_2.d(j0.c_2.i, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    o0_2 localMap = composerImpl.l();
                    j0.p_2 modifier = j0.a_2.c(composerImpl, modifierCompanion);
                    I0.j_2.b.getClass();
                    I0.C_2 applier = I0.i_2.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(applier);
                    } else {
                        composerImpl.n0();
                    }
                    X.b_2.w(composerImpl, measurePolicy, I0.i_2.e);
                    X.b_2.w(composerImpl, localMap, I0.i_2.d);
                    I0.h_2 nodeUpdater = I0.i_2.f;
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                        android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, nodeUpdater);
                    }
                    X.b_2.w(composerImpl, modifier, I0.i_2.c);
                    // the placeholder is only shown while the value is empty
                    if (this.value.length() == 0) {
                        composerImpl.a0(-1365289472);
                        long color = q0.r_2.c(q0.r_2.c, 0.4F);
                        long fontSize = e1.n_2.l(14);
                        M1_2.b(this.placeholder, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    } else {
                        composerImpl.a0(-1418201140);
                    }
                    composerImpl.p(false);
                    // Inner gets only bits 2, 4 and 8 of the mask. It is called after the
                    // placeholder, so it is the later child of the same box.
                    inner.invoke(composerImpl, intValue & 14);
                    // Closes the box node opened by d0 above.
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return c4.m_2.a;
            }
            // Same node sequence as variant 0, but the box alignment is j0.c_2.l and the
            // placeholder is laid out differently.
            default: {
                kotlin.jvm.functions.Function2<Object, Object, Object> inner = (kotlin.jvm.functions.Function2<Object, Object, Object>) innerArg;
                X.o_2 composer = (X.o_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                s4.j_2.f("inner", inner);
                if ((intValue & 6) == 0) {
                    intValue |= ((X.t_2) composer).h(inner) ? 4 : 2;
                }
                boolean parametersChanged = (intValue & 19) != 18;
                int skipFlag = intValue & 1;
                X.t_2 composerImpl = (X.t_2) composer;
                if (composerImpl.R(skipFlag, parametersChanged)) {
                    j0.h_2 alignment = j0.c_2.l;
                    j0.m_2 modifierCompanion = j0.m_2.b;
                    P_2 measurePolicy = w.m_2.d(alignment, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    o0_2 localMap = composerImpl.l();
                    j0.p_2 modifier = j0.a_2.c(composerImpl, modifierCompanion);
                    I0.j_2.b.getClass();
                    I0.C_2 applier = I0.i_2.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(applier);
                    } else {
                        composerImpl.n0();
                    }
                    X.b_2.w(composerImpl, measurePolicy, I0.i_2.e);
                    X.b_2.w(composerImpl, localMap, I0.i_2.d);
                    I0.h_2 nodeUpdater = I0.i_2.f;
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), hashCode)) {
                        android.support.v4.media.e_2.w(hashCode, composerImpl, hashCode, nodeUpdater);
                    }
                    X.b_2.w(composerImpl, modifier, I0.i_2.c);
                    if (this.value.length() == 0) {
                        composerImpl.a0(-1279753442);
                        long color = q0.r_2.c(q0.r_2.c, 0.4F);
                        long fontSize = e1.n_2.l(13);
                        // The placeholder spans the full width, so the text align passed with it
                        // applies across the whole box.
                        j0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        e1.k_2 textAlign = new e1.k_2(2);
                        M1_2.b(this.placeholder, fillModifier, color, fontSize, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composerImpl, 25008, 0, 261096);
                    } else {
                        composerImpl.a0(-1294178021);
                    }
                    composerImpl.p(false);
                    inner.invoke(composerImpl, intValue & 14);
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return c4.m_2.a;
            }
        }
    }
}
