// Stands in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (R8 name e1.o_2; a
// the instance).
package e1;

public final class o_2 implements p_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    public q0.n_2 c() { return null; }

    public float a() { return 1f; }

    public long b() { return 16L; }
}
