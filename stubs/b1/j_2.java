// Stands in for ... (name b1.j_2).
package b1;

public class j_2 {
}
