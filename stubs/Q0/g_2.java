// Stands in for a Compose UI toolkit class under the name Q0.g_2.
package Q0;

public class g_2 {
}
