// Stands in for a Compose UI toolkit class under the name X0.l_2.
package X0;

public class l_2 {
    public Object k;
}
