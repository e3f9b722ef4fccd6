// Stands in for an androidx.compose class under the R8 name f1.g_2, named only as a parameter type.
package f1;

public class g_2 {
}
