/*
 * Renders a header item that reports the size of a captured list, with the number converted by
 * JsonUtilsKt.toPersianNumber. Variant 0 builds a full-width layout node step by step and emits
 * two text labels inside it, a fixed caption and the count line. Any other variant passes the
 * count with a different suffix to SearchScreenKt.SectionLabel. When composerImpl.R returns false
 * for the flags in the third argument, neither branch runs and composerImpl.U is called instead.
 */
package app.ui.player;

import app.dispatch.GradientKt;
import app.ui.search.SearchScreenKt;
import ir.velravan.nativeapp.data.JsonUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class CommentCountHeader implements Function3 {
    public final List $comments;
    public final int variant;

    public CommentCountHeader(int i, List list) {
        this.variant = i;
        this.$comments = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        y.c_2 itemScope = (y.c_2) obj;
        X.o_2 composer = (X.o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        s4.j_2.f("$this$item", itemScope);
        X.t_2 composerImpl = (X.t_2) composer;
        // R receives bit 0 of the flags and whether bits 0 and 4 together differ from 16. For
        // example, flags 16 give R(0, false), and flags 17 give R(1, true).
        if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
            switch (i) {
                case 0:
                    j0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(j0.m_2.b, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7);
                    w.Q_2 measurePolicy = w.P_2.a(w.i_2.f, j0.c_2.r, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    X.o0_2 localMap = composerImpl.l();
                    j0.p_2 materialized = j0.a_2.c(composerImpl, modifier);
                    I0.j_2.b.getClass();
                    I0.C_2 nodeFactory = I0.i_2.b;
                    composerImpl.d0();
                    // Which call is made here depends on composerImpl.S: k with the node factory
                    // when it is set, n0 otherwise. The same flag also forces the keyHash write
                    // below.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    X.b_2.w(composerImpl, measurePolicy, I0.i_2.e);
                    X.b_2.w(composerImpl, localMap, I0.i_2.d);
                    I0.h_2 keyHashSetter = I0.i_2.f;
                    if (composerImpl.S || !s4.j_2.b(composerImpl.O(), keyHash)) {
                        android.support.v4.media.e_2.w(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    X.b_2.w(composerImpl, materialized, I0.i_2.c);
                    long color = q0.r_2.c;
                    // The caption uses the base color at 0.6 alpha and the count line uses it at
                    // 0.3 alpha, both at size e1.n_2.l(11), so the count is drawn fainter than the
                    // caption.
                    U.M1_2.b("لیست پخش", null, q0.r_2.c(color, 0.6f), e1.n_2.l(11), X0.t_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    // The count is this.$comments.size() passed through toPersianNumber, with a
                    // fixed suffix appended. An empty list still renders, showing the converted
                    // zero.
                    U.M1_2.b(JsonUtilsKt.toPersianNumber(this.$comments.size()) + " آهنگ", null, q0.r_2.c(color, 0.3f), e1.n_2.l(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                    composerImpl.p(true);
                    break;
                default:
                    SearchScreenKt.SectionLabel(JsonUtilsKt.toPersianNumber(this.$comments.size()) + " موزیک", composerImpl, 0);
                    break;
            }
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
