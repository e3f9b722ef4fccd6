// Stands in for androidx.compose.runtime.collection, under the R8 name Y.b_2: only the members the code calls.
package Y;

public class b_2 {
    public Y.a_2 b;
    public boolean e;
}
