// Stands in for androidx.compose.foundation.interaction, under the R8 name N.a_2: only the members the code calls.
package N;

public class a_2 {
    public a_2(N.b_2 p0, Object p1) {
    }
}
