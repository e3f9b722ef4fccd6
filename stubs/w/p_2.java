// Stands in for androidx.compose.foundation.layout, under the R8 name w.p_2: only the members the code calls.
package w;

public class p_2 {
    public long b;
    public Object a;
}
