// Stands in for androidx.compose.material3, under the R8 name U.C1_2: only the members the code calls.
package U;

public class C1_2 {
    public Object j;
    public Object k;
}
