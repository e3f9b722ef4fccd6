// Stands in for androidx.compose.animation.core, under the R8 name o.n_2: only the members the code calls.
package o;

public class n_2 {
    public Object a;
    public n_2(float p0) {
    }
}
