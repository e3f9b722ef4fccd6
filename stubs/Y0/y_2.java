// Stands in for a Compose UI toolkit class under the name Y0.y_2.
package Y0;

public class y_2 {
    public void a(Object p0, Y0.t_2 p1) {}
}
