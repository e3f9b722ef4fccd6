// Stands in for androidx.compose.ui.graphics.vector, under the R8 name w0.u_2: only the members the code calls.
package w0;

public class u_2 {
    public u_2(float p0, float p1) {
    }
}
