// Stands in for an R8-merged holder of Compose library lambdas, under the R8 name O.v_2: only the members the code calls.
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
