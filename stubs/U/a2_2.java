// Stands in for a Compose UI toolkit class under the name U.a2_2.
package U;

public class a2_2 {
    public boolean b() { return false; }
}
