// Stands in for ... (name B.P_2).
package B;

public class P_2 {
}
