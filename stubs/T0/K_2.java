// Stands in for a Compose UI toolkit class under the name T0.K_2.
package T0;

public class K_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
