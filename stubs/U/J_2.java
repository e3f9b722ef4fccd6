// Stands in for androidx.compose.material3, under the R8 name U.J_2: only the members the code calls.
package U;

public class J_2 {
}
