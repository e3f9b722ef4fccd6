// Stands in for androidx.compose.foundation.text (text field and selection internals), under the R8 name Q.Q_2: only the members the code calls.
package Q;

public class Q_2 {
    public Q.m0_2 e;
    public T0.g_2 g;
    public long f;
    public void i() {}
    public boolean f() { return false; }
    public void q(int p0, int p1) {}
    public void m() {}
    /** the caret offset after a step forward (e) or back (d); null when there is none */
    public Integer e() { return null; }
    public Integer d() { return null; }
    public void l() {}
    public void j() {}
    public T0.J_2 c;
    public int g(T0.J_2 p0, int p1) { return 0; }
    public Q.S0_2 i;
    public void o() {}
    public void n() {}
    public void p() {}
    public Object h;
    public int h(Object p0, int p1) { return 0; }
    public java.util.List a(Object p0) { return null; }
}
