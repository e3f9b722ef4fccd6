// Stands in for ... (name C0.d_2).
package C0;

public class d_2 {
}
