// Stands in for a Compose UI toolkit class under the name T0.g_2.
package T0;

public class g_2 {
    public Object b;
    public boolean length() { return false; }
}
