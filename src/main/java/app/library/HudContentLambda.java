/*
 * Wraps one of two composable bodies, picked by kind, as a function of a composer and an Integer.
 * Kind 0 draws through U.N_2.a with the label, the modifier and a modifier built with 26. Any
 * other kind shows OfferScreenKt.trustBadge.
 */
package app.library;

import app.subscription.ui.OfferScreenKt;

public final class HudContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String label;
    public final w0.f_2 modifier;

    public HudContentLambda(String str, w0.f_2 modifier2, int i) {
        // This constructor always sets kind 1, whatever int it receives; kind 0 comes only from
        // the two-argument constructor.
        this.kind = 1;
        this.label = str;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String str = this.label;
        w0.f_2 modifier2 = this.modifier;
        X.o_2 composer = (X.o_2) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0:
                int iIntValue = changed;
                // The low two bits of the Integer decide whether to draw. A value of 2 in those
                // bits gives false, e.g. 6 (binary 110) gives false and 7 gives true. When R
                // returns false, U is called instead of drawing.
                boolean shouldRender = (iIntValue & 3) != 2;
                X.t_2 composerImpl = (X.t_2) composer;
                if (composerImpl.R(iIntValue & 1, shouldRender)) {
                    U.N_2.a(modifier2, str, androidx.compose.foundation.layout.c_2.j(j0.m_2.b, 26), q0.r_2.c, composerImpl, 3456, 0);
                } else {
                    composerImpl.U();
                }
                break;
            default:
                // getClass throws on a null Integer before trustBadge is reached.
                changed.getClass();
                OfferScreenKt.trustBadge(str, modifier2, composer, X.b_2.z(7));
                break;
        }
        return c4.m_2.a;
    }

    public HudContentLambda(w0.f_2 modifier2, String str) {
        this.kind = 0;
        this.modifier = modifier2;
        this.label = str;
    }
}
