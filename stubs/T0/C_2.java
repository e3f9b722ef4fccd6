// Stands in for a Compose UI toolkit class under the name T0.C_2.
package T0;

public class C_2 {
    public Object invoke(java.lang.Integer p0, java.lang.Object p1) { return null; }
    public C_2(int p0) {
    }
    public C_2(int p0, int p1) {
    }
}
