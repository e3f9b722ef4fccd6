// Stands in for a Compose UI toolkit class under the name o.c_2.
package o;

public class c_2 {
    public Object d() { return null; }
}
