// Stands in for androidx.compose.material3, under the R8 name U.s0_2: only the members the code calls.
package U;

public class s0_2 {
    public s0_2(U.f1_2 p0, Object p1) {
    }
}
