/*
 * Maps one input to a call on a stored callback, picked by kind; kinds 0 and 1 behave the same.
 */
package app.library;

public final class ResultMapper implements r4.c_2 {
    public final int kind;
    public final r4.c_2 callback;

    public ResultMapper(r4.c_2 composableFunction3, int i) {
        this.kind = i;
        this.callback = composableFunction3;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        r4.c_2 composableFunction3 = this.callback;
        Object result = null;
        switch (i) {
            case 0:
                result = c4.m_2.a;
                // The a field of the q0.r_2 input is converted by q0.n_2.B and boxed as an
                // Integer, and the callback's own result is discarded.
                composableFunction3.b(Integer.valueOf(q0.n_2.B(((q0.r_2) obj).a)));
                break;
            case 1:
                result = c4.m_2.a;
                composableFunction3.b(Integer.valueOf(q0.n_2.B(((q0.r_2) obj).a)));
                break;
            case 2:
                // Integer division truncates, e.g. 2,500,000,000 becomes 2500, and the callback's
                // result is returned.
                result = composableFunction3.b(Long.valueOf(((Number) obj).longValue() / 1000000));
                break;
            default:
                h0.k_2 k_2Var = (h0.k_2) obj;
                long j;
                // h0.m_2.e is read and incremented in one block synchronized on h0.m_2.c, so two
                // calls that both take this lock cannot get the same number.
                synchronized (h0.m_2.c) {
                    j = h0.m_2.e;
                    h0.m_2.e = 1 + j;
                }
                result = new h0.e_2(j, k_2Var, composableFunction3);
                break;
        }
        return result;
    }
}
