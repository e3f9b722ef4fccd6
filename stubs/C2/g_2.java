// Stands in for ... (name C2.g_2).
package C2;

public class g_2 {
}
