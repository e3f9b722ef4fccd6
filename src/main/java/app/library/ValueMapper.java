/*
 * Maps an input to a call on a stored callback, picked by kind. It returns c4.m_2.a for kinds 0
 * and 1 and the callback's result otherwise.
 */
package app.library;

public final class ValueMapper implements r4.c_2 {
    public final int kind;
    public final r4.c_2 callback;

    public ValueMapper(r4.c_2 composableFunction3, int i) {
        this.kind = i;
        this.callback = composableFunction3;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        r4.c_2 composableFunction3 = this.callback;
        c4.m_2 unit = c4.m_2.a;
        Object objB = null;
        switch (i) {
            case 0:
                // The cast truncates toward zero: 3.9 becomes 3 and -2.7 becomes -2.
                composableFunction3.b(Integer.valueOf((int) ((Float) obj).floatValue()));
                objB = unit;
                break;
            case 1:
                String str = (String) obj;
                s4.j_2.f("it", str);
                // Input is limited to its first 1000 characters.
                composableFunction3.b(A4.i_2.u0(1000, str));
                objB = unit;
                break;
            case 2:
                h0.f_2 f_2Var = (h0.f_2) composableFunction3.b((h0.k_2) obj);
                // h0.m_2.d is replaced by d.g of the result's g(), reading and writing d inside
                // one block synchronized on h0.m_2.c.
                synchronized (h0.m_2.c) {
                    h0.m_2.d = h0.m_2.d.g(f_2Var.g());
                }
                objB = f_2Var;
                break;
            default:
                Long value = (Long) obj;
                // Unboxing makes a null input throw before the callback is called.
                value.longValue();
                objB = composableFunction3.b(value);
                break;
        }
        return objB;
    }
}
