// Stands in for a Compose UI toolkit class under the name O.v_2.
package O;

public class v_2 {
    public Object h;
    public Object i;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
