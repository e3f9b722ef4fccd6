// Stands in for ... (name B.g_2).
package B;

public class g_2 {
}
