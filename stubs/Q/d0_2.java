// Stands in for a Compose UI toolkit class under the name Q.d0_2.
package Q;

public class d0_2 {
    public boolean j() { return false; }
    public Object m() { return null; }
    public Object d;
    public Object l;
    public Object w;
    public Object d() { return null; }
    public Object A;
    public Object B;
    public long z;
    public Object y;
}
