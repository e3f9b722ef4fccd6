// Stands in for androidx.compose.foundation.text (text field and selection internals), under the R8 name Q.z_2: only the members the code calls.
package Q;

public class z_2 {
}
