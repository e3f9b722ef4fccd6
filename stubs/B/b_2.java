// Stands in for ... (name B.b_2).
package B;

public class b_2 {
}
