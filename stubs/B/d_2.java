// Stands in for ... (name B.d_2).
package B;

public class d_2 {
}
