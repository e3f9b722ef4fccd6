// Stands in for androidx.compose.foundation.text (text field and selection internals), under the R8 name Q.i0_2: only the members the code calls.
package Q;

public class i0_2 {
    public i0_2(Q.d0_2 p0, Object p1) {
    }
}
