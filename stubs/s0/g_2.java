// Stands in for androidx.compose.ui.graphics.drawscope, under the R8 name s0.g_2: only the members the code calls.
package s0;

public class g_2 {
    public g_2(float p0, float p1, int p2, int p3, int p4) {
    }
}
