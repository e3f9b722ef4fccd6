// Stands in for androidx.compose.runtime.collection, under the R8 name Y.a_2: only the members the code calls.
package Y;

public class a_2 {
}
