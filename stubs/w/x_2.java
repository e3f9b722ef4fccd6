// Stands in for androidx.compose.foundation.layout, under the R8 name w.x_2: only the members the code calls.
package w;

public class x_2 {
    public x_2(w.Y_2 p0, w.Y_2 p1) {
    }
}
