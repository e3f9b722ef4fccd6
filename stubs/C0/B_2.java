// Stands in for ... (name C0.B_2).
package C0;

public class B_2 {
}
