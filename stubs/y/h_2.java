// Stands in for androidx.compose.foundation.lazy (LazyList internals), under the R8 name y.h_2: only the members the code calls.
package y;

public class h_2 {
}
