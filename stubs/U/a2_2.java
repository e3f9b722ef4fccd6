// Stands in for androidx.compose.material3, under the R8 name U.a2_2: only the members the code calls.
package U;

public class a2_2 {
    public boolean b() { return false; }
}
