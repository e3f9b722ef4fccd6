// Stands in for androidx.compose.foundation.lazy (LazyList internals), under the R8 name y.w_2: only the members the code calls.
package y;

public class w_2 {
    public static y.t_2 a(int p0, int p1, X.t_2 p2, int p3) { return compose.Ui.remember(p2, () -> new y.t_2(p0, p1)); }
}
