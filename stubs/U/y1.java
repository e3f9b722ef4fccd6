// Stands in for androidx.compose.material3, under the R8 name U.y1: only the members the code calls.
package U;

public class y1 {
    public y1(U.C1_2 p0, Object p1) {
    }
}
