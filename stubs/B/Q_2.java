// Stands in for ... (name B.Q_2).
package B;

public class Q_2 {
}
