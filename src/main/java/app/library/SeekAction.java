/*
 * Bundles three lambdas behind r4.c_2.b, picked by kind. Kind 0 steps the player 10000 back or
 * forward and posts a PlayerHud. Kind 1 draws q0.e_2 with q0.j_2 when a condition holds. Any other
 * kind builds a U.f1_2. The meaning of target, player and state changes with kind, so each is cast
 * only inside its branch.
 */
package app.library;

import U.f1_2;
import U.g1_2;

import java.util.List;

public final class SeekAction implements r4.c_2 {
    public final int kind;
    public final boolean isFastSeek;
    public final Object player;
    public final Object state;
    public final Object target;

    /**
     * This constructor fixes kind 1: target is the condition, and player and state are what gets
     * drawn.
     */
    public SeekAction(kotlin.jvm.functions.Function0<Object> target, boolean z, q0.e_2 player, q0.j_2 state) {
        this.kind = 1;
        this.target = target;
        this.isFastSeek = z;
        this.player = player;
        this.state = state;
    }

    public SeekAction(boolean z, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.isFastSeek = z;
        this.target = obj;
        this.player = obj2;
        this.state = obj3;
    }

    @Override
    public final Object b(Object obj) {
        c4.m_2 unit = c4.m_2.a;
        final boolean z = this.isFastSeek;
        final Object obj2 = this.target;
        final Object obj3 = this.state;
        final Object obj4 = this.player;
        switch (this.kind) {
            case 0:
                p0.b_2 b_2Var = (p0.b_2) obj;
                // The step is skipped entirely while isFastSeek is true.
                if (!z) {
                    float f = (int) (((C0.S) ((C0.B_2) obj2)).F >> 32);
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (b_2Var.a >> 32));
                    // A tap on the left half seeks back, on the right half forward.
                    long j = fIntBitsToFloat < f / 2.0f ? -10000L : 10000L;
                    T1.C_2 player = (T1.C_2) obj4;
                    // The new position is the current N0() plus the step, floored at 0. Example:
                    // at 4000, a backward tap gives -6000, so the player seeks to 0.
                    long jM = player.N0() + j;
                    player.z0(jM < 0L ? 0L : jM);
                    // The icon and text follow the sign of the step, and progress is left null.
                    w0.f_2 icon = j > 0L ? T4.d_2.M() : t3.g_2.A();
                    String text = j > 0L ? "+\u06f1\u06f0 \u062b\u0627\u0646\u06cc\u0647"
                            : "-\u06f1\u06f0 \u062b\u0627\u0646\u06cc\u0647";
                    PlayerHud playerHud = new PlayerHud(icon, text, null);
                    List list = PlayerScreenKt.fonts;
                    ((X.c0_2) obj3).setValue(playerHud);
                }
                break;
            case 1:
                I0.L_2 l_2 = (I0.L_2) obj;
                // a() runs on the scope before the condition is checked, so it runs even when
                // nothing else is drawn.
                l_2.a();
                if (((Boolean) ((kotlin.jvm.functions.Function0<Object>) obj2).invoke()).booleanValue()) {
                    q0.e_2 e_2Var = (q0.e_2) obj4;
                    q0.j_2 j_2Var = (q0.j_2) obj3;
                    s0.b_2 b_2Var2 = l_2.i;
                    // When isFastSeek is true, drawing happens inside a w transform with factors
                    // -1 and 1 about the point from U(). The value from c() read beforehand is
                    // handed to android.support.v4.media.e_2.B in finally, so that step runs even
                    // when e() throws.
                    if (z) {
                        long jU = b_2Var2.U();
                        f2.c_2 c_2Var = b_2Var2.j;
                        long jC = c_2Var.c();
                        c_2Var.a().m();
                        try {
                            ((k2.e_2) c_2Var.a).w(-1.0f, 1.0f, jU);
                            b_2Var2.e(e_2Var, j_2Var);
                        } finally {
                            android.support.v4.media.e_2.B(c_2Var, jC);
                        }
                    } else {
                        b_2Var2.e(e_2Var, j_2Var);
                    }
                    break;
                }
                break;
            default:
                // In this kind, `player` holds a `kotlin.jvm.functions.Function0` and `state` holds a `r4.c_2`.
                g1_2 g1_2Var = (g1_2) obj;
                return new f1_2(z, (kotlin.jvm.functions.Function0<Object>) obj2, (kotlin.jvm.functions.Function0<Object>) obj4, g1_2Var, (r4.c_2) obj3);
        }
        return unit;
    }
}
