// Stands in for androidx.compose.ui.graphics.vector, under the R8 name w0.z_2: only the members the code calls.
package w0;

public class z_2 {
    public z_2(float p0) {
    }
}
