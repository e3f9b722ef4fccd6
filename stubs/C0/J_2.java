// Stands in for ... (name C0.J_2).
package C0;

public class J_2 {
}
