// Stands in for androidx.compose.material3, under the R8 name U.f0_2: only the members the code calls.
package U;

public class f0_2 {
    public f0_2(U.f1_2 p0, r4.a_2 p1, int p2) {
    }
}
