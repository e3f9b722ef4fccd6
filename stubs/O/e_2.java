// Stands in for a Compose UI toolkit class under the name O.e_2.
package O;

public class e_2 {
    public Object i() { return null; }
    public O.r_2 a_3;
}
