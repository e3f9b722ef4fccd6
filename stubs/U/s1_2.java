// Stands in for androidx.compose.material3, under the R8 name U.s1_2: only the members the code calls.
package U;

public class s1_2 {
    public s1_2(U.C1_2 p0, int p1) {
    }
}
