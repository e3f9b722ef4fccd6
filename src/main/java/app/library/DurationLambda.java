/*
 * When invoked, runs one of two actions on a stored target with a stored long. Kind 0 wraps the
 * long in q0.r_2, passes it to a callback and returns c4.m_2.a; any other kind returns the
 * target's K result for that long.
 */
package app.library;

public final class DurationLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final long position;
    public final Object target;

    public DurationLambda(Object obj, long j, int i) {
        this.kind = i;
        this.target = obj;
        this.position = j;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        long j = this.position;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((r4.c_2) obj).b(new q0.r_2(j));
                return c4.m_2.a;
            default:
                return ((q0.I_2) (q0.n_2) obj).K(j);
        }
    }
}
