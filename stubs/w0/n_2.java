// Stands in for androidx.compose.ui.graphics.vector, under the R8 name w0.n_2: only the members the code calls.
package w0;

public class n_2 {
    public n_2(float p0, float p1) {
    }
}
