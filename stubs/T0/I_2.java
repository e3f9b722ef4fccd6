// Stands in for a Compose UI toolkit class under the name T0.I_2.
package T0;

public class I_2 {
    public Object b;
    public boolean f;
    public Object a;
}
