// Stands in for androidx.compose.foundation.layout, under the R8 name w.K_2: only the members the code calls.
package w;

public class K_2 {
}
