// Stands in for androidx.compose.foundation.text.selection, under the R8 name M.f_2: only the members the code calls.
package M;

public class f_2 {
    /** the position of an alignment line; nothing is measured here, so it is unspecified (Int.MIN_VALUE) */
    public int u0(Object line) { return Integer.MIN_VALUE; }
}
