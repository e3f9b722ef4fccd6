// Stands in for ... (name B.D_2).
package B;

public class D_2 {
}
