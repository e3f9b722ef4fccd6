// Stands in for ... (name C0.i_2).
package C0;

public class i_2 {
}
