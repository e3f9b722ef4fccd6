// Stands in for a Compose UI toolkit class under the name T0.x_2.
package T0;

public class x_2 {
    public Object b(java.lang.Object p0) { return null; }
}
