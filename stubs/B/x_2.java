// Stands in for ... (name B.x_2).
package B;

public class x_2 {
}
