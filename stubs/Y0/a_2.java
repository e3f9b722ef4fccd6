// Stands in for a Compose UI toolkit class under the name Y0.a_2.
package Y0;

public class a_2 {
    public a_2(java.lang.String p0, int p1) {
    }
}
