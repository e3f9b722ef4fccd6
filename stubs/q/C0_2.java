// Stands in for a Compose UI library class, under the R8 name q.C0_2: only the members the code calls.
package q;

public class C0_2 {
    public Object a;
    public Object d;
    public C0_2(int p0) {
    }
    public Object e;
    public Object g() { return null; }
}
