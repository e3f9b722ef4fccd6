// Stands in for ... (name C0.L_2).
package C0;

public class L_2 {
}
