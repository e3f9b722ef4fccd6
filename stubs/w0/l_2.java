// Stands in for androidx.compose.ui.graphics.vector, under the R8 name w0.l_2: only the members the code calls.
package w0;

public class l_2 {
    public l_2(float p0) {
    }
}
