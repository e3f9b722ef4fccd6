// Stands in for a Compose UI toolkit class under the name y.w_2.
package y;

public class w_2 {
    public static y.t_2 a(int p0, int p1, X.t_2 p2, int p3) { return null; }
}
