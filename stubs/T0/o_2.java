// Stands in for a Compose UI toolkit class under the name T0.o_2.
package T0;

public class o_2 {
    public Object d;
    public boolean c;
    public Object e;
    public Object d(int p0) { return null; }
}
