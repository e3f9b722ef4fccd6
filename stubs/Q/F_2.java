// Stands in for androidx.compose.foundation.text (text field and selection internals), under the R8 name Q.F_2: only the members the code calls.
package Q;

public class F_2 {
    public F_2(r4.c_2 p0, int p1) {
    }
}
