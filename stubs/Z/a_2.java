// Stands in for androidx.compose.runtime.collection (MutableVector), under the R8 name Z.a_2: only the members the code calls.
package Z;

public class a_2 {
}
