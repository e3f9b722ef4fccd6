// Stands in for androidx.compose.material3, under the R8 name U.r0_2: only the members the code calls.
package U;

public class r0_2 {
    public r0_2(U.f1_2 p0, Object p1) {
    }
}
