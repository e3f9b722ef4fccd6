// Stands in for androidx.compose.foundation.layout, under the R8 name w.z_2: only the members the code calls.
package w;

public class z_2 {
    public z_2(int p0) {
    }
}
