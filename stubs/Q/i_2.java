// Stands in for androidx.compose.foundation.text (text field and selection internals), under the R8 name Q.i_2: only the members the code calls.
package Q;

public class i_2 {
    public long a(Object p0, Object p1) { return 0L; }
}
