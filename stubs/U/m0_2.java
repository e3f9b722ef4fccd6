// Stands in for androidx.compose.material3, under the R8 name U.m0_2: only the members the code calls.
package U;

public class m0_2 {
    public m0_2(U.f1_2 p0, float p1, Object p2) {
    }
}
