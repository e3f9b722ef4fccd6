// Stands in for a Compose UI toolkit class under the name T0.d_2.
package T0;

public class d_2 {
    public Object i;
    public void b(int p0) {}
    public T0.g_2 d() { return null; }
    public int c(T0.E_2 p0) { return 0; }
}
