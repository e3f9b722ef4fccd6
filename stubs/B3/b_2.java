// Stands in for ... (name B3.b_2).
package B3;

public class b_2 {
}
