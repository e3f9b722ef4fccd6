// Stands in for androidx.compose.foundation.text (text field and selection internals), under the R8 name Q.g0_2: only the members the code calls.
package Q;

public class g0_2 {
    public Object invoke() { return null; }
    public g0_2(Q.d0_2 p0, int p1) {
    }
}
