// Stands in for androidx.compose.foundation.layout, under the R8 name w.L_2: only the members the code calls.
package w;

public class L_2 {
    public L_2(float p0, float p1, float p2, float p3) {
    }
}
