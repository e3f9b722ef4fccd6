// Stands in for a Compose UI toolkit class under the name O.r_2.
package O;

public class r_2 {
    public Object x;
    public Object y;
}
