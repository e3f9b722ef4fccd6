// Stands in for androidx.compose.foundation.layout, under the R8 name w.Y_2: only the members the code calls.
package w;

public class Y_2 {
}
