// Stands in for a Compose UI toolkit class under the name O.l_2.
package O;

public class l_2 {
    public Object c;
}
