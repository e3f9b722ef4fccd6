// Stands in for a Compose UI toolkit class under the name Y.K_2.
package Y;

public class K_2 {
    public java.util.List m(java.lang.Integer p0) { return null; }
}
