/*
 * Restart lambda for Compose: it stores up to three arguments, a content callback and a changed
 * mask, and when invoked it calls the composable that the variant selects again with those same
 * values. Variant 0 calls Screens.DropdownField, 1 calls U.i_2.d, 2 calls S.a, and any other
 * variant invokes the stored first object itself. The composer argument is passed through, and the
 * incoming changed integer is only cast-checked. Every branch returns the shared unit value
 * c4.m_2.a.
 */
package app.ui.screens;

import U.V1_2;
import U.a2_2;

import V.S;

import java.util.ArrayList;

public final class ActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set by the constructors and never changed, so each instance always takes the same branch of
     * invoke.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.Function callback;
    public final int changed;

    /**
     * Constructor for variant 2, whose invoke casts first to V1_2, second and callback to f0.d_2
     * and third to a2_2.
     */
    public ActionLambda(V1_2 first, f0.d_2 second, a2_2 third, f0.d_2 callback, int changed) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * General constructor where the caller picks the variant. The stored types must match the
     * casts in that variant's branch of invoke, or the call fails with ClassCastException.
     */
    public ActionLambda(kotlin.Function first, Object second, Object third, kotlin.Function callback, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                X.o_2 composer = (X.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 1 is set on the stored mask before it goes through X.b_2.z, and the result
                // is handed to the callee as its changed value.
                int updatedChanged = X.b_2.z(this.changed | 1);
                // The list is stored in third and the second string in second, so here they are
                // passed as first, list, second, matching the order of the variant 0 constructor.
                Screens.DropdownField((String) this.first, (ArrayList) this.third, (String) this.second, (r4.c_2) this.callback, composer, updatedChanged);
                return c4.m_2.a;
            }
            case 1: {
                X.o_2 composer = (X.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = X.b_2.z(this.changed | 1);
                f0.d_2 content = (f0.d_2) this.callback;
                U.i_2.d((kotlin.jvm.functions.Function0<Object>) this.first, (j0.m_2) this.second, (j1.t_2) this.third, content, composer, updatedChanged);
                return c4.m_2.a;
            }
            case 2: {
                X.o_2 composer = (X.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = X.b_2.z(this.changed | 1);
                f0.d_2 secondContent = (f0.d_2) this.second;
                f0.d_2 content = (f0.d_2) this.callback;
                S.a((V1_2) this.first, secondContent, (a2_2) this.third, content, composer, updatedChanged);
                return c4.m_2.a;
            }
            default: {
                X.o_2 composer = (X.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // In this branch X.b_2.z gets the raw stored mask, and 1 is OR-ed onto its result.
                int updatedChanged = X.b_2.z(this.changed) | 1;
                M.b_2 secondArg = (M.b_2) this.second;
                M.f_2 thirdArg = (M.f_2) this.third;
                // The stored first object is invoked as a five-argument function with second,
                // third, this callback, the composer and the mask.
                kotlin.jvm.functions.Function0<Object> action = (kotlin.jvm.functions.Function0<Object>) this.callback;
                ((f0.d_2) this.first).invoke(secondArg, thirdArg, action, composer, updatedChanged);
                return c4.m_2.a;
            }
        }
    }

    /**
     * Constructor for variant 0. Its parameter order (first, list, second) matches the
     * DropdownField argument order used in invoke.
     */
    public ActionLambda(String first, ArrayList third, String second, r4.c_2 callback, int changed) {
        this.variant = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
    }
}
