// Stands in for a Compose UI toolkit class under the name q.C0_2.
package q;

public class C0_2 {
    public Object a;
    public Object d;
    public C0_2(int p0) {
    }
    public Object e;
    public Object g() { return null; }
}
