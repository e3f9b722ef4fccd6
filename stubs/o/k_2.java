// Stands in for androidx.compose.animation.core, under the R8 name o.k_2: only the members the code calls.
package o;

public class k_2 {
}
