// Stands in for androidx.compose.foundation.text (text field and selection internals), under the R8 name Q.w_2: only the members the code calls.
package Q;

public class w_2 {
    public long c;
    public int b;
}
