// Stands in for ... (name B.q_2).
package B;

public class q_2 {
}
