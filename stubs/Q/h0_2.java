// Stands in for androidx.compose.foundation.text (text field and selection internals), under the R8 name Q.h0_2: only the members the code calls.
package Q;

public class h0_2 {
    public h0_2(Q.d0_2 p0, Object p1) {
    }
}
