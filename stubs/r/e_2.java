// Stands in for a Compose UI toolkit class under the name r.e_2.
package r;

public class e_2 {
    public Object a;
}
